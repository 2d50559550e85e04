// Stand-in for androidx.compose.runtime.DisposableEffectScope (receiver of DisposableEffect blocks).
package runtime;

public interface EffectScope {}
