package com.ralveza.camers.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import app.workmanage.WorkDefaults
import com.ralveza.camers.DataBinderMapperImpl
import com.ralveza.camers.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import watermark.TrueWaterMark
import watermark.WaterMark

@RunWith(RobolectricTestRunner::class)
class MappedLayoutsBindTest {

    @Test
    fun everyMappedLayoutInflatesThroughDataBindingUtilAndBinds() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val catalogue = WorkDefaults.getWatermarkImages()
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, layoutId, FrameLayout(context), false)
            assertNotNull(tag, binding)
            // every public view field of the binding is found in the inflated layout
            binding!!.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("$tag ${it.name}", it.get(binding)) }
            // a layout taking a WaterMark gets the catalogue's watermark of its own number, one taking
            // a true watermark gets stamp 1
            val modelType = binding.javaClass.methods.firstOrNull { it.name == "setViewModel" }?.parameterTypes?.get(0)
            val id = Regex("_(\\d+)_0$").find(tag)?.groupValues?.get(1)?.toLong()
            if (modelType == WaterMark::class.java) binding.setVariable(39, catalogue.firstOrNull { it.id == id } ?: catalogue.first())
            if (modelType == TrueWaterMark::class.java) binding.setVariable(39, TrueWaterMark(1, "true_wm_1"))
            binding.executePendingBindings()
        }
    }
}
