// Stand-in for the data binding runtime's component of binding adapters (the runtime is not
// served here).
package androidx.databinding;

public interface DataBindingComponent {
}
