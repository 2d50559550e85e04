// Stand-in for androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY under the renamed name keys.ViewModelKey: the
// creation-extras key of the view model's key in its store.
package keys;

public final class ViewModelKey {
    public static final ViewModelKey INSTANCE = new ViewModelKey();

    private ViewModelKey() {}
}
