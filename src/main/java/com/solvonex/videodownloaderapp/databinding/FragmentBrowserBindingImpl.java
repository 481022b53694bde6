/*
 * Binds the browser screen's drawer, tab list and view pager to a BrowserViewModel, keeping one
 * bit per input in mDirtyFlags. setViewModel, invalidateAll and the observable callbacks only set
 * bits and request a rebind. executeBindings later takes and clears the bits under the object
 * lock, rereads only the affected model values, and pushes them through the RecyclerViewBinding
 * and CustomViewPager2Binding adapters. The tabs list feeds both the tab RecyclerView and the
 * pager items, while currentTab drives the pager position alone.
 */
package com.solvonex.videodownloaderapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvonex.videodownloaderapp.BR;
import com.solvonex.videodownloaderapp.R;

public class FragmentBrowserBindingImpl extends FragmentBrowserBinding  {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 3 of the mapped view array is the drawer content LinearLayout; mapBindings fills
        // slots 0 to 2 from the layout itself, four slots in all as passed below.
        sViewsWithIds.put(R.id.drawer_layout_content, 3);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentBrowserBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }
    @SuppressWarnings("unchecked")
    private FragmentBrowserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 2 is the number of observable slots tracked by updateRegistration: slot 0 holds
            // tabs and slot 1 holds currentTab.
            super(bindingComponent, root, 2
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.solvonex.videodownloaderapp.ui.main.home.browser.CustomViewPager2) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.drawerLayout.setTag(null);
        this.tabsList.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks in executeBindings (0xd and 0xe), so a full
                // invalidation rereads both tabs and currentTab.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false.
        if (BR.viewModel == variableId) {
            // A value that is not a BrowserViewModel makes this cast throw ClassCastException
            // instead of returning false.
            setViewModel((com.solvonex.videodownloaderapp.ui.main.home.browser.BrowserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvonex.videodownloaderapp.ui.main.home.browser.BrowserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so replacing the view model rebinds the tab list, the
            // pager items and the pager position together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabs((androidx.databinding.ObservableField<java.util.List<com.solvonex.videodownloaderapp.ui.main.home.browser.webTab.WebTab>>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentTab((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableField<java.util.List<com.solvonex.videodownloaderapp.ui.main.home.browser.webTab.WebTab>> ViewModelTabs, int fieldId) {
        // Only whole-object notifications mark the flag, and returning true lets the binding
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTab(androidx.databinding.ObservableInt ViewModelCurrentTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means changes that arrive during binding set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.solvonex.videodownloaderapp.ui.main.home.browser.webTab.WebTab> viewModelTabsGet = null;
        int viewModelCurrentTabGet = 0;
        androidx.databinding.ObservableField<java.util.List<com.solvonex.videodownloaderapp.ui.main.home.browser.webTab.WebTab>> viewModelTabs = null;
        com.solvonex.videodownloaderapp.ui.main.home.browser.BrowserViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelCurrentTab = null;

        // 0xd covers tabs (0x1), viewModel (0x4) and full invalidation (0x8). For example, a tabs
        // change alone gives 0x1 & 0xd = 1 but 0x1 & 0xe = 0, so the pager position is left
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.getTabs();
                }
                // Registering the current observable, or null when there is no model, moves the
                // change listener to whatever tabs field the model now exposes.
                updateRegistration(0, viewModelTabs);


                if (viewModelTabs != null) {
                    // read viewModel.tabs.get()
                    viewModelTabsGet = viewModelTabs.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.currentTab
                    viewModelCurrentTab = viewModel.getCurrentTab();
                }
                // Slot 1 works the same way; with a null model or field, the pager position falls
                // back to 0.
                updateRegistration(1, viewModelCurrentTab);


                if (viewModelCurrentTab != null) {
                    // read viewModel.currentTab.get()
                    viewModelCurrentTabGet = viewModelCurrentTab.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the model or its tabs field is null, both adapters receive a null list.
            com.solvonex.videodownloaderapp.ui.component.binding.RecyclerViewBinding.setWebTabs(this.tabsList, viewModelTabsGet);
            com.solvonex.videodownloaderapp.ui.component.binding.CustomViewPager2Binding.setWebItems(this.viewPager, viewModelTabsGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.solvonex.videodownloaderapp.ui.component.binding.CustomViewPager2Binding.setCurrentItem(this.viewPager, viewModelCurrentTabGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel.currentTab
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
