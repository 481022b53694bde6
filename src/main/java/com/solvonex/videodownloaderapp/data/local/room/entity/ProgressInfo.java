/*
 * Immutable snapshot of one download's progress; since every field is final, a changed state needs
 * a new instance. ProgressAdapter binds the whole object to a row and also sets downloadId and
 * regular on that row separately.
 */
package com.solvonex.videodownloaderapp.data.local.room.entity;

/** The state of one download in progress, as the download code reports it. */
public class ProgressInfo {
    private final long downloadId;
    private final boolean regular;
    private final VideoInfo videoInfo;
    private final int progress;
    private final String progressSize;
    private final String infoLine;

    /**
     * Stores each argument as given, with no checks.
     */
    public ProgressInfo(long downloadId, boolean regular, VideoInfo videoInfo, int progress,
            String progressSize, String infoLine) {
        this.downloadId = downloadId;
        this.regular = regular;
        this.videoInfo = videoInfo;
        this.progress = progress;
        this.progressSize = progressSize;
        this.infoLine = infoLine;
    }

    public long getDownloadId() {
        return downloadId;
    }

    public boolean isRegular() {
        return regular;
    }

    public VideoInfo getVideoInfo() {
        return videoInfo;
    }

    /** Percent done, 0 to 100. */
    public int getProgress() {
        return progress;
    }

    public String getProgressSize() {
        return progressSize;
    }

    public String getInfoLine() {
        return infoLine;
    }
}
