package com.welsalia.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import confirm.ConfirmDialogViewModel;

public class AhzyDialogCommonConfirmBindingImpl extends AhzyDialogCommonConfirmBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // 0x1 viewModel, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public AhzyDialogCommonConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AhzyDialogCommonConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        tvTitle.setTag(null);
        tvMsg.setTag(null);
        btnCancel.setTag(null);
        btnConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 39 is BR.viewModel.
        if (39 == variableId) {
            setViewModel((ConfirmDialogViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ConfirmDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ConfirmDialogViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            String title = viewModel != null ? viewModel.getTitle() : null;
            String msg = viewModel != null ? viewModel.getMsg() : null;
            String cancel = viewModel != null ? viewModel.getCancel() : null;
            String confirm = viewModel != null ? viewModel.getConfirm() : null;
            TextViewBindingAdapter.setText(tvTitle, title);
            tvTitle.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(tvMsg, msg);
            TextViewBindingAdapter.setText(btnCancel, cancel);
            btnCancel.setVisibility(cancel == null || cancel.isEmpty() ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(btnConfirm, confirm);
            btnCancel.setOnClickListener(viewModel == null ? null : v -> viewModel.onCancel());
            btnConfirm.setOnClickListener(viewModel == null ? null : v -> viewModel.onConfirm());
        }
    }
}
