/*
 * Renders one lazy-list item: unless the skip test passes, it emits a block whose content is a
 * ScreenLambda over the tab, selection, sugar and list states, then a tab row for NavRoute.TabNav,
 * then the blood-sugar readings taken from $listState, and finally an element sized with 20. The
 * constructor only stores the five values, and invoke reads or forwards them without replacing
 * any.
 */
package app.dashboard.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.calendar.sync.MetricType;
import app.notification.ScreenLambda;
import app.ui3.NavRoute;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import readings.DrawableResources;

import resources.StringResources;

import s0.L0_2;
import s0.U_2;

public final class BloodSugarSection implements Function3 {
    /**
     * Forwarded unchanged to StringResources.tabRow as its fourth argument.
     */
    public final boolean $showTabs;
    public final U_2 $tabState;
    public final L0_2 $selectedTab;
    public final U_2 $sugarState;
    public final L0_2 $listState;

    public BloodSugarSection(boolean showTabs, U_2 tabState, L0_2 selectedTab, U_2 sugarState, L0_2 listState) {
        MetricType heartRate = MetricType.HeartRate;
        this.$showTabs = showTabs;
        this.$tabState = tabState;
        this.$selectedTab = selectedTab;
        this.$sugarState = sugarState;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        s0.o_2 composeScope = (s0.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Nothing changed and the group may be skipped.
        if ((flags & 17) == 16 && composeScope.y()) {
            composeScope.M();
        } else {
            // flags & 17 keeps bits 1 and 16; drawing happens unless bit 16 is set, bit 1 is clear
            // and composeScope.y() returns true.
            E0.l_2 modifier = E0.l_2.b;
            // The value 10 is used as the first and third argument of every modifier chain here,
            // so changing it moves all three together.
            float horizontal = 10;
            E0.o_2 modifierChainO = androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 5, horizontal, 0.0f, 8);
            com.facebook.appevents.o_2.b(modifierChainO, 0.0f, null, 0L, 0L, A0.i.c(109440374, new ScreenLambda(this.$tabState, this.$selectedTab, this.$sugarState, this.$listState, 3), composeScope), composeScope, 196608, 30);
            NavRoute navRoute = NavRoute.TabNav;
            // 15 is shared by the tab row chain and the readings chain.
            float top = 15;
            StringResources.tabRow(navRoute, null, androidx.compose.foundation.layout.a_2.c(horizontal, top, top, 0.0f, 8), this.$showTabs, null, 0L, 0.0f, null, composeScope, 390, 242);
            // The list is read on each invoke, and the cast fails if the state holds a non-List
            // value.
            List list = (List) this.$listState.getValue();
            E0.o_2 modifierChainO2 = androidx.compose.foundation.layout.a_2.o(modifier, horizontal, top, horizontal, 0.0f, 8);
            MetricType metricType = MetricType.BloodSugar;
            DrawableResources.showReadings(metricType, list, modifierChainO2, composeScope, 6);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 20), composeScope);
        }
        return Unit.INSTANCE;
    }
}
