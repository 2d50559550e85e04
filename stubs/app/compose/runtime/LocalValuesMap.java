// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Composer.currentCompositionLocalMap) under the name app.compose.runtime.LocalValuesMap; implemented by compose.standin.LocalMap.
package app.compose.runtime;

public interface LocalValuesMap {}
