// Stand-in for androidx.compose.ui.platform.ViewLayer under the name app.ui4.ViewLayer: a child view of the layer
// container that is marked invalidated when invalidate() is called and clean again once drawn.
package app.ui4;

public class ViewLayer extends android.view.View {
    private boolean invalidated;

    public ViewLayer(android.content.Context context) { super(context); }

    public boolean isInvalidated() { return invalidated; }

    @Override public void invalidate() {
        if (!invalidated) {
            invalidated = true;
            super.invalidate();
        }
    }

    @Override public void draw(android.graphics.Canvas canvas) {
        invalidated = false;
        super.draw(canvas);
    }
}
