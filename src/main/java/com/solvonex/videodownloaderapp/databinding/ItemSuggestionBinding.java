/*
 * Base binding for a suggestion row in item_suggestion. It holds the suggestion text view and the
 * bindable suggestion and listener, exposes getters for both, and leaves the setters to the
 * implementing class. Static inflate and bind methods build it from a LayoutInflater or from an
 * existing view. When no component is given, they use the default component.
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

public abstract class ItemSuggestionBinding extends ViewDataBinding {
    /**
     * The row's only public view; in the implementation it both shows the suggestion and receives
     * clicks.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvSuggestion;
    @Bindable
    protected com.solvonex.videodownloaderapp.data.local.model.Suggestion mSuggestion;
    @Bindable
    protected com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionListener mListener;
    /**
     * _localFieldCount is the number of observable fields the implementation tracks.
     */
    protected ItemSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView tvSuggestion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSuggestion = tvSuggestion;
    }
    @Nullable
    public com.solvonex.videodownloaderapp.data.local.model.Suggestion getSuggestion() {
        return mSuggestion;
    }

    public abstract void setListener(@Nullable com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionListener listener);
    @Nullable
    public com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionListener getListener() {
        return mListener;
    }

    public abstract void setSuggestion(@Nullable com.solvonex.videodownloaderapp.data.local.model.Suggestion suggestion);
    @NonNull
    public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSuggestionBinding>inflateInternal(inflater, R.layout.item_suggestion, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent-derived layout parameters.
        return ViewDataBinding.<ItemSuggestionBinding>inflateInternal(inflater, R.layout.item_suggestion, null, false, component);
    }
    @NonNull
    public static ItemSuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from item_suggestion.
        return (ItemSuggestionBinding)bind(component, view, R.layout.item_suggestion);
    }
}
