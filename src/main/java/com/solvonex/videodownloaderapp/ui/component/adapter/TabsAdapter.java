/*
 * Shows the drawer's tab list as one plain text row per tab. setTabs swaps in a new list and
 * redraws every row, and a tap on a row passes that row's current adapter position to the callback
 * given at construction.
 */
package com.solvonex.videodownloaderapp.ui.component.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.solvonex.videodownloaderapp.ui.main.home.browser.webTab.WebTab;

import java.util.Collections;
import java.util.List;
import java.util.function.IntConsumer;

/** The drawer's list of tabs: a row each, showing its url, or homeName for the home tab. */
public class TabsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final String homeName;
    private final IntConsumer onTabClicked;
    /**
     * Starts empty, so getItemCount is 0 until setTabs is first called.
     */
    private List<WebTab> tabs = Collections.emptyList();

    public TabsAdapter(String homeName, IntConsumer onTabClicked) {
        this.homeName = homeName;
        this.onTabClicked = onTabClicked;
    }

    public void setTabs(List<WebTab> tabs) {
        // A null list becomes empty instead of failing later in getItemCount. The given list is
        // kept as is, not copied.
        this.tabs = tabs == null ? Collections.emptyList() : tabs;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new MaterialTextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // setPadding takes raw pixels, not dp, so the row's spacing changes with screen density.
        row.setPadding(48, 36, 48, 36);
        row.setSingleLine();
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String url = tabs.get(position).getUrl();
        ((TextView) holder.itemView).setText(url == null ? homeName : url);
        // The position is read at tap time rather than captured at bind time, so a reused or moved
        // row reports where it sits now.
        holder.itemView.setOnClickListener(row -> onTabClicked.accept(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }
}
