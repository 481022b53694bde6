package com.solvonex.videodownloaderapp.ui.main.home.browser.homeTab;

import android.net.Uri;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.solvonex.videodownloaderapp.data.local.model.Suggestion;
import com.solvonex.videodownloaderapp.data.local.room.entity.HistoryItem;
import com.solvonex.videodownloaderapp.data.local.room.entity.PageInfo;
import com.solvonex.videodownloaderapp.ui.main.home.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.List;

/** The home tab: its top pages and its search field with the suggestions for its text. */
public class BrowserHomeViewModel {
    /**
     * The encoded search text is appended to this prefix.
     */
    private static final String SEARCH_URL = "https://www.google.com/search?q=";

    private final ObservableField<List<PageInfo>> listPages;
    private final ObservableField<List<Suggestion>> listSuggestions = new ObservableField<>();
    private final ObservableBoolean isSearchInputFocused = new ObservableBoolean();
    private final ObservableField<String> searchTextInput = new ObservableField<>();
    private final BrowserViewModel browserViewModel;

    /**
     * The pages fill the grid and the name suggestions. browserViewModel supplies the history
     * suggestions.
     */
    public BrowserHomeViewModel(List<PageInfo> pages, BrowserViewModel browserViewModel) {
        this.listPages = new ObservableField<>(pages);
        this.browserViewModel = browserViewModel;
    }

    public ObservableField<List<PageInfo>> getListPages() {
        return listPages;
    }

    public ObservableField<List<Suggestion>> getListSuggestions() {
        return listSuggestions;
    }

    public ObservableBoolean isSearchInputFocused() {
        return isSearchInputFocused;
    }

    public ObservableField<String> getSearchTextInput() {
        return searchTextInput;
    }

    public void changeSearchFocus(boolean focused) {
        isSearchInputFocused.set(focused);
    }

    /**
     * Keeps the search text and suggests the top pages whose name contains it and the earlier
     * opened urls that contain it.
     */
    public void onSearchTextChanged(String text) {
        // The text is stored first, because getSearchUrl reads it later.
        searchTextInput.set(text);
        List<Suggestion> suggestions = new ArrayList<>();
        // Top pages come first, matched by name and opening their link. Empty text matches
        // nothing, so the list is empty.
        for (PageInfo page : listPages.get()) {
            if (BrowserViewModel.contains(page.getName(), text)) {
                suggestions.add(new Suggestion(page.getName(), page.getLink()));
            }
        }
        for (HistoryItem item : browserViewModel.historyContaining(text)) {
            // A history item shows its url and also opens it.
            suggestions.add(new Suggestion(item.getUrl(), item.getUrl()));
        }
        listSuggestions.set(suggestions);
    }

    /** The url that the search text opens: the text when it is an address, else a search for it. */
    public String getSearchUrl() {
        // The text is null until onSearchTextChanged has run, so this needs that call first.
        String text = searchTextInput.get().trim();
        if (text.contains("://")) {
            return text;
        }
        return text.contains(".") && !text.contains(" ") ? "https://" + text : SEARCH_URL + Uri.encode(text);
    }
}
