package com.welsalia.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camers.R;
import com.welsalia.base.databinding.BaseFragmentListBindingImpl;

import java.util.Collections;
import java.util.List;

/** The data-binding mapper of the base framework's own layout, base_fragment_list. */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String TAG = "layout/base_fragment_list_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.base_fragment_list) {
            return null;
        }
        Object tag = view.getTag();
        if (!TAG.equals(tag)) {
            throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        return new BaseFragmentListBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG.equals(tag) ? R.layout.base_fragment_list : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
