/*
 * Data-binding setters that give the tab pager its list of tabs and its current page.
 */
package com.solvonex.videodownloaderapp.ui.component.binding;

import androidx.databinding.BindingAdapter;

import com.solvonex.videodownloaderapp.ui.component.adapter.WebTabsAdapter;
import com.solvonex.videodownloaderapp.ui.main.home.browser.CustomViewPager2;
import com.solvonex.videodownloaderapp.ui.main.home.browser.webTab.WebTab;

import java.util.List;

public class CustomViewPager2Binding {
    @BindingAdapter("webItems")
    public static void setWebItems(CustomViewPager2 view, List<WebTab> tabs) {
        // With any other adapter, or none, the tabs are dropped silently.
        if (view.getAdapter() instanceof WebTabsAdapter) {
            ((WebTabsAdapter) view.getAdapter()).setTabs(tabs);
        }
    }

    @BindingAdapter("currentItem")
    public static void setCurrentItem(CustomViewPager2 view, int position) {
        // Passing false turns the page without a scroll animation, so a tab picked in the drawer
        // appears at once.
        view.setCurrentItem(position, false);
    }
}
