/*
 * Data-binding setter that passes the tab list to the drawer's TabsAdapter. With any other
 * adapter, or none, the list is ignored.
 */
package com.solvonex.videodownloaderapp.ui.component.binding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.solvonex.videodownloaderapp.ui.component.adapter.TabsAdapter;
import com.solvonex.videodownloaderapp.ui.main.home.browser.webTab.WebTab;

import java.util.List;

public class RecyclerViewBinding {
    @BindingAdapter("webTabs")
    public static void setWebTabs(RecyclerView view, List<WebTab> tabs) {
        if (view.getAdapter() instanceof TabsAdapter) {
            ((TabsAdapter) view.getAdapter()).setTabs(tabs);
        }
    }
}
