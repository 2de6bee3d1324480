/*
 * Immutable brand record holding a name that may be null, a type and an image.
 */
package watermark

data class BrandInfo(
    @JvmField val name: String?,
    @JvmField val type: Int,
    @JvmField val image: String
)
