// Stand-in for ShapeConstraintLayout of the maker's separate shape-view library, which no registry
// serves: a plain ConstraintLayout, with only the constructor that the layout inflater calls.
package com.evlario.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {
  public ShapeConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
