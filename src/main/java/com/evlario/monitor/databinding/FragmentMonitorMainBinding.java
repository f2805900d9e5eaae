/*
 * Binds fragment_monitor_main, exposing its RecyclerView and SwipeRefreshLayout; inflate delegates
 * to bind, which returns a binding only when both views are found under the given root.
 */
package com.evlario.monitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.evlario.monitor.R;

public final class FragmentMonitorMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMonitor;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentMonitorMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMonitor, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.rvMonitor = rvMonitor;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonitorMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonitorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; the parent only
    // supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.fragment_monitor_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonitorMainBinding bind(@NonNull View rootView) {
    int id;
    // rv_monitor is checked before swipe_refresh, so if both are absent, the error names
    // rv_monitor.
    missingId: {
      id = R.id.rv_monitor;
      RecyclerView rvMonitor = rootView.findViewById(id);
      if (rvMonitor == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentMonitorMainBinding((ConstraintLayout) rootView, rvMonitor, swipeRefresh);
    }
    // The numeric id left by the break becomes its resource name in the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
