/*
 * Fills a LazyColumn. Each invoke adds the blood-sugar item, then the section from
 * ProgressIndicators, then the shared fourth spacer item, always in that order. The constructor's
 * values are only forwarded, and the same showTabs reaches both the blood-sugar item and the
 * progress section.
 */
package app.dashboard.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.calendar.sync.MetricType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s0.L0_2;
import s0.U_2;

import sections.ProgressIndicators;

import ui.knowledge.ListStates;

public final class DashboardScreen implements Function1 {
    public final a0.y_2 viewModel;
    public final ListStates repository;
    public final boolean showTabs;
    public final U_2 tabState;
    public final L0_2 itemsState;
    public final U_2 sugarState;
    public final L0_2 listState;

    public DashboardScreen(a0.y_2 dashboardViewModel, ListStates listStates, boolean showTabs, U_2 tabState, L0_2 itemsState, U_2 sugarState, L0_2 listState) {
        MetricType heartRate = MetricType.HeartRate;
        this.viewModel = dashboardViewModel;
        this.repository = listStates;
        this.showTabs = showTabs;
        this.tabState = tabState;
        this.itemsState = itemsState;
        this.sugarState = sugarState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        MetricType heartRate = MetricType.HeartRate;

        U_2 mutableState2 = this.sugarState;
        L0_2 mutableState = this.listState;
        // itemsState is passed in as the selected-tab state of BloodSugarSection, and a new
        // BloodSugarSection is built on every invoke.
        BloodSugarSection bloodSugarSection = new BloodSugarSection(this.showTabs, this.tabState, this.itemsState, mutableState2, mutableState);
        V0.a_2.o(lazyListScope, new A0.d_2(-832544980, bloodSugarSection, true));

        ProgressIndicators.addSection(lazyListScope, this.viewModel, this.repository, this.showTabs);

        // spacerItemFour is one static instance, so every call reuses the same item content.
        V0.a_2.o(lazyListScope, SpacerItemLambdaFour.spacerItemFour);

        return Unit.INSTANCE;
    }
}
