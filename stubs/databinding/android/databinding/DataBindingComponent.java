// Stand-in for the data-binding runtime library (not served for the support library): the
// component that generated bindings receive. This app defines no binding adapters of its own.
package android.databinding;

public interface DataBindingComponent {
}
