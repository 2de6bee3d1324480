/*
 * Click listener that opens the brand edit dialog for a watermark. It reads the brand widget's
 * image and, only when that is non-null, builds a BrandInfo from the widget's name, type and
 * image. It then passes that BrandInfo, the fragment and the watermark to
 * WaterMarkBindingAdapter.showBrandEditDialog.
 */
package com.ralveza.camers.module.watermark.take;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.Nullable;

import com.ralveza.camers.data.adapter.WaterMarkBindingAdapter;

import watermark.BrandInfo;
import watermark.BrandWaterMarkWidget;
import watermark.WaterMark;

public final class ShareWaterMarkClickListener implements View.OnClickListener {

    public final WaterMark waterMark;

    public final Fragment fragment;

    public ShareWaterMarkClickListener(Fragment fragment, WaterMark waterMark) {
        this.waterMark = waterMark;
        this.fragment = fragment;
    }

    @Override  // android.view.View.OnClickListener
    public final void onClick(@Nullable View view) {
        WaterMark waterMark = this.waterMark;
        // waterMark, its brandWidget and the image field must be non-null here, or this throws
        // NullPointerException.
        String str = waterMark.brandWidget.image.get();
        if (str != null) {
            BrandWaterMarkWidget widget = waterMark.brandWidget;
            WaterMarkBindingAdapter.showBrandEditDialog(this.fragment, waterMark, new BrandInfo(widget.name, widget.type.get(), str), null);
        }
    }
}
