/*
 * Concrete binding for the watermark list layout. It picks the root FrameLayout and the two
 * RecyclerViews out of the inflated hierarchy and stores the page and view-model variables. No
 * view here reads a variable, so the dirty flags only record that a pass is pending: invalidateAll
 * sets 0x4, hasPendingBindings reports any nonzero value, and executeBindings clears the flags
 * without touching a view. setVariable routes the two variable ids to the setters, which only
 * assign fields.
 */
package com.ralveza.camers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.camers.R;
import com.ralveza.camers.module.watermark.list.WaterMarkAllListFragment;
import com.ralveza.camers.module.watermark.list.WaterMarkListViewModel;

/**
 * Generated implementation of {@link FragmentAllWatermarketListviewBinding}.
 */
public class FragmentAllWatermarketListviewBindingImpl extends FragmentAllWatermarketListviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: slot 0 is the root and slots 1 and 2
     * are the RecyclerViews, which is why mapBindings is told there are 3 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView1, 1);
        sViewsWithIds.put(R.id.recyclerView2, 2);
    }

    @NonNull
    private final FrameLayout mboundView0;

    public FragmentAllWatermarketListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and returns the array the private
        // constructor takes its views from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAllWatermarketListviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so a later lookup through
        // DataBindingUtil on that view returns this object.
        setRootTag(root);
        // Schedules a first pass; with nothing bound, that pass only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 33 or 39, telling the caller this layout has no such
        // variable; a value of the wrong type under a matching id fails the cast.
        boolean variableSet = true;
        // 33: page, 39: viewModel
        if (33 == variableId) {
            setPage((WaterMarkAllListFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((WaterMarkListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable WaterMarkAllListFragment Page) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, because
        // executeBindings reads neither variable.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable WaterMarkListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so no change ever reaches here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass, since no view has a bound
            // expression.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the object reports pending bindings until the constructor's
     * invalidateAll lowers the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
