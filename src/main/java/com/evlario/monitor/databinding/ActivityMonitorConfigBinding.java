/*
 * Wraps the view tree of the activity_monitor_config layout in an object whose final fields point
 * straight at its containers, text fields, switches, radio buttons and labels. Callers reach it
 * through either inflate overload, which inflates the layout and hands the root to bind, or by
 * calling bind directly with a root they already hold. bind looks up each required id in a fixed
 * order and only constructs the object when every lookup succeeds; otherwise it throws, naming the
 * first id it could not find. Once built, the object keeps no other state, and each field refers
 * to the same view for its whole life.
 */
package com.evlario.monitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evlario.monitor.R;

/**
 * Instances exist only through bind, since the constructor is private, so any instance has passed
 * every null check there.
 */
public final class ActivityMonitorConfigBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind requires it to be a ConstraintLayout, and getRoot hands it out
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMockConfigContainer;

  @NonNull
  public final ConstraintLayout clWeakConfigContainer;

  @NonNull
  public final EditText editBaseUrl;

  @NonNull
  public final EditText editPath;

  @NonNull
  public final EditText editResponse;

  @NonNull
  public final EditText editResponseCode;

  @NonNull
  public final EditText editSpeed;

  /**
   * A ConstraintLayout Group sets the visibility of all the widgets it references at once, so
   * hiding or showing it affects every view it lists in the layout, not just one.
   */
  @NonNull
  public final Group groupSpeed;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Switch mockSwitchBtn;

  @NonNull
  public final Switch monitorSwitchBtn;

  @NonNull
  public final AppCompatRadioButton radioBtnNoNet;

  @NonNull
  public final AppCompatRadioButton radioBtnSpeedLimit;

  @NonNull
  public final AppCompatRadioButton radioBtnTimeOut;

  /**
   * The three AppCompatRadioButton fields are looked up separately from this group, so each can be
   * read or changed directly without going through the group's checked id.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final TextView tvBaseurlTitle;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMockTitle;

  @NonNull
  public final TextView tvMonitorTitle;

  @NonNull
  public final TextView tvPathTitle;

  @NonNull
  public final TextView tvResponseCodeTitle;

  @NonNull
  public final TextView tvResponseTip;

  @NonNull
  public final TextView tvResponseTitle;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSpeedTip;

  @NonNull
  public final TextView tvSpeedTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeakTitle;

  /**
   * Takes the views in the same order as bind passes them; adding a view means changing the field
   * list, this parameter list and the call in bind together, because a swapped pair of same-typed
   * arguments would still compile.
   */
  private ActivityMonitorConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMockConfigContainer,
      @NonNull ConstraintLayout clWeakConfigContainer, @NonNull EditText editBaseUrl,
      @NonNull EditText editPath, @NonNull EditText editResponse,
      @NonNull EditText editResponseCode, @NonNull EditText editSpeed, @NonNull Group groupSpeed,
      @NonNull ImageView ivBack, @NonNull Switch mockSwitchBtn, @NonNull Switch monitorSwitchBtn,
      @NonNull AppCompatRadioButton radioBtnNoNet,
      @NonNull AppCompatRadioButton radioBtnSpeedLimit,
      @NonNull AppCompatRadioButton radioBtnTimeOut, @NonNull RadioGroup radioGroup,
      @NonNull Switch switchBtn, @NonNull TextView tvBaseurlTitle, @NonNull TextView tvDes,
      @NonNull TextView tvMockTitle, @NonNull TextView tvMonitorTitle,
      @NonNull TextView tvPathTitle, @NonNull TextView tvResponseCodeTitle,
      @NonNull TextView tvResponseTip, @NonNull TextView tvResponseTitle,
      @NonNull TextView tvSpeed, @NonNull TextView tvSpeedTip, @NonNull TextView tvSpeedTitle,
      @NonNull TextView tvTitle, @NonNull TextView tvWeakTitle) {
    this.rootView = rootView;
    this.clMockConfigContainer = clMockConfigContainer;
    this.clWeakConfigContainer = clWeakConfigContainer;
    this.editBaseUrl = editBaseUrl;
    this.editPath = editPath;
    this.editResponse = editResponse;
    this.editResponseCode = editResponseCode;
    this.editSpeed = editSpeed;
    this.groupSpeed = groupSpeed;
    this.ivBack = ivBack;
    this.mockSwitchBtn = mockSwitchBtn;
    this.monitorSwitchBtn = monitorSwitchBtn;
    this.radioBtnNoNet = radioBtnNoNet;
    this.radioBtnSpeedLimit = radioBtnSpeedLimit;
    this.radioBtnTimeOut = radioBtnTimeOut;
    this.radioGroup = radioGroup;
    this.switchBtn = switchBtn;
    this.tvBaseurlTitle = tvBaseurlTitle;
    this.tvDes = tvDes;
    this.tvMockTitle = tvMockTitle;
    this.tvMonitorTitle = tvMonitorTitle;
    this.tvPathTitle = tvPathTitle;
    this.tvResponseCodeTitle = tvResponseCodeTitle;
    this.tvResponseTip = tvResponseTip;
    this.tvResponseTitle = tvResponseTitle;
    this.tvSpeed = tvSpeed;
    this.tvSpeedTip = tvSpeedTip;
    this.tvSpeedTitle = tvSpeedTitle;
    this.tvTitle = tvTitle;
    this.tvWeakTitle = tvWeakTitle;
  }

  /**
   * Returns the same root on every call; this is the view a caller passes to setContentView or
   * adds to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityMonitorConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityMonitorConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, while a non-null parent still supplies the root's layout params; attaching
    // is then done by hand just below.
    View root = inflater.inflate(R.layout.activity_monitor_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing, the root has already been
    // added to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, including a root inflated elsewhere,
   * for example by an Activity.
   */
  @NonNull
  public static ActivityMonitorConfigBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then holds the id that was not found.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, and its generic result is cast to
      // the declared type on assignment; a view with this id but another class throws
      // ClassCastException instead of reaching the null check.
      id = R.id.cl_mock_config_container;
      ConstraintLayout clMockConfigContainer = rootView.findViewById(id);
      if (clMockConfigContainer == null) {
        break missingId;
      }

      id = R.id.cl_weak_config_container;
      ConstraintLayout clWeakConfigContainer = rootView.findViewById(id);
      if (clWeakConfigContainer == null) {
        break missingId;
      }

      id = R.id.edit_base_url;
      EditText editBaseUrl = rootView.findViewById(id);
      if (editBaseUrl == null) {
        break missingId;
      }

      id = R.id.edit_path;
      EditText editPath = rootView.findViewById(id);
      if (editPath == null) {
        break missingId;
      }

      id = R.id.edit_response;
      EditText editResponse = rootView.findViewById(id);
      if (editResponse == null) {
        break missingId;
      }

      id = R.id.edit_response_code;
      EditText editResponseCode = rootView.findViewById(id);
      if (editResponseCode == null) {
        break missingId;
      }

      // The order of these lookups only decides which id is reported when several are missing: the
      // first absent one in this sequence ends the search.
      id = R.id.edit_speed;
      EditText editSpeed = rootView.findViewById(id);
      if (editSpeed == null) {
        break missingId;
      }

      id = R.id.group_speed;
      Group groupSpeed = rootView.findViewById(id);
      if (groupSpeed == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.mock_switch_btn;
      Switch mockSwitchBtn = rootView.findViewById(id);
      if (mockSwitchBtn == null) {
        break missingId;
      }

      id = R.id.monitor_switch_btn;
      Switch monitorSwitchBtn = rootView.findViewById(id);
      if (monitorSwitchBtn == null) {
        break missingId;
      }

      id = R.id.radio_btn_no_net;
      AppCompatRadioButton radioBtnNoNet = rootView.findViewById(id);
      if (radioBtnNoNet == null) {
        break missingId;
      }

      id = R.id.radio_btn_speed_limit;
      AppCompatRadioButton radioBtnSpeedLimit = rootView.findViewById(id);
      if (radioBtnSpeedLimit == null) {
        break missingId;
      }

      id = R.id.radio_btn_time_out;
      AppCompatRadioButton radioBtnTimeOut = rootView.findViewById(id);
      if (radioBtnTimeOut == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      Switch switchBtn = rootView.findViewById(id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.tv_baseurl_title;
      TextView tvBaseurlTitle = rootView.findViewById(id);
      if (tvBaseurlTitle == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_mock_title;
      TextView tvMockTitle = rootView.findViewById(id);
      if (tvMockTitle == null) {
        break missingId;
      }

      id = R.id.tv_monitor_title;
      TextView tvMonitorTitle = rootView.findViewById(id);
      if (tvMonitorTitle == null) {
        break missingId;
      }

      id = R.id.tv_path_title;
      TextView tvPathTitle = rootView.findViewById(id);
      if (tvPathTitle == null) {
        break missingId;
      }

      id = R.id.tv_response_code_title;
      TextView tvResponseCodeTitle = rootView.findViewById(id);
      if (tvResponseCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_response_tip;
      TextView tvResponseTip = rootView.findViewById(id);
      if (tvResponseTip == null) {
        break missingId;
      }

      id = R.id.tv_response_title;
      TextView tvResponseTitle = rootView.findViewById(id);
      if (tvResponseTitle == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_speed_tip;
      TextView tvSpeedTip = rootView.findViewById(id);
      if (tvSpeedTip == null) {
        break missingId;
      }

      id = R.id.tv_speed_title;
      TextView tvSpeedTitle = rootView.findViewById(id);
      if (tvSpeedTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_weak_title;
      TextView tvWeakTitle = rootView.findViewById(id);
      if (tvWeakTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout, even
      // when every child id was found.
      return new ActivityMonitorConfigBinding((ConstraintLayout) rootView, clMockConfigContainer,
          clWeakConfigContainer, editBaseUrl, editPath, editResponse, editResponseCode, editSpeed,
          groupSpeed, ivBack, mockSwitchBtn, monitorSwitchBtn, radioBtnNoNet, radioBtnSpeedLimit,
          radioBtnTimeOut, radioGroup, switchBtn, tvBaseurlTitle, tvDes, tvMockTitle, tvMonitorTitle,
          tvPathTitle, tvResponseCodeTitle, tvResponseTip, tvResponseTitle, tvSpeed, tvSpeedTip,
          tvSpeedTitle, tvTitle, tvWeakTitle);
    }
    // For example, if edit_path is absent, the lookups of the two containers and edit_base_url
    // pass, id is left at R.id.edit_path, and getResourceName turns it into a name of the form
    // package:id/edit_path for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException rather than returning null keeps the @NonNull promise on bind
    // and on both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
