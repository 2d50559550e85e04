/*
 * Builds the lazy list for several vitals report screens and, in one mode, drives a two-phase
 * value callback, with the behaviour chosen by kind. List modes 0, 1, 3 and the default each add a
 * VitalsSheetContent item wrapped in a ComposableLambda, then a load-state section from
 * ListStates, then a fixed footer item, always in that order. Mode 2 treats its fields as holders
 * instead: the first value launches a FirstValueTask, and a later value of exactly 1.0 launches a
 * LastValueTask on the default dispatcher. Field names do not match their contents in every mode,
 * so the casts in invoke decide.
 */
package app.bloodpressure.report;

import app.ui.home.BmiRowComposables;

import app.notification.VitalsSheetContent;

import concurrent.Dispatching;
import concurrent.Job;
import concurrent.Launcher;

import core.UnitValue;

import functions.EffectBlock;
import functions.Function3;

import gestures.GestureTarget;

import history.HistoryListFooter;

import indicators.ProgressIndicators;

import intrinsics.BooleanHolder;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ObjectHolder;

import lambdas.ComposableLambda;

import lazylist.LazyListBuilder;
import lazylist.ListScrollState;

import levels.BloodOxygenLevels;
import levels.BloodPressureLevels;
import levels.BloodSugarLevels;
import levels.BmiLevels;

import listitems.SizeUtils;

import ui.knowledge.ListStates;

import app.data.measure.BloodOxygen;
import app.data.measure.BloodPressure;
import app.data.measure.BloodSugar;

import app.camera.lifecycle.RewardReporter;

import runtime.MutableState;

import scopes.ContextScope;

import selection.Selector;

import tasks.FirstValueTask;
import tasks.LastValueTask;

import app.vitals.ui.SpacerComposeCache;

public final class LazyReportContent implements EffectBlock {
    public final int kind;
    public final Object reportState;
    public final Object uiModel;
    public final Object selectionState;
    public final Object filter;
    public final Object service;
    public final Object loadingState;
    public final Object errorState;

    /**
     * Fixes kind to 1, the BMI list, and maps each argument to the field of the same name.
     */
    public LazyReportContent(ListStates listStates, BmiLevels bmiLevels, MutableState selectionState, Selector filter, RewardReporter service, MutableState loadingState, MutableState errorState) {
        this.kind = 1;
        this.reportState = listStates;
        this.uiModel = bmiLevels;
        this.selectionState = selectionState;
        this.filter = filter;
        this.service = service;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    /**
     * Used for the other kinds; the field order differs from the other constructor: the third
     * argument goes to errorState, the sixth to selectionState and the seventh to loadingState.
     */
    public LazyReportContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.reportState = obj;
        this.uiModel = obj2;
        this.errorState = obj3;
        this.filter = obj4;
        this.service = obj5;
        this.selectionState = obj6;
        this.loadingState = obj7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LazyListBuilder listScope = (LazyListBuilder) obj;
                ListScrollState listState = (ListScrollState) obj2;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazySecondScreen");
                Intrinsics.checkNotNullParameter(listState, "state");
                // For blood pressure, the levels come from uiModel and the measurement from
                // errorState; the final 1 selects VitalsSheetContent's mode.
                VitalsSheetContent itemContent = new VitalsSheetContent((BloodPressureLevels) this.uiModel, (BloodPressure) this.errorState, (Selector) this.filter, (RewardReporter) this.service, (MutableState) this.selectionState, (MutableState) this.loadingState, 1);
                SizeUtils.addItem(listScope, new ComposableLambda(2044057526, itemContent, true));
                // In every list mode ListStates is read from reportState, and the load section
                // sits between the item and the footer.
                ProgressIndicators.appendLoadState(listScope, listState, (ListStates) this.reportState, true);
                SizeUtils.addItem(listScope, ReportListFooter.content);
                return UnitValue.INSTANCE;
            case 1:
                LazyListBuilder listScope2 = (LazyListBuilder) obj;
                ListScrollState listState2 = (ListScrollState) obj2;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazySecondScreen");
                Intrinsics.checkNotNullParameter(listState2, "state");
                // Here selectionState, loadingState and errorState are all MutableState values,
                // passed in the order the seven-argument constructor filled them.
                VitalsSheetContent itemContent2 = new VitalsSheetContent((BmiLevels) this.uiModel, (MutableState) this.selectionState, (Selector) this.filter, (RewardReporter) this.service, (MutableState) this.loadingState, (MutableState) this.errorState, 2);
                SizeUtils.addItem(listScope2, new ComposableLambda(-643890055, itemContent2, true));
                ProgressIndicators.appendLoadState(listScope2, listState2, (ListStates) this.reportState, true);
                SizeUtils.addItem(listScope2, BmiRowComposables.rowValueContent);
                return UnitValue.INSTANCE;
            case 2:
                float value = (Float) obj;
                ((Float) obj2).getClass();
                BooleanHolder enabledFlag = (BooleanHolder) this.reportState;
                // Nothing happens while the enabled flag is false.
                if (enabledFlag.value) {
                    BooleanHolder startedFlag = (BooleanHolder) this.uiModel;
                    boolean started = startedFlag.value;
                    ObjectHolder jobHolder = (ObjectHolder) this.errorState;
                    ContextScope scope = (ContextScope) this.filter;
                    Function3 block = (Function3) this.selectionState;
                    GestureTarget target = (GestureTarget) this.loadingState;
                    // The started flag is set before launching, so a second value arriving before
                    // the task runs falls to the else branch instead of launching a second
                    // FirstValueTask. The job is kept in the holder stored in errorState.
                    if (!started) {
                        startedFlag.value = true;
                        jobHolder.value = Launcher.launch(scope, null, null, new FirstValueTask(block, target, value, startedFlag, null), 3);
                    } else if (value == 1.0f) {
                        Job job = Launcher.launch(scope, Dispatching.DEFAULT, null, new LastValueTask(jobHolder, block, target, value, startedFlag, null), 2);
                        ((ObjectHolder) this.service).value = job;
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                LazyListBuilder listScope3 = (LazyListBuilder) obj;
                ListScrollState listState3 = (ListScrollState) obj2;
                Intrinsics.checkNotNullParameter(listScope3, "$this$LazySecondScreen");
                Intrinsics.checkNotNullParameter(listState3, "state");
                // Blood oxygen mirrors mode 0, using oxygen levels and measurement and
                // VitalsSheetContent mode 3.
                VitalsSheetContent itemContent3 = new VitalsSheetContent((BloodOxygenLevels) this.uiModel, (BloodOxygen) this.errorState, (Selector) this.filter, (RewardReporter) this.service, (MutableState) this.selectionState, (MutableState) this.loadingState, 3);
                SizeUtils.addItem(listScope3, new ComposableLambda(-1440541567, itemContent3, true));
                ProgressIndicators.appendLoadState(listScope3, listState3, (ListStates) this.reportState, true);
                SizeUtils.addItem(listScope3, SpacerComposeCache.secondLambda);
                return UnitValue.INSTANCE;
            default:
                LazyListBuilder listScope4 = (LazyListBuilder) obj;
                ListScrollState listState4 = (ListScrollState) obj2;
                Intrinsics.checkNotNullParameter(listScope4, "$this$LazySecondScreen");
                Intrinsics.checkNotNullParameter(listState4, "state");
                // Blood sugar reverses the pair: the measurement comes from uiModel and the levels
                // from errorState.
                VitalsSheetContent itemContent4 = new VitalsSheetContent((BloodSugar) this.uiModel, (BloodSugarLevels) this.errorState, (Selector) this.filter, (RewardReporter) this.service, (MutableState) this.selectionState, (MutableState) this.loadingState, 4);
                SizeUtils.addItem(listScope4, new ComposableLambda(-1008809879, itemContent4, true));
                ProgressIndicators.appendLoadState(listScope4, listState4, (ListStates) this.reportState, true);
                SizeUtils.addItem(listScope4, HistoryListFooter.content);
                return UnitValue.INSTANCE;
        }
    }
}
