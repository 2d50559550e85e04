// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.compose.ComposeSlotTable (implemented by compose.standin.LocalMap).
package app.compose;

public interface ComposeSlotTable {
    compose.standin.LocalMap EMPTY = compose.standin.LocalMap.EMPTY;
}
