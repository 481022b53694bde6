/*
 * Receives a tap on a proxy row, with the tapped view and its Proxy.
 */
package com.solvonex.videodownloaderapp.ui.component.adapter;

import android.view.View;

import com.solvonex.videodownloaderapp.data.local.model.Proxy;

public interface ProxiesListener {
    void onProxyClicked(View view, Proxy proxy);
}
