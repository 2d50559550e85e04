/*
 * Places the parts of the tab row measured by TabLayoutMeasure, acting as the placement step of
 * its layout call. It first subcomposes the divider content and aligns it to the bottom. Next it
 * subcomposes the indicator through a TabScreenLambda that receives the list of TabBounds. Last,
 * it places the tabs that were already measured, side by side. The field named dividers holds
 * those measured tabs, and tabPositions holds the shared width of one tab.
 */
package app.ui;

import blocks.ComposableBlock;

import kotlin.jvm.internal.Intrinsics;
import checks.IntHolder;

import core.UnitValue;

import functions.ActionHandler;
import functions.EffectBlock;
import functions.TriFunction;

import geometry.LayoutConstraints;

import java.util.ArrayList;
import java.util.List;

import measure.MeasurableItem;
import measure.PlacedItem;
import measure.PlacingScope;
import measure.SubcomposeScope;

import A.LayoutHelpers;

import util.MainScheduler;

public final class TabLayoutPlacer implements ActionHandler {
    public final SubcomposeScope measurePolicy;
    public final EffectBlock tabContent;
    public final ArrayList dividers;
    public final LayoutConstraints constraints;
    public final int tabHeight;
    public final TriFunction indicatorContent;
    public final ArrayList indicators;
    public final int width;
    public final IntHolder tabPositions;

    public TabLayoutPlacer(SubcomposeScope measurePolicy, EffectBlock tabContent, ArrayList dividers, LayoutConstraints constraints, int tabHeight, TriFunction indicatorContent, ArrayList indicators, int width, IntHolder tabPositions) {
        this.measurePolicy = measurePolicy;
        this.tabContent = tabContent;
        this.dividers = dividers;
        this.constraints = constraints;
        this.tabHeight = tabHeight;
        this.indicatorContent = indicatorContent;
        this.indicators = indicators;
        this.width = width;
        this.tabPositions = tabPositions;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacingScope s = (PlacingScope) scope;
        Intrinsics.checkNotNullParameter(s, "$this$layout");
        SubcomposeScope w = measurePolicy;
        // Divider content is subcomposed at placement time, after the tab height is known.
        List dividerItems = w.subcompose(TabPart.Divider, tabContent);
        int size = dividerItems.size();
        for (int index = 0; index < size; index++) {
            PlacedItem t = ((MeasurableItem) dividerItems.get(index)).measure(LayoutConstraints.copy(constraints.packed, 0, 0, 0, 0, 11));
            // Each divider sits at the bottom edge: with a tab height of 48 and a divider 1 high,
            // it is placed at y = 47.
            PlacingScope.place(s, t, 0, tabHeight - t.height);
        }
        // The indicator lambda receives the list of TabBounds, so the indicator can follow the
        // selected tab's bounds.
        TabScreenLambda indicatorLambda = new TabScreenLambda(indicatorContent, 0, indicators);
        List indicatorItems = w.subcompose(TabPart.Indicator, new ComposableBlock(-1329778487, indicatorLambda, true));
        int indicatorCount = indicatorItems.size();
        for (int index = 0; index < indicatorCount; index++) {
            MeasurableItem item = (MeasurableItem) indicatorItems.get(index);
            // The indicator is measured with fixed constraints of the full row size.
            if (width < 0 || tabHeight < 0) {
                // Negative sizes are rejected before building fixed constraints; the helper throws
                // with both values in the message.
                LayoutHelpers.throwIllegalArgument("width(" + width + ") and height(" + tabHeight + ") must be >= 0");
                throw null;
            }
            PlacingScope.place(s, item.measure(MainScheduler.fixedConstraints(width, width, tabHeight, tabHeight)), 0, 0);
        }
        ArrayList placeables = this.dividers;
        int count = placeables.size();
        for (int i = 0; i < count; i++) {
            // Tab i is placed at x = tab width × i, so with a 90 px tab width the third tab (i =
            // 2) starts at 180 px.
            PlacingScope.place(s, (PlacedItem) placeables.get(i), tabPositions.value * i, 0);
        }
        return UnitValue.INSTANCE;
    }
}
