/*
 * Binds one download-progress row: a progress entity fills the title, info line, size text and
 * progress bar, and a click on the menu icon goes to a listener along with the stored download id
 * and regular flag. Each setter stores its value, sets that variable's bit in a shared dirty mask
 * under the instance lock, and requests a rebind. executeBindings later copies and clears the
 * mask, then updates only the views whose bits are set. Bit 0x10 marks a full rebind and is the
 * only bit that attaches the click handler. The listener, id and flag are read when the click
 * happens, not when the row is bound.
 */
package com.solvonex.videodownloaderapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvonex.videodownloaderapp.BR;
import com.solvonex.videodownloaderapp.R;

public class ItemProgressBindingImpl extends ItemProgressBinding  implements com.solvonex.videodownloaderapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this row layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the thumbnail and more-button views into binding slots 6 and 7 by id. They are
        // passed to the superclass, but nothing here binds values to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_thumbnail, 6);
        sViewsWithIds.put(R.id.ip_more, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * The single click adapter for the menu icon; it calls back into _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 card root, 1 title, 2 progress bar, 3 progress text, 4 info line, 5 menu
        // icon, 6 and 7 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.cardProgress.setTag(null);
        this.infoLine.setTag(null);
        // The menu icon has no public field, so it is kept privately here to receive the click
        // handler.
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar.setTag(null);
        this.tvProgress.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view, so later binding lookups on that view return
        // this same instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.solvonex.videodownloaderapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the texts and progress and also attaches
        // the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than ORing into it. 0x10 alone makes every test in
                // executeBindings pass, because each mask tested there contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is waiting, including bits 0x2 to 0x8, which no view
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // ignored. A known id with the wrong object type throws ClassCastException.
        boolean variableSet = true;
        if (BR.progressInfo == variableId) {
            setProgressInfo((com.solvonex.videodownloaderapp.data.local.room.entity.ProgressInfo) variable);
        }
        else if (BR.progressListener == variableId) {
            setProgressListener((com.solvonex.videodownloaderapp.ui.component.adapter.ProgressListener) variable);
        }
        else if (BR.isRegular == variableId) {
            setIsRegular((java.lang.Boolean) variable);
        }
        else if (BR.downloadId == variableId) {
            setDownloadId((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressInfo(@Nullable com.solvonex.videodownloaderapp.data.local.room.entity.ProgressInfo ProgressInfo) {
        this.mProgressInfo = ProgressInfo;
        synchronized(this) {
            // 0x1 is the only variable bit that executeBindings tests, so this is the one setter
            // that changes visible views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progressInfo);
        super.requestRebind();
    }
    public void setProgressListener(@Nullable com.solvonex.videodownloaderapp.ui.component.adapter.ProgressListener ProgressListener) {
        this.mProgressListener = ProgressListener;
        synchronized(this) {
            // Bit 0x2 makes hasPendingBindings true but updates no view. The new listener takes
            // effect at the next click, because the callback reads mProgressListener at that
            // moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressListener);
        super.requestRebind();
    }
    public void setIsRegular(@Nullable java.lang.Boolean IsRegular) {
        this.mIsRegular = IsRegular;
        synchronized(this) {
            // Like the listener bit, 0x4 changes no view; the flag is only read by the click
            // callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isRegular);
        super.requestRebind();
    }
    public void setDownloadId(@Nullable java.lang.Long DownloadId) {
        this.mDownloadId = DownloadId;
        synchronized(this) {
            // 0x8 also changes no view; the id reaches the listener only when the menu is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downloadId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and no change ever needs
        // handling here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.solvonex.videodownloaderapp.data.local.room.entity.ProgressInfo progressInfo = mProgressInfo;
        java.lang.String progressInfoVideoInfoName = null;
        com.solvonex.videodownloaderapp.data.local.room.entity.VideoInfo progressInfoVideoInfo = null;
        java.lang.String progressInfoProgressSize = null;
        java.lang.String progressInfoInfoLine = null;
        com.solvonex.videodownloaderapp.ui.component.adapter.ProgressListener progressListener = mProgressListener;
        // If progressInfo is null, these defaults stay, so the three texts are set to null and the
        // bar to 0.
        int progressInfoProgress = 0;
        java.lang.Long downloadId = mDownloadId;
        java.lang.Boolean isRegular = mIsRegular;

        // 0x11 is progressInfo (0x1) plus full rebind (0x10). After only setProgressInfo the mask
        // is 0x1, and 0x1 & 0x11 = 0x1, so values are read. A mask of 0x2 from setProgressListener
        // gives 0, so they are skipped.
        if ((dirtyFlags & 0x11L) != 0) {



                if (progressInfo != null) {
                    // read progressInfo.progressSize
                    progressInfoProgressSize = progressInfo.getProgressSize();
                    // read progressInfo.videoInfo
                    progressInfoVideoInfo = progressInfo.getVideoInfo();
                    // read progressInfo.progress
                    progressInfoProgress = progressInfo.getProgress();
                    // read progressInfo.infoLine
                    progressInfoInfoLine = progressInfo.getInfoLine();
                }


                // A progress entity whose video info is null leaves the title null.
                if (progressInfoVideoInfo != null) {
                    // read progressInfo.videoInfo.name
                    progressInfoVideoInfoName = progressInfoVideoInfo.getName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The adapter object is fixed at construction, so it is attached only on a full
            // rebind, such as the one the constructor triggers.
            this.mboundView5.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoLine, progressInfoInfoLine);
            // ProgressBar clamps this value to its own min and max.
            this.progressBar.setProgress(progressInfoProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, progressInfoProgressSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, progressInfoVideoInfoName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solvonex.videodownloaderapp.ui.component.adapter.ProgressListener progressListener = mProgressListener;
        // These are read at click time, so setter calls made after the last rebind still apply.
        java.lang.Boolean isRegular = mIsRegular;
        java.lang.Long downloadId = mDownloadId;
        // progressListener != null
        boolean progressListenerJavaLangObjectNull = false;



        // With no listener set, the click is dropped.
        progressListenerJavaLangObjectNull = (progressListener) != (null);
        if (progressListenerJavaLangObjectNull) {




            // Passes the clicked view along with the download id and regular flag exactly as
            // stored, which may be null.
            progressListener.onMenuClicked(callbackArg_0, downloadId, isRegular);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressInfo
        flag 1 (0x2L): progressListener
        flag 2 (0x4L): isRegular
        flag 3 (0x8L): downloadId
        flag 4 (0x10L): null
    flag mapping end*/
}
