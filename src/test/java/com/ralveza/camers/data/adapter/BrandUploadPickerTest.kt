package com.ralveza.camers.data.adapter

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.zhihu.matisse.ui.MatisseActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrandUploadPickerTest {

    class ResultFragment : Fragment() {
        var requestCode = 0
        var picked: Uri? = null

        @Deprecated("test")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            this.requestCode = requestCode
            picked = data?.getParcelableArrayListExtra<Uri>("extra_result_selection")?.get(0)
        }
    }

    @Test
    fun uploadOpensTheImagePickerAndItsPickComesBackUnder1104() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val fragment = ResultFragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "brand").commitNow()

        DialogActionClickListener(fragment, 0).onClick(View(activity))

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MatisseActivity::class.java.name, started.intent.component?.className)
        val image = Uri.parse("content://media/external/images/media/7")
        shadowOf(activity).receiveResult(
            started.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("extra_result_selection", arrayListOf(image))
        )
        assertEquals(1104, fragment.requestCode)
        assertEquals(image, fragment.picked)
    }
}
