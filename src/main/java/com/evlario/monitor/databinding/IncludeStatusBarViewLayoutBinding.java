/*
 * Binds include_status_bar_view_layout, whose single view is both the root and the status bar
 * view, so bind does no child lookup at all.
 */
package com.evlario.monitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlario.monitor.R;

public final class IncludeStatusBarViewLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View vStatusBar;

  private IncludeStatusBarViewLayoutBinding(@NonNull View rootView, @NonNull View vStatusBar) {
    this.rootView = rootView;
    this.vStatusBar = vStatusBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStatusBarViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStatusBarViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the single inflated view; addView attaches it only when requested.
    View root = inflater.inflate(R.layout.include_status_bar_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStatusBarViewLayoutBinding bind(@NonNull View rootView) {
    // An explicit null check, despite @NonNull, throws NullPointerException with the message
    // rootView, the only failure bind raises.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // vStatusBar and the root are one object, so getRoot() and vStatusBar return the same view.
    View vStatusBar = rootView;

    return new IncludeStatusBarViewLayoutBinding(rootView, vStatusBar);
  }
}
