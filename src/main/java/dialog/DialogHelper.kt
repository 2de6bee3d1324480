package dialog

/**
 * Makes a [DialogBuilder] and applies a setup to it; the caller then shows it. The builder is
 * untyped (`Nothing`), so it takes a setup written for any binding type.
 */
object DialogHelper {
    fun create(config: DialogBuilder<Nothing>.() -> Unit): DialogBuilder<Nothing> = DialogBuilder<Nothing>().apply(config)

    fun bindDialog(config: DialogBuilder<Nothing>.() -> Unit): DialogBuilder<Nothing> = create(config)
}

fun bindDialog(config: DialogBuilder<Nothing>.() -> Unit): DialogBuilder<Nothing> = DialogHelper.create(config)
