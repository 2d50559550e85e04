/*
 * Fills a lazy column for the blood-pressure view: invoke receives the list scope and adds three
 * things in order. First comes one BloodPressureItem block built from the stored tab and value
 * states. Next come the record items that ProgressIndicators adds from the list and list states.
 * Last comes a trailing spacer item. The same isSelected flag goes to both the block and the
 * record items.
 */
package app.dashboard.ui;

import app.calendar.sync.MetricType;
import kotlin.jvm.internal.Intrinsics;
import app.function.ActionHandler;
import app.indicators.ProgressIndicators;
import app.lambda.ComposableBlock;
import app.lang.UnitValue;
import app.lazy.LazyState;
import app.lazy.ListScope;
import app.runtime.MutableValueState;
import app.runtime.ValueState;
import app.sizing.SizeUtils;
import ui.knowledge.ListStates;

public final class VitalListContent implements ActionHandler {
    public final LazyState $list;
    public final ListStates $listStates;
    public final boolean $isSelected;
    public final MutableValueState $onTabSelected;
    public final ValueState $systolic;
    public final ValueState $diastolic;
    public final ValueState $pulse;
    public final ValueState $bpHistory;

    public VitalListContent(LazyState list, ListStates listStates, boolean isSelected, MutableValueState onTabSelected, ValueState systolic, ValueState diastolic, ValueState pulse, ValueState bpHistory) {
        MetricType metricType = MetricType.HeartRate;
        this.$list = list;
        this.$listStates = listStates;
        this.$isSelected = isSelected;
        this.$onTabSelected = onTabSelected;
        this.$systolic = systolic;
        this.$diastolic = diastolic;
        this.$pulse = pulse;
        this.$bpHistory = bpHistory;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope lazyColumn = (ListScope) obj;
        // Throws on a null list scope before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        MetricType metricType = MetricType.HeartRate;
        ValueState pulse = this.$pulse;
        ValueState bpHistory = this.$bpHistory;
        boolean isSelected = this.$isSelected;
        MutableValueState onTabSelected = this.$onTabSelected;
        ValueState systolic = this.$systolic;
        ValueState diastolic = this.$diastolic;
        // A new BloodPressureItem is built on every invoke from the stored states. The
        // ComposableBlock key -517969604 and its true flag are fixed.
        BloodPressureItem content = new BloodPressureItem(isSelected, onTabSelected, systolic, diastolic, pulse, bpHistory);
        SizeUtils.addItem(lazyColumn, new ComposableBlock(-517969604, content, true));
        // Record items are added after the header block and before the spacer, so list order
        // follows the order of these three calls.
        ProgressIndicators.addRecordItems(lazyColumn, this.$list, this.$listStates, isSelected);
        SizeUtils.addItem(lazyColumn, SpacerItemLambdaThree.spacerItemThree);
        return UnitValue.INSTANCE;
    }
}
