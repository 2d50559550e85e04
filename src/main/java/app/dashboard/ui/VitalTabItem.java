/*
 * Emits one lazy-list item for a single vital sign, chosen by variant. 0 pairs a VitalCardContent
 * of variant 0 with a BMI chart, 1 pairs variant 1 with a blood-oxygen chart, and any other value
 * pairs variant 2 with a heart-rate chart. Each branch builds the content lambda from the tab,
 * value and history states, then emits the tab bar with isSelected, the chart of the history list,
 * and a spacer. The history state feeds both the card body's record list and the chart.
 */
package app.dashboard.ui;

import app.calendar.sync.MetricType;
import app.charts.DrawableResources;
import kotlin.jvm.internal.Intrinsics;
import app.function.TriFunction;
import app.lambda.LambdaFactory;
import app.lang.UnitValue;
import app.lazy.ItemScope;
import app.modifier.FillModifier;
import app.modifier.ModifierChain;
import app.resources.ContentResolvers;
import app.runtime.ComposeScope;
import app.runtime.MutableValueState;
import app.runtime.ValueState;
import app.ui.search.CardSpacer;
import app.ui3.NavRoute;

import java.util.List;

public final class VitalTabItem implements TriFunction {
    /**
     * Matched exactly against 0 and 1 in invoke; any other int, such as 2 or 7, takes the
     * heart-rate branch.
     */
    public final int variant;
    public final boolean $isSelected;
    public final MutableValueState $onTabSelected;
    public final ValueState $value;
    public final ValueState $history;

    /**
     * All three constructor branches assign the same four fields, so variant only affects invoke.
     */
    public VitalTabItem(boolean isSelected, MutableValueState onTabSelected, ValueState value, ValueState history, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                {
                    MetricType metricType = MetricType.HeartRate;
                    this.$isSelected = isSelected;
                    this.$onTabSelected = onTabSelected;
                    this.$value = value;
                    this.$history = history;
                    return;
                }
            case 2:
                {
                    MetricType metricType = MetricType.HeartRate;
                    this.$isSelected = isSelected;
                    this.$onTabSelected = onTabSelected;
                    this.$value = value;
                    this.$history = history;
                    return;
                }
            default:
                {
                    MetricType metricType = MetricType.HeartRate;
                    this.$isSelected = isSelected;
                    this.$onTabSelected = onTabSelected;
                    this.$value = value;
                    this.$history = history;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    // The list passes the item scope, the composer and a Number of change flags; a
                    // non-Number third argument throws ClassCastException.
                    ItemScope item = (ItemScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillModifier fillModifier = FillModifier.base;
                        float imagePadding = 10;
                        ValueState history;
                        // history is assigned inside the argument list, so the same state object
                        // is passed to VitalCardContent and read again for the chart below.
                        com.facebook.appevents.o_2.b(androidx.compose.foundation.layout.a_2.o(fillModifier, imagePadding, 5, imagePadding, 0.0F, 8),
                                0.0F, null, 0L, 0L, LambdaFactory.remember(1722266564, new VitalCardContent($onTabSelected, $value, history = this.$history, 0), composer), composer, 196608,
                                30);
                        NavRoute navRoute = NavRoute.TabNav;
                        float spacing = 15;
                        // Only isSelected varies between instances; the TabNav route and the
                        // 10/15/15 spacing values are the same in every branch.
                        ContentResolvers.tabBar(navRoute, null, androidx.compose.foundation.layout.a_2.c(imagePadding, spacing, spacing, 0.0F, 8), $isSelected, null, 0L,
                                0.0F, null, composer, 390, 242);
                        // The list is cast without a null check and charted as MetricType.BMI in
                        // this branch.
                        List records = (List) history.getValue();
                        ModifierChain chartModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, imagePadding, spacing, imagePadding, 0.0F, 8);
                        DrawableResources.metricChart(MetricType.BMI, records, chartModifier, composer, 6);
                        CardSpacer.render(androidx.compose.foundation.layout.c_2.e(fillModifier, 20), composer);
                    }
                    return UnitValue.INSTANCE;
                }
            // Blood-oxygen item: same layout as variant 0, with lambda key 1330773052, card
            // variant 1 and MetricType.BloodOxygen.
            case 1:
                {
                    ItemScope item = (ItemScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillModifier fillModifier = FillModifier.base;
                        float imagePadding = 10;
                        ValueState history;
                        com.facebook.appevents.o_2.b(androidx.compose.foundation.layout.a_2.o(fillModifier, imagePadding, 5, imagePadding, 0.0F, 8),
                                0.0F, null, 0L, 0L, LambdaFactory.remember(1330773052, new VitalCardContent($onTabSelected, $value, history = this.$history, 1), composer), composer, 196608,
                                30);
                        NavRoute navRoute = NavRoute.TabNav;
                        float spacing = 15;
                        ContentResolvers.tabBar(navRoute, null, androidx.compose.foundation.layout.a_2.c(imagePadding, spacing, spacing, 0.0F, 8), $isSelected, null, 0L,
                                0.0F, null, composer, 390, 242);
                        List records = (List) history.getValue();
                        ModifierChain chartModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, imagePadding, spacing, imagePadding, 0.0F, 8);
                        DrawableResources.metricChart(MetricType.BloodOxygen, records, chartModifier, composer, 6);
                        CardSpacer.render(androidx.compose.foundation.layout.c_2.e(fillModifier, 20), composer);
                    }
                    return UnitValue.INSTANCE;
                }
            // Heart-rate item, taken for every variant other than 0 and 1. It always builds
            // VitalCardContent variant 2, which that class routes to its default branch.
            default:
                {
                    ItemScope item = (ItemScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillModifier fillModifier = FillModifier.base;
                        float imagePadding = 10;
                        ValueState history;
                        // Key 199075348 differs from the other branches, so each branch wraps its
                        // lambda under its own key.
                        com.facebook.appevents.o_2.b(androidx.compose.foundation.layout.a_2.o(fillModifier, imagePadding, 5, imagePadding, 0.0F, 8),
                                0.0F, null, 0L, 0L, LambdaFactory.remember(199075348, new VitalCardContent($onTabSelected, $value, history = this.$history, 2), composer), composer, 196608, 30);
                        NavRoute navRoute = NavRoute.TabNav;
                        float spacing = 15;
                        ContentResolvers.tabBar(navRoute, null, androidx.compose.foundation.layout.a_2.c(imagePadding, spacing, spacing, 0.0F, 8), $isSelected, null, 0L,
                                0.0F, null, composer, 390, 242);
                        List records = (List) history.getValue();
                        ModifierChain chartModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, imagePadding, spacing, imagePadding, 0.0F, 8);
                        // Charted as MetricType.HeartRate, matching the heartRateRecords list in
                        // the card body.
                        DrawableResources.metricChart(MetricType.HeartRate, records, chartModifier, composer, 6);
                        // Spacer built from c_2.e with 20 ends the item, as in every branch.
                        CardSpacer.render(androidx.compose.foundation.layout.c_2.e(fillModifier, 20), composer);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
