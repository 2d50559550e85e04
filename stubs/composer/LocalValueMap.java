// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name composer.LocalValueMap; implemented by compose.standin.LocalMap.
package composer;

public interface LocalValueMap {}
