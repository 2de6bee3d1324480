/*
 * Observable settings for a true watermark: brand, name, alpha defaulting to 255, scale defaulting
 * to 47, gravity and security code. copyFrom copies the editable observable values from another
 * instance into this one.
 */
package watermark

import androidx.annotation.GravityInt
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * 真水印
 */
data class TrueWaterMark(
    @JvmField val id: Long,
    @JvmField val exImage: String,
    @JvmField val brand: ObservableField<String> = ObservableField(),
    @JvmField val name: ObservableField<String> = ObservableField(),
    @JvmField val brandLen: Int = 0,
    @JvmField val nameLen: Int = 0,
    @JvmField val alpha: ObservableInt = ObservableInt(255),
    @JvmField val scale: ObservableInt = ObservableInt(47),
    @JvmField @GravityInt val gravity: Int = 0x800055.toInt(), // Gravity.END or Gravity.BOTTOM
    @JvmField val securityCode: ObservableField<String> = ObservableField(""), // 防伪码
) {
    /**
     * selected and select hold the same object as enabled, so setting any of the three changes all
     * of them.
     */
    @JvmField val enabled: ObservableBoolean = ObservableBoolean(false)
    @JvmField val selected: ObservableBoolean = enabled
    @JvmField val select: ObservableBoolean = enabled

    /**
     * Sets values into this instance's existing observables rather than replacing them, so
     * bindings on them are notified. The vals id, exImage, brandLen, nameLen and gravity are not
     * copied, and neither is the enabled state.
     */
    fun copyFrom(it: TrueWaterMark) {
        this.brand.set(it.brand.get())
        this.name.set(it.name.get())

        this.alpha.set(it.alpha.get())
        this.scale.set(it.scale.get())
        this.securityCode.set(it.securityCode.get())
    }
}
