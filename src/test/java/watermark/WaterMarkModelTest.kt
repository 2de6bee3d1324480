package watermark

import app.workmanage.WorkDefaults
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WaterMarkModelTest {

    private val moshi = Moshi.Builder().add(ObservableJsonAdapterFactory).add(KotlinJsonAdapterFactory()).build()

    @Test
    fun savedRecordSurvivesJson() {
        val mark = WorkDefaults.getWatermarkImages().first { it.waterMarkId == 10L }
        mark.placeWidget!!.place.set("合肥")
        mark.timeWidget!!.time.set(1_700_000_000_000L)
        mark.textItems!![0].value.set("张三")
        mark.altitudeWidget!!.isShow.set(false)
        val type = Types.newParameterizedType(List::class.java, WaterMarkInfo::class.java)
        val adapter = moshi.adapter<List<WaterMarkInfo>>(type)
        val back = adapter.fromJson(adapter.toJson(listOf(mark)))!!.single()
        assertEquals("合肥", back.placeWidget!!.place.get())
        assertEquals(1_700_000_000_000L, back.timeWaterMarkWidget!!.time.get())
        assertEquals("张三", back.textItems!![0].value.get())
        assertFalse(back.altitudeWidget!!.isShow.get())
        assertEquals(mark.categoryId, back.categoryId)
    }

    @Test
    fun catalogueIsFreshAndMatchesTheLayouts() {
        val res = RuntimeEnvironment.getApplication().resources
        val pkg = RuntimeEnvironment.getApplication().packageName
        val items = WorkDefaults.getWatermarkImages()
        assertNotSame(items[1], WorkDefaults.getWatermarkImages()[1])
        items.filter { it.typeId == 1L }.forEach {
            assertTrue(res.getIdentifier("layout_watermark_${it.id}", "layout", pkg) != 0)
            assertTrue(res.getIdentifier("dialog_watermark_edit_${it.id}", "layout", pkg) != 0)
            assertTrue(it.categoryId in 1L..6L)
        }
        assertEquals(46, items.count { it.typeId == 1L })
        // Every watermark shows its cover in the lists.
        (items.map { it.exImage } + items.map { it.coverImage } + WorkDefaults.getBrands().map { it.image }).forEach {
            assertTrue(it, res.getIdentifier(it, "drawable", pkg) != 0)
        }
    }
}
