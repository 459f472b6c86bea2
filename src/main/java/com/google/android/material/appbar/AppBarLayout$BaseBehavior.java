package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.Behavior;

public class AppBarLayout$BaseBehavior<T> extends Behavior {

  public AppBarLayout$BaseBehavior() {
    // Both constructors do the same thing; context and attrs are accepted but never read.
    super();
  }

  public AppBarLayout$BaseBehavior(Context context, AttributeSet attrs) {
    super();
  }
} // End of 'com/google/android/material/appbar/AppBarLayout$BaseBehavior.java'
