package com.solvonex.videodownloaderapp.ui.component.adapter;

import android.view.View;

/**
 * downloadId and isRegular are boxed, matching the types the row binding stores.
 */
public interface ProgressListener {
    /** view is the row's menu icon. */
    void onMenuClicked(View view, Long downloadId, Boolean isRegular);
}
