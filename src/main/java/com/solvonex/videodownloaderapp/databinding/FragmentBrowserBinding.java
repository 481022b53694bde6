/*
 * Abstract binding for the fragment_browser layout. It exposes the drawer, its content column, the
 * tab list and the tab pager as final fields, and it holds the BrowserViewModel variable that a
 * subclass sets. Every inflate and bind entry point ends in ViewDataBinding with
 * R.layout.fragment_browser, which DataBinderMapperImpl turns into a FragmentBrowserBindingImpl.
 */
package com.solvonex.videodownloaderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solvonex.videodownloaderapp.R;
import com.solvonex.videodownloaderapp.ui.main.home.browser.BrowserViewModel;
import com.solvonex.videodownloaderapp.ui.main.home.browser.CustomViewPager2;

/**
 * Holds the views of fragment_browser: the drawer with its tab list, and the pager of tabs, plus
 * one bindable variable.
 */
public abstract class FragmentBrowserBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout drawerLayoutContent;

  @NonNull
  public final RecyclerView tabsList;

  @NonNull
  public final CustomViewPager2 viewPager;

  @Bindable
  protected BrowserViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected FragmentBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, LinearLayout drawerLayoutContent, RecyclerView tabsList,
      CustomViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.drawerLayoutContent = drawerLayoutContent;
    this.tabsList = tabsList;
    this.viewPager = viewPager;
  }

  /**
   * Abstract because the subclass decides what to rebind when the view model changes; getViewModel
   * only returns the stored field.
   */
  public abstract void setViewModel(@Nullable BrowserViewModel viewModel);

  @Nullable
  public BrowserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowserBinding>inflateInternal(inflater, R.layout.fragment_browser, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout attributes on the root that need a
   * parent are not applied.
   */
  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowserBinding>inflateInternal(inflater, R.layout.fragment_browser, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_browser, and DataBinderMapperImpl checks its
   * tag.
   */
  @NonNull
  public static FragmentBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrowserBinding)bind(component, view, R.layout.fragment_browser);
  }
}
