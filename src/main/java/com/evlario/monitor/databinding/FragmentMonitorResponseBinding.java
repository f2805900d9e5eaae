/*
 * Binds fragment_monitor_response: a NestedScrollView root with a ConstraintLayout Barrier and
 * nine TextViews for code, method, response body, response date and url, each paired with a Des
 * view except tvResponseBody. inflate creates the tree and passes the root to bind, which checks
 * each view in turn and calls the private constructor only when all ten are present. The first
 * absent id aborts binding with an exception carrying its resource name.
 */
package com.evlario.monitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evlario.monitor.R;

public final class FragmentMonitorResponseBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The Barrier is a required lookup like the text views, so the layout must keep a view with id
   * barrier for binding to succeed.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeDes;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvMethodDes;

  @NonNull
  public final TextView tvResponseBody;

  @NonNull
  public final TextView tvResponseDate;

  @NonNull
  public final TextView tvResponseDateDes;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final TextView tvUrlDes;

  /**
   * Only bind calls this private constructor, after confirming every argument is non-null; the
   * final fields keep these references fixed afterwards.
   */
  private FragmentMonitorResponseBinding(@NonNull NestedScrollView rootView,
      @NonNull Barrier barrier, @NonNull TextView tvCode, @NonNull TextView tvCodeDes,
      @NonNull TextView tvMethod, @NonNull TextView tvMethodDes, @NonNull TextView tvResponseBody,
      @NonNull TextView tvResponseDate, @NonNull TextView tvResponseDateDes, @NonNull TextView tvUrl,
      @NonNull TextView tvUrlDes) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.tvCode = tvCode;
    this.tvCodeDes = tvCodeDes;
    this.tvMethod = tvMethod;
    this.tvMethodDes = tvMethodDes;
    this.tvResponseBody = tvResponseBody;
    this.tvResponseDate = tvResponseDate;
    this.tvResponseDateDes = tvResponseDateDes;
    this.tvUrl = tvUrl;
    this.tvUrlDes = tvUrlDes;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonitorResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller is responsible for adding getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonitorResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root; the parent, if any, supplies only layout
    // params, and addView attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_monitor_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonitorResponseBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break carries the missing id out of the block. barrier
    // is checked first, so a missing barrier is reported before any missing text view.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_code_des;
      TextView tvCodeDes = rootView.findViewById(id);
      if (tvCodeDes == null) {
        break missingId;
      }

      id = R.id.tv_method;
      TextView tvMethod = rootView.findViewById(id);
      if (tvMethod == null) {
        break missingId;
      }

      id = R.id.tv_method_des;
      TextView tvMethodDes = rootView.findViewById(id);
      if (tvMethodDes == null) {
        break missingId;
      }

      id = R.id.tv_response_body;
      TextView tvResponseBody = rootView.findViewById(id);
      if (tvResponseBody == null) {
        break missingId;
      }

      id = R.id.tv_response_date;
      TextView tvResponseDate = rootView.findViewById(id);
      if (tvResponseDate == null) {
        break missingId;
      }

      id = R.id.tv_response_date_des;
      TextView tvResponseDateDes = rootView.findViewById(id);
      if (tvResponseDateDes == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = rootView.findViewById(id);
      if (tvUrl == null) {
        break missingId;
      }

      id = R.id.tv_url_des;
      TextView tvUrlDes = rootView.findViewById(id);
      if (tvUrlDes == null) {
        break missingId;
      }

      // The view given to bind must be a NestedScrollView, or this cast throws ClassCastException.
      return new FragmentMonitorResponseBinding((NestedScrollView) rootView, barrier, tvCode,
          tvCodeDes, tvMethod, tvMethodDes, tvResponseBody, tvResponseDate, tvResponseDateDes,
          tvUrl, tvUrlDes);
    }
    // The missing id is turned into its resource name and thrown as a NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
