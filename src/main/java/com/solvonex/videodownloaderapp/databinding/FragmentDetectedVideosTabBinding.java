/*
 * Declares the view references and bindable variables for the detected videos tab layout, plus
 * static inflate and bind entry points. The constructor stores six views, among them a banner
 * container, a native ad TemplateView and the video RecyclerView. The dialog listener and view
 * model are written by subclass setters and read back by the getters here. Every inflate path goes
 * through inflateInternal with R.layout.fragment_detected_videos_tab, and bind casts the library's
 * result to this type.
 */
package com.solvonex.videodownloaderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.textview.MaterialTextView;
import com.solvonex.videodownloaderapp.R;
import com.solvonex.videodownloaderapp.ui.component.dialog.DownloadTabListener;
import com.solvonex.videodownloaderapp.ui.main.home.browser.detectedVideos.DetectedVideosTabViewModel;

public abstract class FragmentDetectedVideosTabBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final LinearLayout detectedVideosTabContainer;

  @NonNull
  public final TemplateView smallTemplate;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvCancel;

  @NonNull
  public final RecyclerView videoInfoList;

  @Bindable
  protected DownloadTabListener mDialogListener;

  @Bindable
  protected DetectedVideosTabViewModel mViewModel;

  /**
   * The subclass must pass each view in the position of its matching parameter; _localFieldCount
   * sets how many observable slots it tracks.
   */
  protected FragmentDetectedVideosTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerAd, LinearLayout detectedVideosTabContainer,
      TemplateView smallTemplate, MaterialTextView title, MaterialTextView tvCancel,
      RecyclerView videoInfoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.detectedVideosTabContainer = detectedVideosTabContainer;
    this.smallTemplate = smallTemplate;
    this.title = title;
    this.tvCancel = tvCancel;
    this.videoInfoList = videoInfoList;
  }

  /**
   * The concrete binding implements this setter; the getter below only returns what that setter
   * stored in mDialogListener.
   */
  public abstract void setDialogListener(@Nullable DownloadTabListener dialogListener);

  @Nullable
  public DownloadTabListener getDialogListener() {
    return mDialogListener;
  }

  public abstract void setViewModel(@Nullable DetectedVideosTabViewModel viewModel);

  @Nullable
  public DetectedVideosTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetectedVideosTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetectedVideosTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<FragmentDetectedVideosTabBinding>inflateInternal(inflater, R.layout.fragment_detected_videos_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetectedVideosTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetectedVideosTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<FragmentDetectedVideosTabBinding>inflateInternal(inflater, R.layout.fragment_detected_videos_tab, null, false, component);
  }

  @NonNull
  public static FragmentDetectedVideosTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetectedVideosTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's result for fragment_detected_videos_tab is cast to this type, so the view
    // should come from that layout.
    return (FragmentDetectedVideosTabBinding)bind(component, view, R.layout.fragment_detected_videos_tab);
  }
}
