package app.dialog

/** The untyped dialog builder: a [dialog.DialogBuilder] that passes where any binding type is wanted. */
typealias DialogBuilder = dialog.DialogBuilder<Nothing>
