package com.solvonex.videodownloaderapp.data.local.room.entity;

/** A top page of the home tab: its name and link. */
public class PageInfo {
    private final String name;
    private final String link;

    /**
     * Both values are stored as given. Nothing here checks that link is a usable url.
     */
    public PageInfo(String name, String link) {
        this.name = name;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
