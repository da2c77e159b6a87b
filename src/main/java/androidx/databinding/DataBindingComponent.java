package androidx.databinding;

/**
 * The binding-component type the runtime and the binding classes name; normally written by the
 * data-binding compiler, which this build does not run. No layout here uses instance binding
 * adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
