// Stand-in for a Compose layout receiver under the name app.draw.DrawScope: the one member LayoutHelpers calls
// (a size set against the given constraints; the stand-in has no layout maths).
package app.draw;

public interface DrawScope {
    void setSize(app.layout.LayoutConstraints constraints, float width, float height);
}
