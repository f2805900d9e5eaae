/*
 * Binds the dialog_sp_modify layout. inflate builds the view tree and passes its root to bind,
 * which looks up the five required children, throws on the first one missing, and otherwise stores
 * them in final public fields next to the ShapeConstraintLayout root.
 */
package com.evlario.monitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evlario.monitor.R;
import com.evlario.shape.view.ShapeButton;
import com.evlario.shape.view.ShapeConstraintLayout;
import com.evlario.shape.view.ShapeTextView;

public final class DialogSpModifyBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnModify;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ShapeTextView tvType;

  private DialogSpModifyBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeButton btnModify, @NonNull EditText etContent, @NonNull TextView tvKey,
      @NonNull TextView tvTitle, @NonNull ShapeTextView tvType) {
    this.rootView = rootView;
    this.btnModify = btnModify;
    this.etContent = etContent;
    this.tvKey = tvKey;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSpModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than the parent; the optional parent
    // only lends layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.dialog_sp_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpModifyBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves the first missing id in it;
    // btn_modify is checked first and tv_type last, and that order decides which id is reported.
    missingId: {
      id = R.id.btn_modify;
      ShapeButton btnModify = rootView.findViewById(id);
      if (btnModify == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_key;
      TextView tvKey = rootView.findViewById(id);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      ShapeTextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The view passed to bind must itself be a ShapeConstraintLayout, or this cast throws
      // ClassCastException after all lookups succeed.
      return new DialogSpModifyBinding((ShapeConstraintLayout) rootView, btnModify, etContent, tvKey,
          tvTitle, tvType);
    }
    // A missing view raises a NullPointerException naming the full resource name, so no binding
    // with a null field is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
