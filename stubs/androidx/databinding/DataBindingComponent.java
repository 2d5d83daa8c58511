// Stand-in for the data-binding runtime (not served): the component that generated binding
// adapters would hang on. The app declares no binding adapters, so it holds nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
