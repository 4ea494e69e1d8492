// Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime, an AAR that no
// registry reachable here serves. Only the members that this project calls.
package androidx.databinding;

import android.view.View;

/**
 * Base of every generated binding: keeps its layout's root view. No call here reads the component.
 */
public abstract class ViewDataBinding {

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  /**
   * Returns the root view of the layout this binding was made for.
   */
  public View getRoot() {
    return mRoot;
  }
}
