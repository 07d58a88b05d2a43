// Stand-in for the data binding runtime's binding base (the runtime is not served here).
package androidx.databinding;

public abstract class ViewDataBinding {
}
