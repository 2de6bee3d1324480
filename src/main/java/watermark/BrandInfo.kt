package watermark

/**
 * Only name may be null; type and image have no defaults and must be supplied.
 */
data class BrandInfo(
    val name: String?,
    val type: Int,
    val image: String
)
