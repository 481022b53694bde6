package com.solvonex.videodownloaderapp.ui.main.home.browser;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of browser tabs. Its page is set by the view model's current tab alone, so it does not
 * turn pages on swipes: those go to the web pages.
 */
public class CustomViewPager2 extends ViewPager {
    public CustomViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
