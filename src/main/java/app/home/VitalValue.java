/*
 * Computes one number from a records state and a tab state. Each record is turned into a double by
 * ValueSelector(kind), then the tab picks the maximum, the minimum or, for every other tab, the
 * mean.
 */
package app.home;

import app.calendar.sync.TabType;
import app.chart.ValueSelector;
import app.data.measure.HealthRecord;
import java.util.List;

/**
 * The number on a vital card (BMI, blood oxygen, heart rate; derivedStateOf block): the records' values (ValueSelector
 * kind 2, 3, 4) as the selected tab asks: their mean for Average, else the largest or smallest. No records give 0.
 */
public final class VitalValue implements E9.a_2 {
    public final s0.U_2 selectedTab;
    public final s0.L0_2 records;
    public final int kind;

    public VitalValue(s0.U_2 selectedTab, s0.L0_2 records, int kind) {
        this.selectedTab = selectedTab;
        this.records = records;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<?> list = (List<?>) records.getValue();
        TabType tab = (TabType) selectedTab.getValue();
        if (list == null || list.isEmpty()) return 0.0;
        ValueSelector selector = new ValueSelector(kind);
        // The first value replaces both starting extremes, since any finite value beats them.
        double sum = 0, max = -Double.MAX_VALUE, min = Double.MAX_VALUE;
        for (Object o : list) {
            double v = selector.getValue((HealthRecord) o);
            sum += v;
            max = Math.max(max, v);
            min = Math.min(min, v);
        }
        return switch (tab) {
            case Max -> max;
            case Min -> min;
            // Example: values 60, 72 and 90 give 74 for Average, 90 for Max and 60 for Min; the
            // empty check above keeps size from being 0 here.
            default -> sum / list.size();
        };
    }
}
