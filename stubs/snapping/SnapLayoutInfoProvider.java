// Stand-in for foundation's SnapLayoutInfoProvider(lazyListState, snapPosition) (LazyListSnapLayoutInfoProvider)
// under the descriptive name snapping.SnapLayoutInfoProvider: keeps the list state and position; no snapping maths.
package snapping;

public class SnapLayoutInfoProvider implements SnapInfoSource {
    public final Object listState, snapPosition;

    public SnapLayoutInfoProvider(Object listState, Object snapPosition) { this.listState = listState; this.snapPosition = snapPosition; }
}
