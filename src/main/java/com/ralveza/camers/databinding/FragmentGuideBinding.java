/*
 * Abstract data-binding holder for the fragment_guide layout. It exposes the layout's
 * QMUIViewPager as a final field and holds a GuideFragment page and a GuideViewModel variable that
 * a concrete subclass assigns through the abstract setters. The static inflate and bind factories
 * resolve this layout id through ViewDataBinding and cast the result, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given. Both getters return whatever
 * was last stored, which is null before the setters are called.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.ralveza.camers.R;
import com.ralveza.camers.module.splash.guide.GuideFragment;
import com.ralveza.camers.module.splash.guide.GuideViewModel;

/**
 * Data binding for the fragment_guide layout.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
    
   
    @NonNull
    public final QMUIViewPager viewPager;
    /**
     * Called by the subclass after it has found the pager in the inflated hierarchy, so viewPager
     * is set before any binding pass can run.
     */
    public FragmentGuideBinding(Object bindingComponent, View root, int localFieldCount
        ,@NonNull QMUIViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.viewPager = viewPager;
    }
        
        /**
         * Protected so the subclass setters can write the variables directly; both start null.
         */
        @Bindable
        protected GuideFragment mPage;

        @Bindable
        protected GuideViewModel mViewModel;
    
    
    
        
    
    
    /**
     * Abstract so the concrete binding decides whether storing the page marks anything dirty or
     * schedules a rebind.
     */
    public abstract void setPage(@Nullable GuideFragment page);
   
    public abstract void setViewModel(@Nullable GuideViewModel viewModel);
   

    @Nullable
    public GuideFragment getPage() {
        return mPage;
    }
    
    
    

    @Nullable
    public GuideViewModel getViewModel() {
        return mViewModel;
    }
    
    

    /**
     * With attachToRoot false, root only supplies layout parameters and does not receive the
     * inflated layout as a child.
     */
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent, so the layout root gets no layout parameters from a container.
     */
    @Deprecated
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide, null, false, bindingComponent);
    }
    
    @Deprecated
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    @NonNull
            public static FragmentGuideBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
            }
            @Deprecated
    @NonNull
    public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentGuideBinding)bind(bindingComponent, view, R.layout.fragment_guide);
    }
}
