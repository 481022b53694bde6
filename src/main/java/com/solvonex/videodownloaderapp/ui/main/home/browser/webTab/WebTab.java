package com.solvonex.videodownloaderapp.ui.main.home.browser.webTab;

/** A browser tab. The home tab has no url. */
public class WebTab {
    /**
     * Null for the home tab.
     */
    private final String url;

    public WebTab(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
