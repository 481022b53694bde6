package com.solvonex.videodownloaderapp.ui.main.home.browser.detectedVideos;

/**
 * The detected-videos tab's view model. Its binding only stores it: no binding expression reads
 * from it.
 */
public class DetectedVideosTabViewModel {
}
