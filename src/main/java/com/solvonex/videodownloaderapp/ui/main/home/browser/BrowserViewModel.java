package com.solvonex.videodownloaderapp.ui.main.home.browser;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.solvonex.videodownloaderapp.data.local.room.entity.HistoryItem;
import com.solvonex.videodownloaderapp.ui.main.home.browser.webTab.WebTab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The open tabs, the current one and the urls opened so far. The first tab is the home tab. */
public class BrowserViewModel {
    /**
     * A new list is set on every change. ObservableField notifies only when the value itself
     * changes, and the initial singleton list cannot be added to.
     */
    private final ObservableField<List<WebTab>> tabs =
            new ObservableField<>(Collections.singletonList(new WebTab(null)));
    private final ObservableInt currentTab = new ObservableInt();
    private final List<HistoryItem> history = new ArrayList<>();

    public ObservableField<List<WebTab>> getTabs() {
        return tabs;
    }

    public ObservableInt getCurrentTab() {
        return currentTab;
    }

    /** Opens url in a new tab, makes it current and keeps it in the history. */
    public void openUrl(String url) {
        List<WebTab> list = new ArrayList<>(tabs.get());
        list.add(new WebTab(url));
        tabs.set(list);
        // The current tab is set after the tabs, so the pager already has the new page when it is
        // selected.
        currentTab.set(list.size() - 1);
        // A url already in the history is not added again, but it still opens a new tab.
        for (HistoryItem item : history) {
            if (item.getUrl().equals(url)) {
                return;
            }
        }
        history.add(new HistoryItem(url));
    }

    /** The history items whose url contains text, ignoring case; none for empty text. */
    public List<HistoryItem> historyContaining(String text) {
        // A new list each call, in the order the urls were first opened.
        List<HistoryItem> items = new ArrayList<>();
        for (HistoryItem item : history) {
            if (contains(item.getUrl(), text)) {
                items.add(item);
            }
        }
        return items;
    }

    /** Whether part is in text, ignoring case. Empty part is in none. */
    public static boolean contains(String text, String part) {
        return !part.isEmpty() && text.toLowerCase().contains(part.toLowerCase());
    }
}
