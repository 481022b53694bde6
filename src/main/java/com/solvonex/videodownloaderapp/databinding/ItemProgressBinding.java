/*
 * Abstract binding for the item_progress row. It exposes the card, thumbnail, title, progress bar,
 * progress text, info line and menu card as final fields, and it keeps four bindable values that a
 * subclass turns into view updates. ProgressAdapter inflates one per row and sets all four values
 * from each ProgressInfo. The downloadId and isRegular values use the same boxed Long and Boolean
 * types as ProgressListener.onMenuClicked.
 */
package com.solvonex.videodownloaderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvonex.videodownloaderapp.R;

/**
 * Base for a download progress row. It holds the card's views and the bindable values, and every
 * inflate and bind entry point uses the item_progress layout.
 */
public abstract class ItemProgressBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardProgress;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView infoLine;
    @NonNull
    public final com.google.android.material.card.MaterialCardView ipMore;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivThumbnail;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvProgress;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    @Bindable
    protected com.solvonex.videodownloaderapp.data.local.room.entity.ProgressInfo mProgressInfo;
    @Bindable
    protected com.solvonex.videodownloaderapp.ui.component.adapter.ProgressListener mProgressListener;
    /**
     * Boxed, matching the parameters of ProgressListener.onMenuClicked, and null until a setter
     * runs.
     */
    @Bindable
    protected java.lang.Boolean mIsRegular;
    @Bindable
    protected java.lang.Long mDownloadId;
    /**
     * Receives the views already located in the inflated layout. A subclass must pass them in this
     * parameter order, because several share a type, such as the three MaterialTextViews.
     */
    protected ItemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardProgress
        , com.google.android.material.textview.MaterialTextView infoLine
        , com.google.android.material.card.MaterialCardView ipMore
        , com.google.android.material.imageview.ShapeableImageView ivThumbnail
        , android.widget.ProgressBar progressBar
        , com.google.android.material.textview.MaterialTextView tvProgress
        , com.google.android.material.textview.MaterialTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardProgress = cardProgress;
        this.infoLine = infoLine;
        this.ipMore = ipMore;
        this.ivThumbnail = ivThumbnail;
        this.progressBar = progressBar;
        this.tvProgress = tvProgress;
        this.tvTitle = tvTitle;
    }
    /**
     * Each setter is abstract so the subclass can mark its own dirty flag and rebind; the getters
     * here only read the stored fields.
     */
    public abstract void setProgressInfo(@Nullable com.solvonex.videodownloaderapp.data.local.room.entity.ProgressInfo progressInfo);
    @Nullable
    public com.solvonex.videodownloaderapp.data.local.room.entity.ProgressInfo getProgressInfo() {
        return mProgressInfo;
    }

    public abstract void setProgressListener(@Nullable com.solvonex.videodownloaderapp.ui.component.adapter.ProgressListener progressListener);
    @Nullable
    public com.solvonex.videodownloaderapp.ui.component.adapter.ProgressListener getProgressListener() {
        return mProgressListener;
    }

    public abstract void setIsRegular(@Nullable java.lang.Boolean isRegular);
    @Nullable
    public java.lang.Boolean getIsRegular() {
        return mIsRegular;
    }

    public abstract void setDownloadId(@Nullable java.lang.Long downloadId);
    @Nullable
    public java.lang.Long getDownloadId() {
        return mDownloadId;
    }

    /**
     * ProgressAdapter calls this with its parent and attachToRoot false, since getView returns the
     * row and the list attaches it.
     */
    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit binding component; the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProgressBinding>inflateInternal(inflater, R.layout.item_progress, root, attachToRoot, component);
    }
    /**
     * No parent is given, so layout attributes on the row's root that need one are not applied.
     */
    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProgressBinding>inflateInternal(inflater, R.layout.item_progress, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_progress; the binding is made through the
     * layout mapper, which checks the root's tag.
     */
    @NonNull
    public static ItemProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProgressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProgressBinding)bind(component, view, R.layout.item_progress);
    }
}
