/*
 * Callback the home page's menu button uses to open the drawer.
 */
package com.solvonex.videodownloaderapp.ui.main.home.browser;

public interface BrowserListener {
    void onBrowserMenuClicked();
}
