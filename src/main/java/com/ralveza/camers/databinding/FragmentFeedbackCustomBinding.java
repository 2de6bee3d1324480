/*
 * Abstract data-binding holder for the fragment_feedback_custom layout. It exposes the top bar,
 * the rounded feedback container, the phone EditText, the status-bar placeholder view and the
 * submit button as final fields, plus one FeedbackViewModel variable. The static factories inflate
 * or bind this layout id through ViewDataBinding and cast the result, supplying
 * DataBindingUtil.getDefaultComponent() when no component is passed. A caller gets an instance
 * from a factory and then calls setViewModel; getViewModel returns the last stored value, which is
 * null before that call.
 */
package com.ralveza.camers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.mine.feedback.FeedbackViewModel;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.ralveza.camers.R;

/**
 * Data binding for the fragment_feedback_custom layout.
 */
public abstract class FragmentFeedbackCustomBinding extends ViewDataBinding {
    
   
    @NonNull
    public final QMUITopBar appToolbar;
    @NonNull
    public final QMUIRoundFrameLayout editFeedbackCont;
    @NonNull
    public final EditText editPhone;
    @NonNull
    public final View fakeStatusView;
    @NonNull
    public final QMUIRoundButton tvHandleSubmit;
    /**
     * Receives the views the subclass located in the bindings array; they are stored here before
     * the subclass's constructor schedules its first pass, so the binding code can rely on them
     * being set.
     */
    public FragmentFeedbackCustomBinding(Object bindingComponent, View root, int localFieldCount
        ,@NonNull QMUITopBar appToolbar, @NonNull QMUIRoundFrameLayout editFeedbackCont, @NonNull EditText editPhone, @NonNull View fakeStatusView, @NonNull QMUIRoundButton tvHandleSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.appToolbar = appToolbar;
        this.editFeedbackCont = editFeedbackCont;
        this.editPhone = editPhone;
        this.fakeStatusView = fakeStatusView;
        this.tvHandleSubmit = tvHandleSubmit;
    }
        
        /**
         * Protected so the subclass setter can assign it before marking it dirty and scheduling a
         * rebind.
         */
        @Bindable
        protected FeedbackViewModel mViewModel;
    
    
    
        
    
    
    /**
     * Abstract because the concrete binding must also set its view-model dirty bit and request a
     * rebind after storing the value.
     */
    public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);
   

    @Nullable
    public FeedbackViewModel getViewModel() {
        return mViewModel;
    }
    
    

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated layout is not
     * added to it.
     */
    @NonNull
    public static FragmentFeedbackCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFeedbackCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent, so the layout root receives no layout parameters from a
     * container.
     */
    @Deprecated
    @NonNull
    public static FragmentFeedbackCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentFeedbackCustomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback_custom, null, false, bindingComponent);
    }
    
    @Deprecated
    @NonNull
    public static FragmentFeedbackCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFeedbackCustomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback_custom, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    @NonNull
            public static FragmentFeedbackCustomBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
            }
            @Deprecated
    @NonNull
    public static FragmentFeedbackCustomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFeedbackCustomBinding)bind(bindingComponent, view, R.layout.fragment_feedback_custom);
    }
}
