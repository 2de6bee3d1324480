package watermark

import android.os.Bundle
import com.ralveza.camers.module.watermark.take.TakePhotoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WaterMarkStoreTest {

    private fun viewModel(id: Long) = TakePhotoViewModel(
        RuntimeEnvironment.getApplication(), Bundle().apply { putLong("intent_watermark_id", id) })

    @Test
    fun editedWatermarkComesBackOnTheNextStart() {
        val edited = viewModel(10).selectedRecord.value!!
        edited.placeWidget!!.place.set("工地A区")
        edited.altitudeWidget!!.isShow.set(false)
        WaterMarkStore.save(edited)

        val restored = viewModel(10).recordWaterMarks.first { it.waterMarkId == 10L }
        assertEquals("工地A区", restored.placeWidget!!.place.get())
        assertFalse(restored.altitudeWidget!!.isShow.get())
        assertEquals("wm_cover_10", restored.exImage)
        // Without an id the last edited watermark is chosen.
        assertEquals(10L, viewModel(0).selectedRecord.value!!.waterMarkId)
    }

    @Test
    fun editedTrueWatermarkComesBack() {
        val mark = viewModel(0).trueWaterMarks[4]
        mark.brand.set("工程")
        WaterMarkStore.saveTrue(mark)
        assertEquals("工程", viewModel(0).trueWaterMarks[4].brand.get())
    }
}
