// Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime, an AAR that no
// registry reachable here serves. Only the members that this project's mappers override.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns a layout's root view or views into that layout's binding, and a root tag into a layout id.
 */
public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * Returns the mappers of the libraries this one depends on: none, unless a mapper says otherwise.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
