/*
 * Data-binding setter for an autocomplete field's suggestions. It does anything only when the
 * field already has an ItemsAdapter, so that adapter must be set before binding runs.
 */
package com.solvonex.videodownloaderapp.ui.component.binding;

import android.widget.AutoCompleteTextView;

import androidx.databinding.BindingAdapter;

import com.solvonex.videodownloaderapp.ui.component.adapter.ItemsAdapter;

import java.util.List;

public class AutoCompleteTextViewBinding {
    /** Hands the suggestions to the field's dropdown, and shows it while it has any. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @BindingAdapter("suggestions")
    public static void setSuggestions(AutoCompleteTextView view, List<?> suggestions) {
        if (!(view.getAdapter() instanceof ItemsAdapter)) {
            return;
        }
        ((ItemsAdapter) view.getAdapter()).setItems(suggestions);
        if (suggestions == null || suggestions.isEmpty()) {
            view.dismissDropDown();
        } else if (view.isAttachedToWindow()) {
            view.showDropDown();
        }
    }
}
