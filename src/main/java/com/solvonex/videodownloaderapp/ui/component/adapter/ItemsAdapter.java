package com.solvonex.videodownloaderapp.ui.component.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/** Shows a list of items in a list or a dropdown, one binding row each. */
public abstract class ItemsAdapter<T, B extends ViewDataBinding> extends BaseAdapter implements Filterable {
    private List<T> items = Collections.emptyList();

    public void setItems(List<T> items) {
        // A null list becomes the empty list, so getCount is 0 instead of throwing. The list is
        // kept, not copied, so later changes to it show only after another notifyDataSetChanged.
        this.items = items == null ? Collections.emptyList() : items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids shift when items change and are not stable across
        // setItems.
        return position;
    }

    /**
     * The view models choose a dropdown's items, so its filter keeps them as they are. It only
     * tells the field how many there are when it publishes, after the binding has handed them on.
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                return new FilterResults();
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                results.count = getCount();
            }
        };
    }

    protected abstract B inflate(LayoutInflater inflater, ViewGroup parent);

    /** Sets the row's variables for item. */
    protected abstract void bind(B binding, T item);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView must be a row this adapter inflated. DataBindingUtil.getBinding returns null
        // for any other view, and bind then gets null.
        B binding = convertView == null
                ? inflate(LayoutInflater.from(parent.getContext()), parent)
                : DataBindingUtil.getBinding(convertView);
        bind(binding, getItem(position));
        // Applies the values now instead of on the next frame, so a recycled row never shows the
        // old item.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
