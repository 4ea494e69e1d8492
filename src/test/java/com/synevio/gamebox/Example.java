/*
 * Prints, for three layouts, each inflated root's tag and the binding class that the mapper
 * returns once that tag is turned back into a layout id. It also prints whether the binding's root
 * is the inflated view, then the names for BR ids 10 and 44 and each dependency mapper's class.
 */
package com.synevio.gamebox;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part, as DataBindingUtil would, and prints what the mapper gives.
 * Run it with mvn -q test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void run() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (int layout : new int[] {R.layout.item_game, R.layout.fragment_core_1, R.layout.activity_vip}) {
      View root = inflater.inflate(layout, null);
      String tag = (String) root.getTag();
      // The layout id is recovered from the tag, as the runtime does, rather than passed in
      // directly.
      ViewDataBinding binding = mapper.getDataBinder(null, root, mapper.getLayoutId(tag));
      System.out.println(root.getResources().getResourceEntryName(layout) + "  tag " + tag + "  -> " + binding.getClass().getSimpleName()
          + "  root is the inflated view: " + (binding.getRoot() == root));
    }
    System.out.println("BR 10: " + mapper.convertBrIdToString(10) + ", BR 44: " + mapper.convertBrIdToString(44));
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("depends on " + dependency.getClass().getName());
    }
  }
}
