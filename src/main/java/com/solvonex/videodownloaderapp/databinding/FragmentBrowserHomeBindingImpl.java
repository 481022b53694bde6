/*
 * Binds the browser home screen to a BrowserHomeViewModel and a BrowserListener. Four observable
 * fields of the model fill the top pages grid and set the search box's text, suggestions and
 * focusability. Two click callbacks forward taps to the listener and to the model. Setters and
 * observable callbacks only raise bits in mDirtyFlags and request a rebind; executeBindings takes
 * and clears the bits under the lock, rereads the observables whose masks match, and applies the
 * values through binding adapters. _internalCallbackOnClick reads the current listener or model at
 * tap time, so either can be replaced without reattaching click listeners.
 */
package com.solvonex.videodownloaderapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvonex.videodownloaderapp.BR;
import com.solvonex.videodownloaderapp.R;

public class FragmentBrowserHomeBindingImpl extends FragmentBrowserHomeBinding implements com.solvonex.videodownloaderapp.generated.callback.OnClickListener.Listener {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 6 hold views found by id; mapBindings fills slots 0 to 3 from the layout,
        // seven slots in all as passed below.
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.materialToolbar, 5);
        sViewsWithIds.put(R.id.browser_home_menu_container, 6);
    }
    // views
    @NonNull
            private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback5 and mCallback6 are created once in the constructor and attached only during a
     * full pass.
     */
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentBrowserHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        }
    @SuppressWarnings("unchecked")
    private FragmentBrowserHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 4 observable slots are listPages 0, listSuggestions 1, isSearchInputFocused 2
            // and searchTextInput 3, matching onFieldChange and the updateRegistration calls.
            super(bindingComponent, root, 4
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[6]
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
                , (android.widget.GridView) bindings[3]
            );
        this.browserHomeMenuButton.setTag(null);
        this.homeEtSearch.setTag(null);
        // The root LinearLayout has no public field, so it is held here only to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topPagesGrid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.solvonex.videodownloaderapp.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the menu button and 2 for the search box.
        mCallback6 = new com.solvonex.videodownloaderapp.generated.callback.OnClickListener(this, 2);
        // This must run after both callbacks exist, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask in executeBindings, so a full invalidation reads all
                // four observables and also attaches the click listeners, which no other bit does.
                mDirtyFlags = 0x80L;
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
        if (BR.browserMenuListener == variableId) {
            setBrowserMenuListener((com.solvonex.videodownloaderapp.ui.main.home.browser.BrowserListener) variable);
        }
        else if (BR.mainVModel == variableId) {
            setMainVModel((com.solvonex.videodownloaderapp.ui.main.home.MainViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solvonex.videodownloaderapp.ui.main.home.browser.homeTab.BrowserHomeViewModel) variable);
        }
        else {
            // An unknown id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrowserMenuListener(@Nullable com.solvonex.videodownloaderapp.ui.main.home.browser.BrowserListener BrowserMenuListener) {
        this.mBrowserMenuListener = BrowserMenuListener;
        synchronized(this) {
            // 0x10 is in none of the masks used by executeBindings, so a new listener schedules a
            // pass that updates no view; the click callback reads mBrowserMenuListener on each tap
            // instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.browserMenuListener);
        super.requestRebind();
    }
    public void setMainVModel(@Nullable com.solvonex.videodownloaderapp.ui.main.home.MainViewModel MainVModel) {
        // Stores the model without setting a bit or requesting a rebind, so no view here reads it.
        this.mMainVModel = MainVModel;
    }
    public void setViewModel(@Nullable com.solvonex.videodownloaderapp.ui.main.home.browser.homeTab.BrowserHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in all four observable masks (0xc1, 0xc2, 0xc4, 0xc8) but not in 0x80, so a
            // new model rereads every observable without reattaching the click listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls in executeBindings; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListPages((androidx.databinding.ObservableField<java.util.List<com.solvonex.videodownloaderapp.data.local.room.entity.PageInfo>>) object, fieldId);
            case 1 :
                return onChangeViewModelListSuggestions((androidx.databinding.ObservableField<java.util.List<com.solvonex.videodownloaderapp.data.local.model.Suggestion>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSearchInputFocused((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSearchTextInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListPages(androidx.databinding.ObservableField<java.util.List<com.solvonex.videodownloaderapp.data.local.room.entity.PageInfo>> ViewModelListPages, int fieldId) {
        // Only whole-object notifications count, and returning true makes the binding schedule a
        // rebind for flag 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListSuggestions(androidx.databinding.ObservableField<java.util.List<com.solvonex.videodownloaderapp.data.local.model.Suggestion>> ViewModelListSuggestions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchInputFocused(androidx.databinding.ObservableBoolean ViewModelIsSearchInputFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchTextInput(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchTextInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock keeps notifications that arrive mid-pass
            // as new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvonex.videodownloaderapp.ui.main.home.browser.BrowserListener browserMenuListener = mBrowserMenuListener;
        java.util.List<com.solvonex.videodownloaderapp.data.local.room.entity.PageInfo> viewModelListPagesGet = null;
        androidx.databinding.ObservableField<java.util.List<com.solvonex.videodownloaderapp.data.local.room.entity.PageInfo>> viewModelListPages = null;
        androidx.databinding.ObservableField<java.util.List<com.solvonex.videodownloaderapp.data.local.model.Suggestion>> viewModelListSuggestions = null;
        boolean viewModelIsSearchInputFocusedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSearchInputFocused = null;
        java.util.List<com.solvonex.videodownloaderapp.data.local.model.Suggestion> viewModelListSuggestionsGet = null;
        java.lang.String viewModelSearchTextInputGet = null;
        com.solvonex.videodownloaderapp.ui.main.home.browser.homeTab.BrowserHomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchTextInput = null;

        // 0xc1 covers listPages (0x1), viewModel (0x40) and full invalidation (0x80). For example,
        // a suggestions change sets 0x2; since 0x2 & 0xc1 = 0 and 0x2 & 0xc2 = 2, only the
        // suggestion list is reread and reapplied.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.listPages
                    viewModelListPages = viewModel.getListPages();
                }
                // Registering slot 0 again moves the change listener to the model's current
                // listPages field, or drops it when the model or the field is null.
                updateRegistration(0, viewModelListPages);


                if (viewModelListPages != null) {
                    // read viewModel.listPages.get()
                    viewModelListPagesGet = viewModelListPages.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.listSuggestions
                    viewModelListSuggestions = viewModel.getListSuggestions();
                }
                updateRegistration(1, viewModelListSuggestions);


                if (viewModelListSuggestions != null) {
                    // read viewModel.listSuggestions.get()
                    viewModelListSuggestionsGet = viewModelListSuggestions.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                // With no model or no observable, the focus value stays false and the search box
                // is made non-focusable.
                if (viewModel != null) {
                    // read viewModel.isSearchInputFocused
                    viewModelIsSearchInputFocused = viewModel.isSearchInputFocused();
                }
                updateRegistration(2, viewModelIsSearchInputFocused);


                if (viewModelIsSearchInputFocused != null) {
                    // read viewModel.isSearchInputFocused.get()
                    viewModelIsSearchInputFocusedGet = viewModelIsSearchInputFocused.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.searchTextInput
                    viewModelSearchTextInput = viewModel.getSearchTextInput();
                }
                updateRegistration(3, viewModelSearchTextInput);


                if (viewModelSearchTextInput != null) {
                    // read viewModel.searchTextInput.get()
                    viewModelSearchTextInputGet = viewModelSearchTextInput.get();
                }
        }
        // Only the full-invalidation bit passes this test, so listeners are attached on the first
        // pass and again only after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.browserHomeMenuButton.setOnClickListener(mCallback5);
            this.homeEtSearch.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Both calls take the same value, so touch focus and plain focus stay in step.
            this.homeEtSearch.setFocusable(viewModelIsSearchInputFocusedGet);
            this.homeEtSearch.setFocusableInTouchMode(viewModelIsSearchInputFocusedGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the box already shows, so an
            // echo of the user's own typing does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeEtSearch, viewModelSearchTextInputGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null list reaches the adapter when the model or its suggestions field is missing.
            com.solvonex.videodownloaderapp.ui.component.binding.AutoCompleteTextViewBinding.setSuggestions(this.homeEtSearch, viewModelListSuggestionsGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The grid receives null in the same case for the top pages list.
            com.solvonex.videodownloaderapp.ui.component.binding.GridViewBinding.setTopPages(this.topPagesGrid, viewModelListPagesGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // browserMenuListener
                com.solvonex.videodownloaderapp.ui.main.home.browser.BrowserListener browserMenuListener = mBrowserMenuListener;
                // browserMenuListener != null
                boolean browserMenuListenerJavaLangObjectNull = false;



                // The listener is read into a local at tap time, so a tap with no listener set
                // does nothing.
                browserMenuListenerJavaLangObjectNull = (browserMenuListener) != (null);
                if (browserMenuListenerJavaLangObjectNull) {




                    browserMenuListener.onBrowserMenuClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solvonex.videodownloaderapp.ui.main.home.browser.homeTab.BrowserHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no model set the tap is ignored; otherwise the model is asked to turn
                // search focus on.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeSearchFocus(true);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.listPages
        flag 1 (0x2L): viewModel.listSuggestions
        flag 2 (0x4L): viewModel.isSearchInputFocused
        flag 3 (0x8L): viewModel.searchTextInput
        flag 4 (0x10L): browserMenuListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
