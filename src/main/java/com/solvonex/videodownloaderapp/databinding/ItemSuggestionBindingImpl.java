/*
 * Binds one suggestion row: the suggestion's content becomes the text of the single text view, and
 * a click on that view hands the current suggestion to the listener. Both setters store their
 * value, set a dirty bit under the instance lock and request a rebind. executeBindings copies and
 * clears the mask, then updates the text when the suggestion bit 0x1 or the full-rebind bit 0x4 is
 * set. The click handler is attached only on a full rebind, and the listener and suggestion are
 * read when the click happens.
 */
package com.solvonex.videodownloaderapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvonex.videodownloaderapp.BR;

public class ItemSuggestionBindingImpl extends ItemSuggestionBinding  implements com.solvonex.videodownloaderapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so mapBindings fills both slots from
        // the bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ItemSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the suggestion text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The root is kept privately; apart from clearing its tag, nothing binds to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSuggestion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.solvonex.videodownloaderapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and both masks tested in executeBindings contain it.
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
        // Returns false for ids other than suggestion and listener.
        boolean variableSet = true;
        if (BR.suggestion == variableId) {
            setSuggestion((com.solvonex.videodownloaderapp.data.local.model.Suggestion) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuggestion(@Nullable com.solvonex.videodownloaderapp.data.local.model.Suggestion Suggestion) {
        this.mSuggestion = Suggestion;
        synchronized(this) {
            // 0x1 satisfies the 0x5 tests, so the text is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.suggestion);
        super.requestRebind();
    }
    public void setListener(@Nullable com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 changes no view; the new listener is used at the next click.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any bit set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.solvonex.videodownloaderapp.data.local.model.Suggestion suggestion = mSuggestion;
        java.lang.String suggestionContent = null;
        com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionListener listener = mListener;

        // 0x5 is suggestion (0x1) plus full rebind (0x4). After setListener alone the mask is 0x2,
        // and 0x2 & 0x5 = 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {


                if (suggestion != null) {
                    // read suggestion.content
                    suggestionContent = suggestion.getContent();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Clicks are taken by the text view, not by the root layout.
            this.tvSuggestion.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null suggestion or null content clears the text.
            this.tvSuggestion.setText(suggestionContent);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solvonex.videodownloaderapp.data.local.model.Suggestion suggestion = mSuggestion;
        // Read at click time, so the latest suggestion set is passed even if no rebind has run
        // since.
        com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, the click is dropped; otherwise the suggestion is passed even when
        // it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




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
