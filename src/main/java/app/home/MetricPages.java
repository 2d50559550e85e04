/*
 * Draws one metric's page of the home pager. statusPage sends blood pressure to
 * TextSizes.BloodPressureChart and blood sugar to sugarPage. For the other metrics it picks the
 * record flow from the repository, keeps a selected tab and a VitalValue computed from that tab
 * and the records, and lays out a VitalTabItem, the record rows of ProgressIndicators and a
 * spacer. Each page keeps its states in one Object array, built only when the slot is empty and
 * read back by index, so the order of the array's entries must match the casts that follow.
 */
package app.home;

import U9.M_2;

import app.calendar.sync.MetricType;
import app.calendar.sync.VitalsRepository;
import app.di.AppComponent;

import entrypoint.RepositoryEntryPoint;

import injection.EntryPointProvider;

import java.util.List;

import r9.t_2;

import s0.L0_2;
import s0.o_2;

/**
 * The home pager's metric pages (the statusPage members of the merged holders HomePagerPage calls): the blood-pressure
 * page is the first commit's TextSizes.BloodPressureChart; the blood-sugar page is built the same way around the first
 * commit's DashboardScreen list (card with the min/average/max reading, ad slot, chart, knowledge rows); the other
 * metrics' pages are built the same way around the first commit's VitalTabItem (card VitalCardContent, tab bar, chart).
 */
public final class MetricPages {
    private MetricPages() {}

    /** statusPage(enabled, contentPadding, modifier, composer, changed, defaults) of one metric. */
    public static void statusPage(MetricType metric, boolean enabled, Object contentPadding, Object modifier, Object composer, int changed, int defaults) {
        o_2 c = (o_2) composer;
        // The two early returns come before any composer call of this method, so those metrics
        // never reach the c.R and c.q pair below.
        if (metric == MetricType.BloodPressure) {
            app.ipc.bridge.TextSizes.BloodPressureChart(enabled, (Z.S_2) contentPadding, (E0.o_2) modifier, c, changed, defaults);
            return;
        }
        if (metric == MetricType.BloodSugar) {
            sugarPage(enabled, contentPadding, modifier, c);
            return;
        }
        c.R(-1149786534);
        RepositoryEntryPoint entryPoint = EntryPointProvider.rememberEntryPoint(c);
        VitalsRepository dao = ((AppComponent) entryPoint).getDao();
        // Every metric that no arm names, BMI included, reads dao.bmi.
        M_2 flow = switch (metric) {
            case HeartRate -> dao.heartRates;
            case BloodSugar -> dao.bloodSugars;
            case BloodOxygen -> dao.bloodOxygen;
            default -> dao.bmi;
        };
        L0_2 records = s0.d_2.x(flow, t_2.n, null, c, 48, 2);
        // As the blood-pressure page: the selected tab (average first), the card's number derived from it and the
        // records, and a list of the metric's item (app.dashboard.ui.VitalTabItem: card, tab bar, chart), its
        // knowledge rows and a closing spacer. Item variant and value kind: BMI 0/2, blood oxygen 1/3, heart rate 2/4.
        int variant = metric == MetricType.BMI ? 0 : metric == MetricType.BloodOxygen ? 1 : 2;
        Object slot = c.H();
        if (slot == s0.l_2.a) {
            s0.U_2 tab = (s0.U_2) compose.standin.Runtime.mutableStateOf(app.calendar.sync.TabType.Average);
            // Index 0 holds the tab state and index 1 the value derived from that tab and the
            // records; the casts at the VitalTabItem call depend on that order.
            slot = new Object[] {tab, s0.d_2.G(new VitalValue(tab, records, variant + 2))};
            c.b0(slot);
        }
        Object[] states = (Object[]) slot;
        a0.y_2 listState = a0.B_2.a(0, c, 0, 3);
        ui.knowledge.ListStates listStates = indicators.ProgressIndicators.rememberListStates(metric.getKey(), app.ui3.NavRoute.TrackNav, c, 48);
        app.dashboard.ui.VitalTabItem item = new app.dashboard.ui.VitalTabItem(enabled, (app.runtime.MutableValueState) states[0],
                (app.runtime.ValueState) states[1], records, variant);
        E9.c_2 content = new E9.c_2() {
            @Override public Object invoke(Object scope) {
                // Adding variant to the first argument gives each of the three metrics its own
                // ComposableBlock number.
                app.sizing.SizeUtils.addItem(scope, new app.lambda.ComposableBlock(-517969604 + variant, item, true));
                app.indicators.ProgressIndicators.addRecordItems(scope, listState, listStates, enabled);
                app.sizing.SizeUtils.addItem(scope, app.dashboard.ui.SpacerItemLambdaThree.spacerItemThree);
                return q9.B_2.a;
            }
        };
        // A null contentPadding is replaced by a Z.T_2 of four zeros, so the list always receives
        // a padding object.
        w7.b_2.d(modifier, null, contentPadding == null ? new Z.T_2(0, 0, 0, 0) : contentPadding, false, null, null, null, false, content, c, 0, 250);
        c.q(false);
    }

    /**
     * The blood-sugar page: the readings, the selected tab (average first) and the unit they are shown in (the latest
     * reading's unit, which saving a reading also stores as the last used unit), the tab's value derived from them
     * (UiAction kind 6), and the DashboardScreen list over them.
     */
    private static void sugarPage(boolean enabled, Object contentPadding, Object modifier, o_2 c) {
        c.R(1723075536);
        RepositoryEntryPoint entryPoint = EntryPointProvider.rememberEntryPoint(c);
        L0_2 records = s0.d_2.x(((AppComponent) entryPoint).getDao().bloodSugars, t_2.n, null, c, 48, 2);
        List list = (List) records.getValue();
        // An empty list falls back to Milligrams; otherwise only the unit of the list's last
        // element counts, whatever units the earlier readings used.
        units.GlucoseUnit latestUnit = list.isEmpty() ? units.GlucoseUnit.Milligrams : ((app.data.measure.BloodSugar) list.get(list.size() - 1)).unit;
        Object slot = c.H();
        if (slot == s0.l_2.a) {
            s0.U_2 tab = (s0.U_2) compose.standin.Runtime.mutableStateOf(app.calendar.sync.TabType.Average);
            s0.U_2 unit = (s0.U_2) compose.standin.Runtime.mutableStateOf(latestUnit);
            // Index 0 is the tab, 1 the unit and 2 the derived value; the lines below and the
            // DashboardScreen call read them by those positions.
            slot = new Object[] {tab, unit, compose.standin.Runtime.derivedStateOf(new app.notification.UiAction(records, tab, (Object) unit, 6))};
            c.b0(slot);
        }
        Object[] states = (Object[]) slot;
        s0.U_2 tab = (s0.U_2) states[0];
        s0.U_2 unit = (s0.U_2) states[1];
        // The unit state starts with the unit seen at first composition, so this check moves it to
        // the latest reading's unit on each later pass; it writes only when the two differ.
        if (unit.getValue() != latestUnit) unit.setValue(latestUnit);
        a0.y_2 listState = a0.B_2.a(0, c, 0, 3);
        ui.knowledge.ListStates listStates = indicators.ProgressIndicators.rememberListStates(MetricType.BloodSugar.getKey(), app.ui3.NavRoute.TrackNav, c, 48);
        app.dashboard.ui.DashboardScreen content = new app.dashboard.ui.DashboardScreen(listState, listStates, enabled, tab, (L0_2) states[2], unit, records);
        w7.b_2.d(modifier, null, contentPadding == null ? new Z.T_2(0, 0, 0, 0) : contentPadding, false, null, null, null, false, content, c, 0, 250);
        c.q(false);
    }
}
