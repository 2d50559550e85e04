// Stand-in for an unidentified no-member interface that a constraint-layout based view implements (a marker); callers use no members.
package views;

public interface LayoutMarker {
}
