package androidx.databinding;

/**
 * The component type that the binding runtime names; a data-binding compiler writes it into the
 * app. The app has no binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
