/*
 * Fills item_suggestion rows for the search dropdown with a Suggestion and the shared listener.
 * The adapter's filter leaves the list as setItems gave it.
 */
package com.solvonex.videodownloaderapp.ui.component.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.solvonex.videodownloaderapp.data.local.model.Suggestion;
import com.solvonex.videodownloaderapp.databinding.ItemSuggestionBinding;

/** The search field's dropdown. */
public class SuggestionAdapter extends ItemsAdapter<Suggestion, ItemSuggestionBinding> {
    private final SuggestionListener listener;

    public SuggestionAdapter(SuggestionListener listener) {
        this.listener = listener;
    }

    @Override
    protected ItemSuggestionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return ItemSuggestionBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemSuggestionBinding binding, Suggestion item) {
        // Both variables are set on every bind, so a recycled row never keeps the previous row's
        // suggestion.
        binding.setSuggestion(item);
        binding.setListener(listener);
    }
}
