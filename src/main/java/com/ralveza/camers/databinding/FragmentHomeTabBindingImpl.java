/*
 * Keeps three round tab buttons in step with an integer index held in a LiveData on the view
 * model. Setting the view model, a change in that LiveData and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, moves the
 * LiveData observer to the current view model's LiveData, and derives each button's text and
 * background color. Only after invalidateAll does it attach the click listeners. Clicks come back
 * through _internalCallbackOnClick, keyed by the id each ClickCallback was built with. Methods
 * that touch mDirtyFlags after construction do so inside synchronized(this).
 */
package com.ralveza.camers.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.camers.R;

import binding.ViewBindingAdapter;

import callback.ClickCallback;

/**
 * Binds the home tab layout. Three round buttons act as a tab selector: a click writes its index
 * (0, 1 or 2) into viewModel.getTabIndexData(), and the observed value then recolors the buttons. The
 * selection shown follows the LiveData, not the click.
 */
public class FragmentHomeTabBindingImpl extends FragmentHomeTabBinding implements ClickCallback.ClickHandler {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 4 to 8 hold the app bar, top
        // layout, banner, tab row and view pager, which go to the base class. Slots 0 to 3 hold
        // the root and the three buttons, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.topLayout, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * First tab button: a click on it writes index 0, and it shows as selected when the index is 0
     * or null.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView1;
    /**
     * Second tab button, tied to index 1.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;
    /**
     * Third tab button, tied to index 2.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Listener of the third button; its ClickCallback reports source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Listener of the second button, reporting source id 2, while mCallback17 on the first button
     * reports 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragmentHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array, one slot per view index from 0 to 8,
        // before the private constructor takes the views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed tab LiveData, the slot that
        // updateLiveDataRegistration and onFieldChange use. The casts hand the id-mapped views to
        // the base class in its constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view sits in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback17 = new ClickCallback(this, 1);
        // The number passed here is the sourceId that _internalCallbackOnClick switches on; the
        // variable's suffix has no bearing on it.
        mCallback19 = new ClickCallback(this, 3);
        mCallback18 = new ClickCallback(this, 2);
        // Schedules the first pass with the 0x8 bit, which both colors the buttons and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches listeners, and it also falls inside the 0xd
                // mask that recomputes colors. Assigning instead of OR-ing therefore loses nothing
                // that 0x8 does not redo.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Any id other than 33 or 39 returns false, telling the caller that this layout has no
        // such variable.
        if (33 == variableId) {
            setPage((com.ralveza.camers.module.main.home.hometab.HomeTabFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((com.ralveza.camers.module.main.home.hometab.HomeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralveza.camers.module.main.home.hometab.HomeTabFragment Page) {
        // The page is only stored: executeBindings never reads mPage, so no dirty bit or rebind
        // follows.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ralveza.camers.module.main.home.hometab.HomeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch getTabIndexData() again and move the observer to
            // it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the tab LiveData, is the only observed field; a change reported for any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOSelectTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSelectTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOSelectTab, int fieldId) {
        // Only fieldId 0 is handled: it sets 0x1 and returns true, which makes the base class
        // schedule a rebind. Any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and gets its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> integerLiveData1 = null;
        // The view model is read once, so the whole pass works on one object even if setViewModel
        // runs meanwhile.
        com.ralveza.camers.module.main.home.hometab.HomeTabViewModel viewModel = mViewModel;
        int viewModelOSelectTabGetValue = 0;
        int mboundView1TextColor = 0;
        int mboundView1BgColor = 0;
        int mboundView2TextColor = 0;
        int mboundView2BgColor = 0;
        int mboundView3TextColor = 0;
        int mboundView3BgColor = 0;

        // 0xd is 0x1, 0x4 and 0x8 together: a LiveData change, a new view model or invalidateAll.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                integerLiveData1 = viewModel.getTabIndexData();
            }
            // Points slot 0 at the current LiveData and drops any earlier one. With a null view
            // model, null is passed and the slot observes nothing.
            updateLiveDataRegistration(0, integerLiveData1);

            // safeUnbox turns a null LiveData or a null value into 0, so the first button then
            // shows as selected. Example: a value of 2 makes only
            // viewModelOSelectTabGetValueEquals2 true.
            viewModelOSelectTabGetValue = androidx.databinding.ViewDataBinding.safeUnbox(integerLiveData1 != null ? integerLiveData1.getValue() : null);

            boolean viewModelOSelectTabGetValueEquals1 = viewModelOSelectTabGetValue == 1;
            boolean viewModelOSelectTabGetValueEquals2 = viewModelOSelectTabGetValue == 2;
            boolean viewModelOSelectTabGetValueEquals0 = viewModelOSelectTabGetValue == 0;
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelOSelectTabGetValueEquals1) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelOSelectTabGetValueEquals2) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0xdL) != 0) {
            if(viewModelOSelectTabGetValueEquals0) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }
            // the selected tab gets white text on blue, the others dark gray text and no background color
            mboundView2TextColor = Color.parseColor(viewModelOSelectTabGetValueEquals1 ? "#FFFFFFFF" : "#FF444444");
            // Example: index 5, outside 0 to 2, matches no button, so all three get #FF444444 text
            // and background 0, and none shows as selected.
            mboundView2BgColor = viewModelOSelectTabGetValueEquals1 ? Color.parseColor("#FF006BFF") : 0;
            mboundView3BgColor = viewModelOSelectTabGetValueEquals2 ? Color.parseColor("#FF006BFF") : 0;
            mboundView3TextColor = Color.parseColor(viewModelOSelectTabGetValueEquals2 ? "#FFFFFFFF" : "#FF444444");
            mboundView1TextColor = Color.parseColor(viewModelOSelectTabGetValueEquals0 ? "#FFFFFFFF" : "#FF444444");
            mboundView1BgColor = viewModelOSelectTabGetValueEquals0 ? Color.parseColor("#FF006BFF") : 0;
        }
        // Only the 0x8 bit attaches listeners; the listener objects are final, so one attachment
        // per invalidateAll is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback17);
            this.mboundView2.setOnClickListener(mCallback18);
            this.mboundView3.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Text colors are set directly on the buttons. Backgrounds go through
            // ViewBindingAdapter.setSelectBg, which receives the color or 0.
            this.mboundView1.setTextColor(mboundView1TextColor);
            ViewBindingAdapter.setSelectBg(mboundView1BgColor, this.mboundView1);
            this.mboundView2.setTextColor(mboundView2TextColor);
            ViewBindingAdapter.setSelectBg(mboundView2BgColor, this.mboundView2);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setSelectBg(mboundView3BgColor, this.mboundView3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 2 and 3 write tab index 0, 1 and 2. The click only writes the LiveData and
        // changes no view directly.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.ralveza.camers.module.main.home.hometab.HomeTabViewModel viewModel = mViewModel;

                // With no view model set, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread, which is where Android
                    // delivers click events.
                    viewModel.getTabIndexData().setValue((0));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.ralveza.camers.module.main.home.hometab.HomeTabViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getTabIndexData().setValue((1));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                com.ralveza.camers.module.main.home.hometab.HomeTabViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getTabIndexData().setValue((2));
                }
                break;
            }
        }
    }

}
