package watermark

import android.app.Application
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.koin.java.KoinJavaComponent
import prefs.SharedPrefsHelper

/**
 * Keeps edited watermarks in the prefs the camera page restores them from: sp_watermark_record
 * (the last edited watermark first, one record per id) and sp_true_watermark_record.
 */
object WaterMarkStore {
    private val app get() = KoinJavaComponent.inject(Application::class.java).value
    private val moshi get() = KoinJavaComponent.inject(Moshi::class.java).value

    fun save(waterMark: WaterMark) = saveFirst("sp_watermark_record", waterMark, WaterMark::class.java) { it.waterMarkId }

    fun saveTrue(trueWaterMark: TrueWaterMark) = saveFirst("sp_true_watermark_record", trueWaterMark, TrueWaterMark::class.java) { it.id }

    private fun <T> saveFirst(key: String, item: T, type: Class<T>, id: (T) -> Long) {
        val adapter = moshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, type))
        val saved = SharedPrefsHelper.getString(app, key)?.let { adapter.fromJson(it) }.orEmpty()
        SharedPrefsHelper.putValue(app, key, adapter.toJson(listOf(item) + saved.filter { id(it) != id(item) }))
    }
}
