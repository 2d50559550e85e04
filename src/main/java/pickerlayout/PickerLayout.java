/*
 * Lays out the wheel picker: the state, selector, row count, scroll flag and row content go into
 * one SnapperBoxContent, which a box with constraints places centred.
 */
package pickerlayout;

import app.ui.search.BoxWithConstraintsScope;
import gestures.FlingBehavior;
import modifiers.Alignment;
import modifiers.ModifierChain;
import runtime.ComposeScope;
import ui.wheelpicker.Painter;
import ui.wheelpicker.SelectorProperties;
import ui.wheelpicker.SnapperBoxContent;

/**
 * The wheel picker (IconUtils.StyledTextList's layout): a BoxWithConstraints centred on its content, which
 * SnapperBoxContent fills with the selection highlight and the snapping list of count rows drawn by content.
 */
public final class PickerLayout {
    private PickerLayout() {}

    /**
     * content must also be a FlingBehavior, else the cast throws ClassCastException before any
     * layout.
     */
    public static void layout(Painter state, ModifierChain modifier, int count, SelectorProperties selector, boolean userScrollEnabled,
            Object content, ComposeScope composer, int changed) {
        // SnapperBoxContent keeps the item content under the name FlingBehavior (the composable lambda implements it).
        BoxWithConstraintsScope.layout(modifier, Alignment.center,
                new SnapperBoxContent(state, selector, count, userScrollEnabled, (FlingBehavior) content), composer);
    }
}
