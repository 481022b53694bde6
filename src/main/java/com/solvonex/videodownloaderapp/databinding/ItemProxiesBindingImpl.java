/*
 * Binds one proxy row. The proxy's host, country code and port fill the radio button label and two
 * text views, the checked flag drives the radio button, and a click on the card passes the proxy
 * to the listener. The setters for listener, checked flag and proxy store their value, set a dirty
 * bit under the instance lock and request a rebind. executeBindings copies and clears the mask,
 * then updates only the views whose bits are set. Bit 0x10 means a full rebind and is the only bit
 * that attaches the click handler.
 */
package com.solvonex.videodownloaderapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvonex.videodownloaderapp.BR;

public class ItemProxiesBindingImpl extends ItemProxiesBinding  implements com.solvonex.videodownloaderapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills every slot from
        // the layout's bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ItemProxiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 card root, 1 radio button, 2 country code text, 3 port text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProxiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            );
        this.itemCheckbox.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.solvonex.videodownloaderapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x10, so this one bit makes all of
                // the tests pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a wrong object type for a known id
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.proxiesListener == variableId) {
            setProxiesListener((com.solvonex.videodownloaderapp.ui.component.adapter.ProxiesListener) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solvonex.videodownloaderapp.ui.main.proxies.ProxiesViewModel) variable);
        }
        else if (BR.proxy == variableId) {
            setProxy((com.solvonex.videodownloaderapp.data.local.model.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProxiesListener(@Nullable com.solvonex.videodownloaderapp.ui.component.adapter.ProxiesListener ProxiesListener) {
        this.mProxiesListener = ProxiesListener;
        synchronized(this) {
            // Bit 0x1 updates no view; the listener is read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.proxiesListener);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            // 0x2 satisfies the 0x12 tests, so only the radio button's checked state is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solvonex.videodownloaderapp.ui.main.proxies.ProxiesViewModel ViewModel) {
        // This sets no dirty bit and requests no rebind, and executeBindings never reads
        // mViewModel, so the value is only visible through getViewModel.
        this.mViewModel = ViewModel;
    }
    public void setProxy(@Nullable com.solvonex.videodownloaderapp.data.local.model.Proxy Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // 0x8 satisfies the 0x18 tests, so host, country code and port are refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.proxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.solvonex.videodownloaderapp.ui.component.adapter.ProxiesListener proxiesListener = mProxiesListener;
        boolean isCheckedBoolean = false;
        java.lang.String proxyCountryCode = null;
        com.solvonex.videodownloaderapp.data.local.model.Proxy proxy = mProxy;
        java.lang.String proxyPort = null;
        java.lang.String proxyHost = null;
        java.lang.Boolean isChecked = mIsChecked;

        // 0x12 is isChecked (0x2) plus full rebind (0x10). safeUnbox turns a null flag into false,
        // so a null isChecked unchecks the button.
        if ((dirtyFlags & 0x12L) != 0) {



                // read safeUnbox(isChecked)
                isCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        // 0x18 is proxy (0x8) plus full rebind. After setIsChecked alone the mask is 0x2, and 0x2
        // & 0x18 = 0, so the texts are left untouched. A null proxy sets all three texts to null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (proxy != null) {
                    // read proxy.port
                    proxyPort = proxy.getPort();
                    // read proxy.countryCode
                    proxyCountryCode = proxy.getCountryCode();
                    // read proxy.host
                    proxyHost = proxy.getHost();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemCheckbox, isCheckedBoolean);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The card root is the click target, so a click anywhere on the row fires the
            // callback.
            this.mboundView0.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The host becomes the radio button's own label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCheckbox, proxyHost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, proxyCountryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, proxyPort);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solvonex.videodownloaderapp.ui.component.adapter.ProxiesListener proxiesListener = mProxiesListener;
        // Read at click time; a null proxy is passed on as it is.
        com.solvonex.videodownloaderapp.data.local.model.Proxy proxy = mProxy;
        // proxiesListener != null
        boolean proxiesListenerJavaLangObjectNull = false;



        // With no listener set, the click is dropped.
        proxiesListenerJavaLangObjectNull = (proxiesListener) != (null);
        if (proxiesListenerJavaLangObjectNull) {




            proxiesListener.onProxyClicked(callbackArg_0, proxy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): proxiesListener
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): proxy
        flag 4 (0x10L): null
    flag mapping end*/
}
