/*
 * Abstract data-binding holder for the fragment_home_tab layout. It exposes the app bar, the
 * banner, the two LinearLayouts and the QMUIViewPager as final fields and holds a HomeTabFragment
 * page and a HomeTabViewModel variable that a concrete subclass assigns. Every static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id
 * and casts the result, passing DataBindingUtil.getDefaultComponent() when no component is
 * supplied. A caller gets an instance from a factory and then calls setPage and setViewModel; both
 * getters return the last stored value, null before that.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.ralveza.camers.R;
import com.ralveza.camers.module.main.home.hometab.HomeTabFragment;
import com.ralveza.camers.module.main.home.hometab.HomeTabViewModel;
import com.youth.banner.Banner;

/**
 * Data binding for the fragment_home_tab layout.
 */
public abstract class FragmentHomeTabBinding extends ViewDataBinding {
    
   
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final Banner banner;
    @NonNull
    public final LinearLayout tabLayout;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final QMUIViewPager viewPager;
    /**
     * The subclass passes the views it has already located, in the order of the parameters; they
     * are stored before any binding pass can run.
     */
    public FragmentHomeTabBinding(Object bindingComponent, View root, int localFieldCount
        ,@NonNull AppBarLayout appBarLayout, @NonNull Banner banner, @NonNull LinearLayout tabLayout, @NonNull LinearLayout topLayout, @NonNull QMUIViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.tabLayout = tabLayout;
        this.topLayout = topLayout;
        this.viewPager = viewPager;
    }
        
        /**
         * Protected so the subclass setters can write the variables directly; both stay null until
         * set.
         */
        @Bindable
        protected HomeTabFragment mPage;

        @Bindable
        protected HomeTabViewModel mViewModel;
    
    
    
        
    
    
    /**
     * Abstract so the concrete binding decides whether storing the page also marks anything dirty
     * or schedules a rebind.
     */
    public abstract void setPage(@Nullable HomeTabFragment page);
   
    public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);
   

    @Nullable
    public HomeTabFragment getPage() {
        return mPage;
    }
    
    
    

    @Nullable
    public HomeTabViewModel getViewModel() {
        return mViewModel;
    }
    
    

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated layout is not
     * added to it.
     */
    @NonNull
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent, so the layout root gets no layout parameters from a container.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentHomeTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_tab, null, false, bindingComponent);
    }
    
    @Deprecated
    @NonNull
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHomeTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_tab, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    @NonNull
            public static FragmentHomeTabBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
            }
            @Deprecated
    @NonNull
    public static FragmentHomeTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHomeTabBinding)bind(bindingComponent, view, R.layout.fragment_home_tab);
    }
}
