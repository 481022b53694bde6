/*
 * Data-binding setter that fills the top-pages grid with page names. It needs an ArrayAdapter set
 * on the grid beforehand.
 */
package com.solvonex.videodownloaderapp.ui.component.binding;

import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.databinding.BindingAdapter;

import com.solvonex.videodownloaderapp.data.local.room.entity.PageInfo;

import java.util.List;

public class GridViewBinding {
    /** Shows the pages' names in the grid's adapter, in their order. */
    @SuppressWarnings("unchecked")
    @BindingAdapter("topPages")
    public static void setTopPages(GridView view, List<PageInfo> pages) {
        if (!(view.getAdapter() instanceof ArrayAdapter)) {
            return;
        }
        // The cast is unchecked, so the adapter must hold Strings, as the one MainActivity sets
        // does.
        ArrayAdapter<String> adapter = (ArrayAdapter<String>) view.getAdapter();
        // Clearing first makes each call replace the names rather than append to them, and a null
        // list leaves the grid empty.
        adapter.clear();
        if (pages != null) {
            for (PageInfo page : pages) {
                adapter.add(page.getName());
            }
        }
    }
}
