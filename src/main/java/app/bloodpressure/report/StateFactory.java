package app.bloodpressure.report;

import java.util.ArrayList;
import java.util.List;

/**
 * Calculation of a home card's level scale (a derived state): the colours of the card's level
 * entries, in entry order, one segment each. kind names the card (0 pressure, 1 oxygen,
 * 5 BMI, 6 sugar; 2 heart rate, as handlers.LabelSupplier); every kind maps its entries the same way.
 */
public class StateFactory implements functions.Action {
    public final List entries;
    public final int kind;

    public StateFactory(List entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List<Long> colors = new ArrayList<>(this.entries.size());
        for (Object entry : this.entries) {
            colors.add(((level.RiskLevel) entry).getColor());
        }
        return colors;
    }
}
