package com.solvonex.videodownloaderapp.ui.main.proxies;

import com.solvonex.videodownloaderapp.data.local.model.Proxy;

import java.util.ArrayList;
import java.util.List;

/** The proxies to choose from, which the proxy code fills, and the one chosen. */
public class ProxiesViewModel {
    private final List<Proxy> proxies = new ArrayList<>();
    /**
     * Null until a proxy is chosen.
     */
    private Proxy selectedProxy;

    public List<Proxy> getProxies() {
        return proxies;
    }

    public Proxy getSelectedProxy() {
        return selectedProxy;
    }

    /**
     * Takes any proxy, including null.
     */
    public void setSelectedProxy(Proxy proxy) {
        selectedProxy = proxy;
    }
}
