// Stand-in for ShapeTextView of the maker's separate shape-view library, which no registry serves:
// a plain AppCompat text view, with only the constructor that the layout inflater calls.
package com.evlario.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShapeTextView extends AppCompatTextView {
  public ShapeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
