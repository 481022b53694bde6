package com.solvonex.videodownloaderapp.data.local.room.entity;

/** A video that can be downloaded. */
public class VideoInfo {
    private final String name;

    /**
     * Nothing checks name, so a null is stored as given.
     */
    public VideoInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
