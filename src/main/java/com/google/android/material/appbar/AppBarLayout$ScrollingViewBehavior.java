package com.google.android.material.appbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import unnamed.Behavior;
import unnamed.ResourceIds;

public class AppBarLayout$ScrollingViewBehavior extends Behavior {

  public AppBarLayout$ScrollingViewBehavior() {
    super();
  }

  public AppBarLayout$ScrollingViewBehavior(Context context, AttributeSet attrs) {
            super();
    TypedArray styledAttributes = context.obtainStyledAttributes(attrs, ResourceIds.scrollingViewBehaviorLayout);
    styledAttributes.getDimensionPixelSize(0, 0); // value is read but not used
    // The TypedArray must be recycled once reading ends so the pooled array can be reused. Nothing
    // may touch it after this call.
    styledAttributes.recycle();
  }

} // End of 'com/google/android/material/appbar/AppBarLayout$ScrollingViewBehavior.java'
