package androidx.databinding;

/** The app's binding component: empty, as every binding adapter here is a static function. */
public interface DataBindingComponent {
}
