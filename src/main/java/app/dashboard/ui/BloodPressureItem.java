/*
 * Renders the blood-pressure entry of a lazy list as a three-argument composable. VitalListContent
 * builds it with the selected flag, the tab state and four value states, and the list calls invoke
 * with the item scope, the composer and an int of change flags. Unless the call can be skipped,
 * invoke emits four things in order: the block built from ComposeScreenLambda, the tab bar, the
 * chart of the stored history, and a spacer. The states are only read here; none is written.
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
import app.ui2.ComposeScreenLambda;
import app.ui3.NavRoute;

import java.util.List;

public final class BloodPressureItem implements TriFunction {
    public final boolean $isSelected;
    public final MutableValueState $onTabSelected;
    public final ValueState $systolic;
    public final ValueState $diastolic;
    public final ValueState $pulse;
    /**
     * History state read on every non-skipped composition. Its value must be a List, or the cast
     * in invoke throws ClassCastException.
     */
    public final ValueState $bpHistory;

    public BloodPressureItem(boolean isSelected, MutableValueState onTabSelected, ValueState systolic, ValueState diastolic, ValueState pulse, ValueState bpHistory) {
        MetricType metricType = MetricType.HeartRate;
        this.$isSelected = isSelected;
        this.$onTabSelected = onTabSelected;
        this.$systolic = systolic;
        this.$diastolic = diastolic;
        this.$pulse = pulse;
        this.$bpHistory = bpHistory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        // A non-Number third argument throws ClassCastException here, before anything is emitted.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier fillModifier = FillModifier.base;
            float imagePadding = 10;
            ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, imagePadding, 5, imagePadding, 0.0F, 8);
            ValueState pulse = this.$pulse;
            ValueState bpHistory = this.$bpHistory;
            MutableValueState onTabSelected = this.$onTabSelected;
            ValueState systolic = this.$systolic;
            ValueState diastolic = this.$diastolic;
            // The four value states are cast to s0.L0_2 here, so each must be of that type at run
            // time or this call throws ClassCastException. cardModifier and the lambda wrapped by
            // LambdaFactory.remember under a fixed key are passed to o_2.b.
            com.facebook.appevents.o_2.b(cardModifier, 0.0F, null, 0L, 0L, LambdaFactory.remember(-1460627450, new ComposeScreenLambda(onTabSelected, (s0.L0_2) systolic, (s0.L0_2) diastolic, (s0.L0_2) pulse, (s0.L0_2) bpHistory), composer),
                    composer, 196608, 30);
            NavRoute navRoute = NavRoute.TabNav;
            float spacing = 15;
            // $isSelected is the only per-instance input to the tab bar; the route and the
            // 10/15/15 spacing values are fixed.
            ContentResolvers.tabBar(navRoute, null, androidx.compose.foundation.layout.a_2.c(imagePadding, spacing, spacing, 0.0F, 8), $isSelected, null, 0L, 0.0F, null,
                    composer, 390, 242);
            // The same bpHistory state is captured by ComposeScreenLambda above and is charted
            // here as MetricType.BloodPressure. The list is passed on without a null check.
            List records = (List) this.$bpHistory.getValue();
            ModifierChain chartModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, imagePadding, spacing, imagePadding, 0.0F, 8);
            DrawableResources.metricChart(MetricType.BloodPressure, records, chartModifier, composer, 6);
            CardSpacer.render(androidx.compose.foundation.layout.c_2.e(fillModifier, 20), composer);
        }
        return UnitValue.INSTANCE;
    }
}
