/*
 * Draws the selected-tab indicator of a tab row from the list of tab placements, using the entry
 * at selectedIndex. The variant field chooses between two styles. Variant 0 is a rounded, inset
 * indicator with a fixed color and fixed inner content. Any other variant is a box filled with the
 * palette's accent color and the default shape. Both return the shared unit value.
 */
package app.music.ui;

import app.state.BasicColors;

import app.ui.search.BoxLayout;

import kotlin.jvm.internal.Intrinsics;

import core.UnitValue;

import functions.ThreeArgFunction;

import material.ColorPalette;
import material.PaletteLocals;

import runtime.ComposeScope;

import shapes.Shapes;

import tabs.ForwardingBorderSegment;
import tabs.TabPlacement;

import ui.FillModifierChain;
import ui.ModifierChain;

import java.util.List;

public final class TabIndicatorDrawer implements ThreeArgFunction {
    public final int variant;
    public final int selectedIndex;

    /**
     * selectedIndex is fixed per instance, so a new selection needs a new instance.
     */
    public TabIndicatorDrawer(int selectedIndex, int variant) {
        this.variant = variant;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            // variant 0 draws a rounded card indicator; any other value a plain colored box
            case 0:
                List tabPositions = (List) obj;
                ComposeScope $this$TabRow = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                // With 3 placements and selectedIndex 3 the check fails and nothing is drawn,
                // instead of get throwing IndexOutOfBoundsException.
                if (this.selectedIndex < tabPositions.size()) {
                    TabPlacement currentTab = (TabPlacement) tabPositions.get(this.selectedIndex);
                    Intrinsics.checkNotNullParameter(currentTab, "currentTabPosition");
                    // The segment wraps only the chosen placement, so the indicator's modifier is
                    // derived from that single tab.
                    ForwardingBorderSegment segment = new ForwardingBorderSegment(0, currentTab);
                    ModifierChain tabModifier = new FillModifierChain(segment).then(androidx.compose.foundation.layout.c_2.c);
                    // The same inset of 3 is used for the modifier and as the second argument of
                    // the card call.
                    float inset = 3;
                    ModifierChain indicatorModifier = androidx.compose.foundation.layout.a_2.k(tabModifier, inset);
                    long indicatorColor = BasicColors.indicatorColor;
                    com.facebook.appevents.o_2.b(indicatorModifier, inset, Shapes.rounded(6), indicatorColor, 0L, ComposableLambdas.cardContent, $this$TabRow, 199728, 16);
                }
                break;
            default:
                List tabPositions1 = (List) obj;
                ComposeScope $this$TabRow1 = (ComposeScope) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tabPositions1, "tabPositions");
                // Same bounds rule as variant 0: an index at or past the list size draws no
                // indicator.
                if (this.selectedIndex < tabPositions1.size()) {
                    TabPlacement currentTab1 = (TabPlacement) tabPositions1.get(this.selectedIndex);
                    Intrinsics.checkNotNullParameter(currentTab1, "currentTabPosition");
                    ForwardingBorderSegment segment1 = new ForwardingBorderSegment(0, currentTab1);
                    ModifierChain draw = new FillModifierChain(segment1).then(androidx.compose.foundation.layout.c_2.c);
                    // The accent is read from the palette composition local on every run, so it
                    // follows the current palette. Variant 0 uses the fixed BasicColors value
                    // instead.
                    long color = ((ColorPalette) $this$TabRow1.consume(PaletteLocals.current)).accent;
                    BoxLayout.box(androidx.compose.foundation.a_2.b(draw, color, Shapes.defaultShape), $this$TabRow1, 0);
                }
                break;
        }
        return unit;
    }
}
