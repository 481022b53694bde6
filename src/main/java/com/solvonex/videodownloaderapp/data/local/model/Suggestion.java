package com.solvonex.videodownloaderapp.data.local.model;

/** A search suggestion: the text its row shows and the url it opens. */
public class Suggestion {
    private final String content;
    private final String url;

    public Suggestion(String content, String url) {
        this.content = content;
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    /** The text that the dropdown's field completes to. */
    @Override
    public String toString() {
        // Only content is returned, so two suggestions with the same text but different urls
        // complete the field the same way.
        return content;
    }
}
