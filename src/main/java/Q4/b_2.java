/*
 * Fills a lazy list scope in a fixed order on each call: first one summary item showing the bmi
 * state and a button per TabType, then one item per record, then whatever
 * ProgressIndicators.appendLoadState adds. The tab buttons write selectedTab. The summary item
 * reads bmi and selectedTab when it is composed, while each record's line is formatted here before
 * its item is added.
 */
package Q4;

import app.calendar.sync.TabType;
import app.data.measure.BodyMassIndex;
import compose.kit.Kit;
import compose.layout.LayoutUtils;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The lazy column of CommonUtils.TrackNavSection (kind 0), in a fixed order: the BMI summary item (the figure for the
 * selected tab and the Average / Max / Min tabs, which switch it while enabled), one row per record (its BMI and
 * date), then the health type's knowledge and news entries (indicators.ProgressIndicators.appendLoadState).
 */
public final class b_2 implements E9.c_2 {
    public final Object listState;
    public final ui.knowledge.ListStates listStates;
    public final boolean enabled;
    public final s0.U_2 selectedTab;
    public final s0.L0_2 bmi;
    public final s0.L0_2 records;
    public final int kind;

    public b_2(Object listState, ui.knowledge.ListStates listStates, boolean enabled, s0.U_2 selectedTab, s0.L0_2 bmi, s0.L0_2 records, int kind) {
        this.listState = listState;
        this.listStates = listStates;
        this.enabled = enabled;
        this.selectedTab = selectedTab;
        this.bmi = bmi;
        this.records = records;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // Any kind other than 0 throws, with the kind in the message.
        if (kind != 0) throw new IllegalStateException("Q4.b_2 kind " + kind);
        LayoutUtils.addItem(listScope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Kit.text("BMI", null, 0L, 0L, null, null, 0L, 0, null, composer);
            // Locale.US keeps a decimal point and exactly one decimal on any device, so 22.456
            // shows as "22.5".
            Kit.text(String.format(Locale.US, "%.1f", ((Number) bmi.getValue()).doubleValue()), null, 0L, 0L, null, null, 0L, 0, null, composer);
            for (TabType tab : TabType.values()) {
                // The selected tab is shown in brackets, such as "[Max]", and the others by their
                // bare enum name; the label is fixed when this button is built.
                String label = tab == selectedTab.getValue() ? "[" + tab.name() + "]" : tab.name();
                // Each button captures its own loop tab, so a click writes that tab into
                // selectedTab; the same enabled flag goes to every button.
                Kit.button("TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                    selectedTab.setValue(tab);
                    return kotlin.Unit.INSTANCE;
                }, null, enabled, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    Kit.text(label, null, 0L, 0L, null, null, 0L, 0, null, c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        // A null records value adds no record items, but the summary and load-state items are
        // still added.
        List<?> list = (List<?>) records.getValue();
        if (list != null) {
            for (Object o : list) {
                BodyMassIndex record = (BodyMassIndex) o;
                // The BMI uses Locale.US while the date uses the default locale's medium format,
                // giving "22.5" plus two spaces plus the localized date of getRecordTime().
                String line = String.format(Locale.US, "%.1f", record.calculateBmi()) + "  "
                        + DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(new Date(record.getRecordTime()));
                LayoutUtils.addItem(listScope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    Kit.text(line, null, 0L, 0L, null, null, 0L, 0, null, composer);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        // It is added last, so its items follow all record rows.
        indicators.ProgressIndicators.appendLoadState(listScope, listState, listStates, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
