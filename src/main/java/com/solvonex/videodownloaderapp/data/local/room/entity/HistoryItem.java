package com.solvonex.videodownloaderapp.data.local.room.entity;

/** A url that was opened in a tab. */
public class HistoryItem {
    private final String url;

    public HistoryItem(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /** The text that the dropdown's field completes to. */
    @Override
    public String toString() {
        // Returns the full url, so completing the field fills in the whole address.
        return url;
    }
}
