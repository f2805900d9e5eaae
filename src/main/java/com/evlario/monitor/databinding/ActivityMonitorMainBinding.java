/*
 * Wraps the view tree of the activity_monitor_main layout: bottom navigation, settings icon, the
 * clean and wifi address labels, the title and a ViewPager2. Callers inflate through either
 * inflate overload or bind an existing root. bind looks up each required id and only builds the
 * object when all are found; otherwise it throws with the resource name of the first missing id.
 */
package com.evlario.monitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.evlario.monitor.R;

/**
 * Constructed only by bind, so every field of an instance is non-null.
 */
public final class ActivityMonitorMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWifiAddress;

  /**
   * The field is named viewPager but holds a ViewPager2, found by the id view_pager.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMonitorMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull ImageView ivSetting,
      @NonNull TextView tvClean, @NonNull TextView tvTitle, @NonNull TextView tvWifiAddress,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.ivSetting = ivSetting;
    this.tvClean = tvClean;
    this.tvTitle = tvTitle;
    this.tvWifiAddress = tvWifiAddress;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonitorMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonitorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; with attachToParent true it must
    // be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_monitor_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonitorMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then holds the id that was not found.
    int id;
    // Reporting follows the lookup order: if both tv_title and view_pager are missing, the message
    // names tv_title, since the search stops there.
    missingId: {
      id = R.id.bottom_navigation_view;
      BottomNavigationView bottomNavigationView = rootView.findViewById(id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.tv_clean;
      TextView tvClean = rootView.findViewById(id);
      if (tvClean == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wifi_address;
      TextView tvWifiAddress = rootView.findViewById(id);
      if (tvWifiAddress == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // all lookups have passed.
      return new ActivityMonitorMainBinding((ConstraintLayout) rootView, bottomNavigationView,
          ivSetting, tvClean, tvTitle, tvWifiAddress, viewPager);
    }
    // getResourceName gives a name of the form package:id/entry, which the message below appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
