/*
 * Binds the detected-videos tab layout. Its only bound behaviour is a click listener on the cancel
 * text, which forwards the tap to the current DownloadTabListener. Dirty flag 0x4 means bind
 * everything: invalidateAll sets it, and the constructor calls invalidateAll. executeBindings
 * clears all flags and installs the click callback only when 0x4 was set. Setting the dialog
 * listener marks 0x1 and schedules a rebind, but the click path reads mDialogListener at the
 * moment of the tap, so no view work is needed for it.
 */
package com.solvonex.videodownloaderapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvonex.videodownloaderapp.BR;
import com.solvonex.videodownloaderapp.R;

/**
 * Sends clicks on the cancel text to the dialog listener. The view model is only stored.
 */
public class FragmentDetectedVideosTabBindingImpl extends FragmentDetectedVideosTabBinding implements com.solvonex.videodownloaderapp.generated.callback.OnClickListener.Listener {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have ids but no expressions, so they are located by id into slots 2 to 5.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.video_info_list, 3);
        sViewsWithIds.put(R.id.banner_ad, 4);
        sViewsWithIds.put(R.id.small_template, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentDetectedVideosTabBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
            // 6 binding slots: slot 0 is the root, slot 1 the cancel text and slots 2 to 5 are
            // id-only views.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        }
    private FragmentDetectedVideosTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[0]
                , (com.google.android.ads.nativetemplates.TemplateView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags that the layout placed on bound views to locate them. setRootTag then
        // records this binding on the root, so DataBindingUtil.getBinding can find it from the
        // view.
        this.detectedVideosTabContainer.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.solvonex.videodownloaderapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which installs the cancel click listener.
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored. A value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.dialogListener == variableId) {
            setDialogListener((com.solvonex.videodownloaderapp.ui.component.dialog.DownloadTabListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solvonex.videodownloaderapp.ui.main.home.browser.detectedVideos.DetectedVideosTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialogListener(@Nullable com.solvonex.videodownloaderapp.ui.component.dialog.DownloadTabListener DialogListener) {
        this.mDialogListener = DialogListener;
        synchronized(this) {
            // The click callback reads mDialogListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialogListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solvonex.videodownloaderapp.ui.main.home.browser.detectedVideos.DetectedVideosTabViewModel ViewModel) {
        // Only stores the value. executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks a flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x4 matters here. A changed dialogListener (0x1) or viewModel needs no view update.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCancel.setOnClickListener(mCallback9);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solvonex.videodownloaderapp.ui.component.dialog.DownloadTabListener dialogListener = mDialogListener;

        // With no listener set, a tap on cancel does nothing. sourceId is not read because this
        // layout has a single callback.
        if ((dialogListener) != (null)) {
            dialogListener.onCancelClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialogListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
