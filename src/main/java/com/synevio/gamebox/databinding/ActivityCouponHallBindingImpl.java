/*
 * Empty binding whose constructor hands the component and root view to ViewDataBinding, which
 * keeps just the root.
 */
package com.synevio.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCouponHallBindingImpl extends ViewDataBinding {

  public ActivityCouponHallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
