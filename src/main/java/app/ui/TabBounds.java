/*
 * Holds one tab's horizontal placement as an immutable value. The right edge is left + width, and
 * contentWidth is kept apart from width.
 */
package app.ui;

/** One tab's place in the tab row, in dp (Material's TabPosition): its left edge, its width and the width of its content. */
public final class TabBounds {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabBounds(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
