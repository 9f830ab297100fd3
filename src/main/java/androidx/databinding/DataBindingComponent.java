package androidx.databinding;

/** Generated per app by the data binding compiler (no AAR holds it); the binding classes take it. */
public interface DataBindingComponent {
}
