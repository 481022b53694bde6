/*
 * Fills item_tab_suggestion rows with HistoryItem urls and one SuggestionTabListener shared by all
 * rows.
 */
package com.solvonex.videodownloaderapp.ui.component.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.solvonex.videodownloaderapp.data.local.room.entity.HistoryItem;
import com.solvonex.videodownloaderapp.databinding.ItemTabSuggestionBinding;

/** A web tab's address dropdown of history items. */
public class SuggestionTabAdapter extends ItemsAdapter<HistoryItem, ItemTabSuggestionBinding> {
    private final SuggestionTabListener listener;

    public SuggestionTabAdapter(SuggestionTabListener listener) {
        this.listener = listener;
    }

    @Override
    protected ItemTabSuggestionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return ItemTabSuggestionBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemTabSuggestionBinding binding, HistoryItem item) {
        // Setting the item marks the row's text for update, and getView then runs the bindings
        // before returning the view. The listener is read only when a row is tapped.
        binding.setSuggestion(item);
        binding.setListener(listener);
    }
}
