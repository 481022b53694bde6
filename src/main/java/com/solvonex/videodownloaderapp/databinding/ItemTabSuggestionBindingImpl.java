/*
 * Binds one history row of a tab's address dropdown. The url of the current HistoryItem goes into
 * tvSuggestion, and a tap on that text calls the listener with the item. The flags are 0x1 for
 * suggestion, 0x2 for listener and 0x4 for a full rebind. executeBindings sets the text under mask
 * 0x5 and installs the click callback only under 0x4. The callback reads both fields at tap time,
 * so changing the listener schedules a pass that updates nothing.
 */
package com.solvonex.videodownloaderapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvonex.videodownloaderapp.BR;

/**
 * Shows a HistoryItem's url in tvSuggestion. Taps on that text go to listener.onItemClicked.
 */
public class ItemTabSuggestionBindingImpl extends ItemTabSuggestionBinding  implements com.solvonex.videodownloaderapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * Two slots: 0 is the ConstraintLayout root and 1 is the suggestion text. No views are looked
     * up by id alone.
     */
    public ItemTabSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTabSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSuggestion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.solvonex.videodownloaderapp.generated.callback.OnClickListener(this, 1);
        // The first pass runs with flag 0x4, so it sets both the click listener and the text.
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
        boolean variableSet = true;
        if (BR.suggestion == variableId) {
            setSuggestion((com.solvonex.videodownloaderapp.data.local.room.entity.HistoryItem) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionTabListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 makes the next pass reset the text. ItemsAdapter.getView runs that pass at once
     * through executePendingBindings, so a recycled row shows the new url before it is returned.
     */
    public void setSuggestion(@Nullable com.solvonex.videodownloaderapp.data.local.room.entity.HistoryItem Suggestion) {
        this.mSuggestion = Suggestion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.suggestion);
        super.requestRebind();
    }
    public void setListener(@Nullable com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionTabListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a setter that runs during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.solvonex.videodownloaderapp.data.local.room.entity.HistoryItem suggestion = mSuggestion;
        java.lang.String suggestionUrl = null;

        // Example: after setSuggestion alone the flags are 0x1. Then 0x1 & 0x5 is nonzero, so the
        // text is updated, while 0x1 & 0x4 is zero, so the click listener is left as installed.
        if ((dirtyFlags & 0x5L) != 0) {


                if (suggestion != null) {
                    // read suggestion.url
                    suggestionUrl = suggestion.getUrl();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvSuggestion.setOnClickListener(mCallback17);
        }
        // A null suggestion leaves suggestionUrl null, and setText(null) shows empty text.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvSuggestion.setText(suggestionUrl);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solvonex.videodownloaderapp.data.local.room.entity.HistoryItem suggestion = mSuggestion;
        com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionTabListener listener = mListener;

        // With a null listener the tap does nothing; the item passed on may be null if none was
        // set.
        if ((listener) != (null)) {
            listener.onItemClicked(suggestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggestion
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
