/*
 * Holds the downloads in progress in memory. The downloads dialog is handed this same list.
 */
package com.solvonex.videodownloaderapp.ui.main.home;

import com.solvonex.videodownloaderapp.data.local.room.entity.ProgressInfo;

import java.util.ArrayList;
import java.util.List;

/** The downloads in progress, which the download code fills. */
public class MainViewModel {
    private final List<ProgressInfo> downloads = new ArrayList<>();

    public List<ProgressInfo> getDownloads() {
        return downloads;
    }

    public void cancelDownload(long downloadId) {
        // Removes every entry with the id, so duplicates go together. An unknown id changes
        // nothing.
        downloads.removeIf(download -> download.getDownloadId() == downloadId);
    }
}
