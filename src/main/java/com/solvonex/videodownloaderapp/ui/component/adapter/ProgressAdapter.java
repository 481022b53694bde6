/*
 * Fills item_progress rows with ProgressInfo values and the one ProgressListener given at
 * construction, which every row shares.
 */
package com.solvonex.videodownloaderapp.ui.component.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.solvonex.videodownloaderapp.data.local.room.entity.ProgressInfo;
import com.solvonex.videodownloaderapp.databinding.ItemProgressBinding;

/** The downloads in progress. */
public class ProgressAdapter extends ItemsAdapter<ProgressInfo, ItemProgressBinding> {
    private final ProgressListener listener;

    public ProgressAdapter(ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    protected ItemProgressBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return ItemProgressBinding.inflate(inflater, parent, false);
    }

    @Override
    protected void bind(ItemProgressBinding binding, ProgressInfo item) {
        binding.setProgressInfo(item);
        // The id and regular flag are also set on their own, autoboxed to the Long and Boolean the
        // row binding uses. item must not be null, or getDownloadId throws.
        binding.setDownloadId(item.getDownloadId());
        binding.setIsRegular(item.isRegular());
        binding.setProgressListener(listener);
    }
}
