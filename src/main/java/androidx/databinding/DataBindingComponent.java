package androidx.databinding;

/**
 * The component interface the data binding compiler generates; every binding adapter here is
 * static, so it has no members.
 */
public interface DataBindingComponent {
}
