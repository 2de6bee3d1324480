package confirm

/**
 * What the common confirm dialog (ahzy_dialog_common_confirm) shows: title, message and the two
 * button texts; its buttons call [onCancel] and [onConfirm].
 */
open class ConfirmDialogViewModel(
    val title: String?,
    val msg: String?,
    val cancel: String?,
    val confirm: String?,
) {
    open fun onConfirm() {}

    open fun onCancel() {}
}
