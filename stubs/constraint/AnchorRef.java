// Stand-in for constraint-layout's anchors (ConstraintLayoutBaseScope.VerticalAnchor / HorizontalAnchor) under
// the descriptive name constraint.AnchorRef; compose.layout.ConstraintAnchor implements it.
package constraint;

public interface AnchorRef {}
