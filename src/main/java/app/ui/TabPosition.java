/*
 * An immutable value describing one tab's horizontal placement by its left edge, width and content
 * width. equals compares the three values through the dp comparison helper, and hashCode folds the
 * same three fields in a fixed order. toString also reports the right edge, which is worked out
 * from the left edge and the width rather than stored.
 */
package app.ui;

import compose.ComposeNodeFactory;

import units.DpValue;

public final class TabPosition implements tabs.TabPlacement {
    public final float contentWidth;
    public final float left;
    public final float width;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) obj;
        if (!DpValue.areEqual(this.left, tabPosition.left)) {
            return false;
        }
        if (!DpValue.areEqual(this.width, tabPosition.width)) {
            return false;
        }
        if (!DpValue.areEqual(this.contentWidth, tabPosition.contentWidth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds left, then width, then contentWidth with multiplier 31, the same three fields that
        // equals compares.
        return Float.floatToIntBits(this.contentWidth) + ComposeNodeFactory.mixHash(this.width, Float.floatToIntBits(this.left) * 31, 31);
    }

    @Override
    public final String toString() {
        float left = this.left;
        String leftText = DpValue.asString(left);
        float width = this.width;
        // The right edge is derived, not stored: a left of 16 and a width of 80 print a right of
        // 96.
        String rightText = DpValue.asString(left + width);
        String widthText = DpValue.asString(width);
        String contentWidthText = DpValue.asString(this.contentWidth);
        return "TabPosition(left=" + leftText + ", right=" + rightText + ", width=" + widthText + ", contentWidth="
                + contentWidthText + ")";
    }
}
