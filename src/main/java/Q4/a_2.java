/*
 * Computes one BMI figure from the records state. A single pass sums every record's calculateBmi()
 * and tracks the maximum and minimum. The selected tab then picks the max, the min or the mean.
 */
package Q4;

import app.calendar.sync.TabType;
import app.data.measure.BodyMassIndex;
import java.util.List;

/**
 * The BMI figure of CommonUtils.TrackNavSection (its derivedStateOf block, kind 0): the BMI of the records as the
 * selected tab asks (Average: the mean, Max, Min). No records give 0.0.
 */
public final class a_2 implements E9.a_2 {
    public final s0.U_2 selectedTab;
    public final s0.L0_2 records;
    public final int kind;

    public a_2(s0.U_2 selectedTab, s0.L0_2 records, int kind) {
        this.selectedTab = selectedTab;
        this.records = records;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) throw new IllegalStateException("Q4.a_2 kind " + kind);
        List<?> list = (List<?>) records.getValue();
        if (list == null || list.isEmpty()) return 0.0;
        // The infinite starting values lose to any real BMI, so a single record of 22.5 gives max,
        // min and sum all equal to 22.5.
        double sum = 0, max = Double.NEGATIVE_INFINITY, min = Double.POSITIVE_INFINITY;
        for (Object o : list) {
            double bmi = ((BodyMassIndex) o).calculateBmi();
            sum += bmi;
            max = Math.max(max, bmi);
            min = Math.min(min, bmi);
        }
        TabType tab = (TabType) selectedTab.getValue();
        return switch (tab) {
            case Max -> max;
            case Min -> min;
            // Every tab except Max and Min, Average included, gets the mean; records of 20.0 and
            // 25.0 give 22.5.
            default -> sum / list.size();
        };
    }
}
