/*
 * Callback receiving the history item tapped in a tab's address suggestions.
 */
package com.solvonex.videodownloaderapp.ui.component.adapter;

import com.solvonex.videodownloaderapp.data.local.room.entity.HistoryItem;

public interface SuggestionTabListener {
    void onItemClicked(HistoryItem item);
}
