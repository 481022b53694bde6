/*
 * Base binding for a tab suggestion row in item_tab_suggestion. The bound suggestion is a history
 * entry and is paired with a tab-suggestion listener. The class holds the text view and the two
 * bindable values, offers getters, and leaves both setters abstract. Static inflate and bind
 * helpers use the default component when none is given.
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

public abstract class ItemTabSuggestionBinding extends ViewDataBinding {
    /**
     * The only view this binding exposes publicly.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvSuggestion;
    /**
     * Although named suggestion, this field holds a history entry, and getSuggestion and
     * setSuggestion use that same type.
     */
    @Bindable
    protected com.solvonex.videodownloaderapp.data.local.room.entity.HistoryItem mSuggestion;
    @Bindable
    protected com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionTabListener mListener;
    /**
     * _localFieldCount is the number of observable fields the implementation tracks.
     */
    protected ItemTabSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView tvSuggestion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSuggestion = tvSuggestion;
    }
    @Nullable
    public com.solvonex.videodownloaderapp.data.local.room.entity.HistoryItem getSuggestion() {
        return mSuggestion;
    }

    public abstract void setListener(@Nullable com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionTabListener listener);
    @Nullable
    public com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionTabListener getListener() {
        return mListener;
    }

    public abstract void setSuggestion(@Nullable com.solvonex.videodownloaderapp.data.local.room.entity.HistoryItem suggestion);
    @NonNull
    public static ItemTabSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTabSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTabSuggestionBinding>inflateInternal(inflater, R.layout.item_tab_suggestion, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTabSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTabSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent-derived layout parameters.
        return ViewDataBinding.<ItemTabSuggestionBinding>inflateInternal(inflater, R.layout.item_tab_suggestion, null, false, component);
    }
    @NonNull
    public static ItemTabSuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTabSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from item_tab_suggestion.
        return (ItemTabSuggestionBinding)bind(component, view, R.layout.item_tab_suggestion);
    }
}
