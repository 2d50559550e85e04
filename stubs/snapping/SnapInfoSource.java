// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (the interface) under the
// descriptive name snapping.SnapInfoSource.
package snapping;

public interface SnapInfoSource {}
