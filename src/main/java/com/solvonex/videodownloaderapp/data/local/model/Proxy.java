/*
 * Immutable holder of a proxy's host, country code and port, all kept as strings; ProxiesAdapter
 * shows one per row.
 */
package com.solvonex.videodownloaderapp.data.local.model;

/** A proxy server that the user can pick. */
public class Proxy {
    private final String host;
    private final String countryCode;
    private final String port;

    public Proxy(String host, String countryCode, String port) {
        this.host = host;
        this.countryCode = countryCode;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPort() {
        return port;
    }
}
