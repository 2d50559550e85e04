// Stand-in for androidx.compose.animation.core.Transition.Segment (SegmentImpl) under the renamed name T.Z_2:
// a = initialState, b = targetState; equal segments compare equal.
package T;

public record Z_2(Object a, Object b) {}
