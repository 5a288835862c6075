// Stand-in for the interface the data-binding compiler writes (absent from databinding-runtime).
package androidx.databinding;

public interface DataBindingComponent {
}
