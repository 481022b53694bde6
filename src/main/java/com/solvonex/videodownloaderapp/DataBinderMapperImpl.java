/*
 * Maps a layout id and its inflated root view to the generated binding class for that layout, for
 * the seven layouts in the switch. The root's tag is checked first, so a view from another layout,
 * or one whose tag was changed, fails with IllegalArgumentException instead of being bound to the
 * wrong class.
 */
package com.solvonex.videodownloaderapp;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvonex.videodownloaderapp.databinding.FragmentBrowserBindingImpl;
import com.solvonex.videodownloaderapp.databinding.FragmentBrowserHomeBindingImpl;
import com.solvonex.videodownloaderapp.databinding.FragmentDetectedVideosTabBindingImpl;
import com.solvonex.videodownloaderapp.databinding.ItemProgressBindingImpl;
import com.solvonex.videodownloaderapp.databinding.ItemProxiesBindingImpl;
import com.solvonex.videodownloaderapp.databinding.ItemSuggestionBindingImpl;
import com.solvonex.videodownloaderapp.databinding.ItemTabSuggestionBindingImpl;

/**
 * Makes the binding of a layout's root view. The root must carry the tag "layout/<name>_0" that
 * the processed layout gives it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The resource entry name builds the expected tag. For R.layout.item_progress it gives
    // item_progress, so the root must be tagged layout/item_progress_0.
    String name = view.getResources().getResourceEntryName(layoutId);
    Object tag = view.getTag();
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    switch (layoutId) {
      case R.layout.fragment_browser:
        return new FragmentBrowserBindingImpl(component, view);
      case R.layout.fragment_browser_home:
        return new FragmentBrowserHomeBindingImpl(component, view);
      case R.layout.fragment_detected_videos_tab:
        return new FragmentDetectedVideosTabBindingImpl(component, view);
      case R.layout.item_progress:
        return new ItemProgressBindingImpl(component, view);
      case R.layout.item_proxies:
        return new ItemProxiesBindingImpl(component, view);
      case R.layout.item_suggestion:
        return new ItemSuggestionBindingImpl(component, view);
      case R.layout.item_tab_suggestion:
        return new ItemTabSuggestionBindingImpl(component, view);
    }
    // Reached when the tag is valid but the layout id has no case here; the caller gets null
    // rather than an exception.
    return null;
  }
}
