// Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime, an AAR that
// no registry reachable here serves. The mapper only hands it on to the bindings.
package androidx.databinding;

/**
 * The component that a binding is created with. No binding adapter here needs one.
 */
public interface DataBindingComponent {
}
