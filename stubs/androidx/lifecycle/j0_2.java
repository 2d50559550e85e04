// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the renamed name j0_2 (the return type of
// getDefaultViewModelProviderFactory, obfuscated q()).
package androidx.lifecycle;

public interface j0_2 extends ViewModelProvider.Factory {
}
