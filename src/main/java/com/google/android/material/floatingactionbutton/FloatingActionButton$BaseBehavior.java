package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import unnamed.BackEventMapper;
import unnamed.ResourceIds;

public class FloatingActionButton$BaseBehavior<T> extends BackEventMapper {

  public FloatingActionButton$BaseBehavior() {
    super();
  }

  public FloatingActionButton$BaseBehavior(Context context, AttributeSet attrs) {
            super();
    TypedArray styledAttributes = context.obtainStyledAttributes(attrs, ResourceIds.floatingActionButtonBehaviorLayout);
    // Index 0 is the first attribute in the array, and true is the default when attrs leaves it
    // unset.
    styledAttributes.getBoolean(0, true); // value is read but not used
    // Recycle only after the last read, because the array returns to a shared pool.
    styledAttributes.recycle();
  }

} // End of 'com/google/android/material/floatingactionbutton/FloatingActionButton$BaseBehavior.java'
