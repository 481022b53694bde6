/*
 * Receives the Suggestion of the dropdown row that was tapped.
 */
package com.solvonex.videodownloaderapp.ui.component.adapter;

import com.solvonex.videodownloaderapp.data.local.model.Suggestion;

public interface SuggestionListener {
    void onItemClicked(Suggestion suggestion);
}
