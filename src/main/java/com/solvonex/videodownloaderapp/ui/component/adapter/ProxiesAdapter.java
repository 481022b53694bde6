/*
 * Fills item_proxies rows with a Proxy, the shared ProxiesViewModel and the click listener, and
 * checks the row whose proxy is the view model's selected one.
 */
package com.solvonex.videodownloaderapp.ui.component.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.solvonex.videodownloaderapp.data.local.model.Proxy;
import com.solvonex.videodownloaderapp.databinding.ItemProxiesBinding;
import com.solvonex.videodownloaderapp.ui.main.proxies.ProxiesViewModel;

/** The proxies of a ProxiesViewModel; the selected one is checked. */
public class ProxiesAdapter extends ItemsAdapter<Proxy, ItemProxiesBinding> {
    private final ProxiesViewModel viewModel;
    private final ProxiesListener listener;

    public ProxiesAdapter(ProxiesViewModel viewModel, ProxiesListener listener) {
        this.viewModel = viewModel;
        this.listener = listener;
    }

    @Override
    protected ItemProxiesBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return ItemProxiesBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemProxiesBinding binding, Proxy item) {
        binding.setProxy(item);
        binding.setViewModel(viewModel);
        binding.setProxiesListener(listener);
        // Compared by reference: only the very Proxy object that getSelectedProxy returns is
        // checked, and the mark is recomputed each time a row is bound.
        binding.setIsChecked(item == viewModel.getSelectedProxy());
    }
}
