/*
 * Base binding for a proxy list row. It holds the radio button and four bindable values (listener,
 * view model, checked flag, proxy), exposes getters for them, and leaves each setter to the
 * implementing class. Static inflate and bind methods create the binding for the item_proxies
 * layout, either by inflating it or by attaching to an existing view. When no component is passed,
 * they use the default component.
 */
package com.solvonex.videodownloaderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvonex.videodownloaderapp.R;

public abstract class ItemProxiesBinding extends ViewDataBinding {
    /**
     * The only view exposed publicly; the other row views are held privately by the
     * implementation.
     */
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton itemCheckbox;
    @Bindable
    protected com.solvonex.videodownloaderapp.ui.component.adapter.ProxiesListener mProxiesListener;
    @Bindable
    protected com.solvonex.videodownloaderapp.ui.main.proxies.ProxiesViewModel mViewModel;
    @Bindable
    protected java.lang.Boolean mIsChecked;
    @Bindable
    protected com.solvonex.videodownloaderapp.data.local.model.Proxy mProxy;
    /**
     * _localFieldCount is the number of observable fields the implementation tracks.
     */
    protected ItemProxiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.radiobutton.MaterialRadioButton itemCheckbox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCheckbox = itemCheckbox;
    }
    public abstract void setIsChecked(@Nullable java.lang.Boolean isChecked);
    @Nullable
    public com.solvonex.videodownloaderapp.data.local.model.Proxy getProxy() {
        return mProxy;
    }

    public abstract void setProxiesListener(@Nullable com.solvonex.videodownloaderapp.ui.component.adapter.ProxiesListener proxiesListener);
    @Nullable
    public com.solvonex.videodownloaderapp.ui.component.adapter.ProxiesListener getProxiesListener() {
        return mProxiesListener;
    }

    public abstract void setViewModel(@Nullable com.solvonex.videodownloaderapp.ui.main.proxies.ProxiesViewModel proxiesViewModel);
    @Nullable
    public com.solvonex.videodownloaderapp.ui.main.proxies.ProxiesViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setProxy(@Nullable com.solvonex.videodownloaderapp.data.local.model.Proxy proxy);
    @Nullable
    public java.lang.Boolean getIsChecked() {
        return mIsChecked;
    }

    @NonNull
    public static ItemProxiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the row is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProxiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProxiesBinding>inflateInternal(inflater, R.layout.item_proxies, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProxiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProxiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ItemProxiesBinding>inflateInternal(inflater, R.layout.item_proxies, null, false, component);
    }
    @NonNull
    public static ItemProxiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProxiesBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from item_proxies.
        return (ItemProxiesBinding)bind(component, view, R.layout.item_proxies);
    }
}
