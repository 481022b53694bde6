/*
 * Declares the view references and bindable variables for the browser home layout, plus static
 * ways to obtain a binding for it. The six view fields are assigned once in the constructor from
 * views the subclass resolves. The three protected variables are written only by subclass setters
 * and are read back by the getters here. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_browser_home, and bind casts the library's result to this type, so the layout
 * and this class must stay in step.
 */
package com.solvonex.videodownloaderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.solvonex.videodownloaderapp.R;
import com.solvonex.videodownloaderapp.ui.main.home.MainViewModel;
import com.solvonex.videodownloaderapp.ui.main.home.browser.BrowserListener;
import com.solvonex.videodownloaderapp.ui.main.home.browser.homeTab.BrowserHomeViewModel;

public abstract class FragmentBrowserHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView browserHomeMenuButton;

  @NonNull
  public final MaterialCardView browserHomeMenuContainer;

  @NonNull
  public final MaterialAutoCompleteTextView homeEtSearch;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final GridView topPagesGrid;

  @Bindable
  protected BrowserListener mBrowserMenuListener;

  @Bindable
  protected BrowserHomeViewModel mViewModel;

  @Bindable
  protected MainViewModel mMainVModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * must be the matching views from fragment_browser_home, in this order.
   */
  protected FragmentBrowserHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView browserHomeMenuButton,
      MaterialCardView browserHomeMenuContainer, MaterialAutoCompleteTextView homeEtSearch,
      MaterialToolbar materialToolbar, GridView topPagesGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.browserHomeMenuButton = browserHomeMenuButton;
    this.browserHomeMenuContainer = browserHomeMenuContainer;
    this.homeEtSearch = homeEtSearch;
    this.materialToolbar = materialToolbar;
    this.topPagesGrid = topPagesGrid;
  }

  /**
   * The concrete binding implements this setter and decides whether a change triggers a rebind;
   * the getter below only returns what that setter stored.
   */
  public abstract void setBrowserMenuListener(@Nullable BrowserListener browserMenuListener);

  @Nullable
  public BrowserListener getBrowserMenuListener() {
    return mBrowserMenuListener;
  }

  public abstract void setViewModel(@Nullable BrowserHomeViewModel viewModel);

  @Nullable
  public BrowserHomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMainVModel(@Nullable MainViewModel mainVModel);

  @Nullable
  public MainViewModel getMainVModel() {
    return mMainVModel;
  }

  @NonNull
  public static FragmentBrowserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; a non-null root that is not
    // attached still supplies layout params.
    return ViewDataBinding.<FragmentBrowserHomeBinding>inflateInternal(inflater, R.layout.fragment_browser_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentBrowserHomeBinding>inflateInternal(inflater, R.layout.fragment_browser_home, null, false, component);
  }

  @NonNull
  public static FragmentBrowserHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowserHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result for fragment_browser_home is cast to this type, so the view should come
    // from that layout.
    return (FragmentBrowserHomeBinding)bind(component, view, R.layout.fragment_browser_home);
  }
}
