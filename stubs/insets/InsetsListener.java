// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the descriptive name insets.InsetsListener.
package insets;

public interface InsetsListener {
    WindowInsetsInfo onApplyInsets(android.view.View view, WindowInsetsInfo insets);
}
