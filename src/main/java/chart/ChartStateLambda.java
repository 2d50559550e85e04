/*
 * Computes one figure from the current list of BloodPressure records: it reads the list and the
 * selected tab, collects the chosen field's sum, maximum and minimum in a single pass, then
 * returns whichever the tab asks for.
 */
package chart;

import app.calendar.sync.TabType;
import app.data.measure.BloodPressure;
import java.util.List;

/**
 * The numbers of the blood-pressure card (derivedStateOf blocks of TextSizes.BloodPressureChart): kind 2 the
 * systolic, 3 the diastolic and 4 the pulse value of the records, as the selected tab asks (Average: the mean,
 * Max, Min). No records give 0.
 */
public final class ChartStateLambda implements E9.a_2 {
    public final s0.U_2 selectedTab;
    public final s0.L0_2 records;
    public final int kind;

    public ChartStateLambda(s0.U_2 selectedTab, s0.L0_2 records, int kind) {
        this.selectedTab = selectedTab;
        this.records = records;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<?> list = (List<?>) records.getValue();
        TabType tab = (TabType) selectedTab.getValue();
        // A null or empty list returns the Integer 0 before kind is checked, so an unknown kind
        // only throws once records exist.
        if (list == null || list.isEmpty()) return 0;
        // sum is a long, so adding many int readings cannot overflow.
        long sum = 0;
        int max = Integer.MIN_VALUE, min = Integer.MAX_VALUE;
        for (Object o : list) {
            BloodPressure r = (BloodPressure) o;
            int v = switch (kind) {
                case 2 -> r.systolic;
                case 3 -> r.diastolic;
                case 4 -> r.pulse;
                default -> throw new IllegalStateException("ChartStateLambda kind " + kind);
            };
            sum += v;
            max = Math.max(max, v);
            min = Math.min(min, v);
        }
        return switch (tab) {
            case Max -> max;
            case Min -> min;
            // Any tab other than Max and Min, Average included, gets the mean rounded half up:
            // systolic 120 and 125 average 122.5 and return the long 123, while Max and Min return
            // an Integer.
            default -> Math.round((double) sum / list.size());
        };
    }
}
