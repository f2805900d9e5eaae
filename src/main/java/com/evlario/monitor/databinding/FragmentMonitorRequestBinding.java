/*
 * Binds the fragment_monitor_request layout, a NestedScrollView root holding ten TextViews in
 * pairs named for header, method, request body, request date and url, each with a matching Des
 * view. Both inflate overloads inflate the layout and hand the root to bind; bind looks up all ten
 * views in a fixed order and, only if each one exists, builds the instance through the private
 * constructor, so no public field is ever null. The first absent view ends binding with an
 * exception naming its resource id.
 */
package com.evlario.monitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evlario.monitor.R;

public final class FragmentMonitorRequestBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderDes;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvMethodDes;

  @NonNull
  public final TextView tvRequestBody;

  @NonNull
  public final TextView tvRequestBodyDes;

  @NonNull
  public final TextView tvRequestDate;

  @NonNull
  public final TextView tvRequestDateDes;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final TextView tvUrlDes;

  /**
   * The constructor is private, so bind is the only way to get an instance; each field is assigned
   * once here and, being final, keeps that view reference for the life of the binding.
   */
  private FragmentMonitorRequestBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvHeader, @NonNull TextView tvHeaderDes, @NonNull TextView tvMethod,
      @NonNull TextView tvMethodDes, @NonNull TextView tvRequestBody,
      @NonNull TextView tvRequestBodyDes, @NonNull TextView tvRequestDate,
      @NonNull TextView tvRequestDateDes, @NonNull TextView tvUrl, @NonNull TextView tvUrlDes) {
    this.rootView = rootView;
    this.tvHeader = tvHeader;
    this.tvHeaderDes = tvHeaderDes;
    this.tvMethod = tvMethod;
    this.tvMethodDes = tvMethodDes;
    this.tvRequestBody = tvRequestBody;
    this.tvRequestBodyDes = tvRequestBodyDes;
    this.tvRequestDate = tvRequestDate;
    this.tvRequestDateDes = tvRequestDateDes;
    this.tvUrl = tvUrl;
    this.tvUrlDes = tvUrlDes;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonitorRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root has no parent layout params and the
    // caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonitorRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root rather than the parent, which is what bind
    // expects; attaching, when asked, happens through addView afterwards.
    View root = inflater.inflate(R.layout.fragment_monitor_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonitorRequestBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and a break skips to the error path with it unchanged. For
    // example, if tv_method_des and tv_url are both absent, tv_method_des is checked first, so the
    // message names it.
    missingId: {
      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_header_des;
      TextView tvHeaderDes = rootView.findViewById(id);
      if (tvHeaderDes == null) {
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

      id = R.id.tv_request_body;
      TextView tvRequestBody = rootView.findViewById(id);
      if (tvRequestBody == null) {
        break missingId;
      }

      id = R.id.tv_request_body_des;
      TextView tvRequestBodyDes = rootView.findViewById(id);
      if (tvRequestBodyDes == null) {
        break missingId;
      }

      id = R.id.tv_request_date;
      TextView tvRequestDate = rootView.findViewById(id);
      if (tvRequestDate == null) {
        break missingId;
      }

      id = R.id.tv_request_date_des;
      TextView tvRequestDateDes = rootView.findViewById(id);
      if (tvRequestDateDes == null) {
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

      // Requires the root passed to bind to be a NestedScrollView; another root type throws
      // ClassCastException here.
      return new FragmentMonitorRequestBinding((NestedScrollView) rootView, tvHeader, tvHeaderDes,
          tvMethod, tvMethodDes, tvRequestBody, tvRequestBodyDes, tvRequestDate, tvRequestDateDes,
          tvUrl, tvUrlDes);
    }
    // getResourceName gives the full name of the id that failed, which becomes the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
