package androidx.databinding;

/**
 * Written by hand where an app build generates it: the app declares no binding adapters that
 * need a component, so the interface is empty.
 */
public interface DataBindingComponent {
}
