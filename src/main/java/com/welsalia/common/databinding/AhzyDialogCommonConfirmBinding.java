package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

import confirm.ConfirmDialogViewModel;

/**
 * Binding for ahzy_dialog_common_confirm: title, message and two buttons, all from viewModel.
 */
public abstract class AhzyDialogCommonConfirmBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnConfirm;

    @Bindable
    protected ConfirmDialogViewModel mViewModel;

    protected AhzyDialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvTitle, TextView tvMsg, TextView btnCancel, TextView btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvMsg = tvMsg;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    public abstract void setViewModel(@Nullable ConfirmDialogViewModel viewModel);

    @Nullable
    public ConfirmDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.ahzy_dialog_common_confirm, root, attachToRoot);
    }

    @NonNull
    public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.ahzy_dialog_common_confirm, null, false);
    }

    public static AhzyDialogCommonConfirmBinding bind(@NonNull View view) {
        return (AhzyDialogCommonConfirmBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.ahzy_dialog_common_confirm);
    }
}
