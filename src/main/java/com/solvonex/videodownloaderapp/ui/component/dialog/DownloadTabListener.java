/*
 * Callback for the cancel action of a download dialog.
 */
package com.solvonex.videodownloaderapp.ui.component.dialog;

public interface DownloadTabListener {
    void onCancelClicked();
}
