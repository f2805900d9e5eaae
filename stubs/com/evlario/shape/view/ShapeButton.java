// Stand-in for ShapeButton of the maker's separate shape-view library, which no registry serves:
// a plain AppCompat button, with only the constructor that the layout inflater calls.
package com.evlario.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class ShapeButton extends AppCompatButton {
  public ShapeButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
