/*
 * Draws one of four screen bodies, chosen by kind according to the constructor used. Kind 0 is a
 * camera scaffold with a title, actions and an info dialog shown while flag is true. Kind 1 is a
 * history scaffold with a record dialog shown while aux holds a value. Kind 2 is a report scaffold
 * with a goal bottom sheet shown while flag is true. Kind 3 is a card whose click runs a save
 * handler. The shared fields hold different types for each kind and are cast in invoke, so each
 * branch works only with the objects its own constructor stored.
 */
package app.heart.compose;

import app.notification.ComposeLambda;
import app.notification.ReportStateProvider;
import app.notification.ScreenLambda;

import android.content.Context;

import com.facebook.appevents.RecordDialog;

import dialogs.InfoDialog;

import app.bloodpressure.report.ErrorResultHandler;
import app.bloodpressure.report.SaveActionHandler;

import app.ui2.ActivityContextLambda;
import app.ui2.ComposableStyleHolder;
import app.ui2.ComposeScreenLambda;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import material.Card;
import material.PickerValue;

import app.camera.lifecycle.CameraBinder;
import measure.MeasureLambdas;

import navigation.ScreenCallbacks;

import app.common.CommonUtils;

import reports.ReportLambdas;

import runtime.ComposeScope;
import runtime.Composables;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.MutableState2;

import K7.MainScheduler;

import app.vitals.ui.ActivityStateSupplier;

import app.ui.home.StateValueSupplier;
import toolbar.ToolbarContent;

public final class ScreenContentLambda implements Function2 {
    // Selects which screen content this instance draws; set by the constructor used.
    public final int kind;
    /**
     * Holds the context for kinds 1 and 2, the camera binder for kind 0 and the picker value for
     * kind 3.
     */
    public final Object source;
    /**
     * Passed to the content lambda in kinds 0 to 2; in kind 3 it supplies the Boolean given to the
     * card.
     */
    public final MutableState state;
    /**
     * Holds the screen callbacks for kind 1, a MutableState for kind 2, the calendar for kind 3
     * and the first action for kind 0.
     */
    public final Object extra;
    /**
     * Holds a MutableState2 for kinds 1 and 3, a MutableState for kind 2 and the second action for
     * kind 0.
     */
    public final Object aux;
    /**
     * Gates the info dialog in kind 0 and the goal sheet in kind 2; in kinds 1 and 3 it is only
     * passed on to the content and the save handler.
     */
    public final MutableState2 flag;

    /**
     * Kind 1: the history screen.
     */
    public ScreenContentLambda(Context context, MutableState2 flag, MutableState2 aux, MutableState state, ScreenCallbacks callbacks) {
        this.kind = 1;
        this.source = context;
        this.extra = callbacks;
        this.flag = flag;
        this.state = state;
        this.aux = aux;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    // The body is skipped only when the low two bits equal 2 and the composer can
                    // skip; for example, flags 6 give 6 & 3 = 2 and skip, while flags 3 always
                    // draw. The other kinds use the same check.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda topBar = ScreenLambdas.topBar;
                        MutableState state = this.state;
                        // The title and the actions are wrapped as composable lambdas with fixed
                        // keys so the composer can track them between recompositions.
                        ComposableLambda title = ComposableLambdaFactory.composableLambda(-200352705, new ComposeLambda(1, state), composer);
                        MutableState2 flag = this.flag;
                        ComposableLambda actions = ComposableLambdaFactory.composableLambda(-2079063896, new ToolbarContent(state, flag, 1), composer);
                        CameraBinder cameraBinder = (CameraBinder) this.source;
                        Function0 firstAction = (Function0) this.extra;
                        Function0 secondAction = (Function0) this.aux;
                        MainScheduler.scaffold(topBar, title, actions, false, ComposableLambdaFactory.composableLambda(-1719478254, new ScreenLambda(cameraBinder, (E9.a_2) firstAction, (s0.L0_2) state, secondAction, 2), composer), composer, 25014, 8);
                        // The dialog's group is entered only while flag is true, so its dismiss
                        // callback is remembered only on those compositions.
                        if ((Boolean) flag.getValue()) {
                            composer.startReplaceableGroup(1561035111);
                            Object objRememberedValue = composer.rememberedValue();
                            // The dismiss callback captures only flag, so it is created once and
                            // then reused without being keyed on any input.
                            if (objRememberedValue == Composables.EMPTY) {
                                objRememberedValue = new ReportStateProvider((s0.U_2) flag, 18);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            Function0 onDismiss = (Function0) objRememberedValue;
                            composer.end(false);
                            InfoDialog.show(onDismiss, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda topBar = ComposableStyleHolder.historyStyle;
                        MutableState2 flag = this.flag;
                        MutableState state = this.state;
                        MutableState2 aux = (MutableState2) this.aux;
                        ScreenCallbacks callbacks = (ScreenCallbacks) this.extra;
                        Context context = (Context) this.source;
                        MainScheduler.scaffold(topBar, null, null, false, ComposableLambdaFactory.composableLambda(1042931064, new ComposeScreenLambda(context, (s0.U_2) flag, (s0.U_2) aux, (s0.L0_2) state, (v4.b_2) callbacks), composer), composer, 27654, 6);
                        // The same object as aux; the record dialog is shown only while it holds a
                        // non-null value.
                        MutableState2 recordState = (MutableState2) this.aux;
                        if (recordState.getValue() != null) {
                            composer.startReplaceableGroup(-67160393);
                            Object objRememberedValue = composer.rememberedValue();
                            ComposerScope empty = Composables.EMPTY;
                            if (objRememberedValue == empty) {
                                objRememberedValue = new ReportStateProvider((s0.U_2) recordState, 20);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            Function0 onDismiss = (Function0) objRememberedValue;
                            composer.end(false);
                            composer.startReplaceableGroup(-67158419);
                            Context context2 = (Context) this.source;
                            // The confirm callback captures the context, so it is rebuilt when a
                            // different context instance arrives, while the dismiss callback
                            // captures only the state and is built once.
                            boolean changedInstance = composer.changedInstance(context2);
                            Object objRememberedValue2 = composer.rememberedValue();
                            if (changedInstance || objRememberedValue2 == empty) {
                                objRememberedValue2 = new ActivityContextLambda(recordState, context2, 0);
                                composer.updateRememberedValue(objRememberedValue2);
                            }
                            Function0 onConfirm = (Function0) objRememberedValue2;
                            composer.end(false);
                            RecordDialog.show(onDismiss, onConfirm, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda topBar = ReportLambdas.topBar;
                        MutableState aux = (MutableState) this.aux;
                        MutableState2 flag = this.flag;
                        Context context = (Context) this.source;
                        MutableState extra = (MutableState) this.extra;
                        MutableState state = this.state;
                        MainScheduler.scaffold(topBar, null, null, false, ComposableLambdaFactory.composableLambda(890593608, new ComposeScreenLambda(context, (s0.L0_2) extra, (s0.L0_2) state, (s0.L0_2) aux, (s0.U_2) flag), composer), composer, 24582, 14);
                        MutableState2 flag2 = this.flag;
                        // The goal sheet and its three remembered callbacks exist only while flag
                        // is true.
                        if ((Boolean) flag2.getValue()) {
                            composer.startReplaceableGroup(333580404);
                            Object objRememberedValue = composer.rememberedValue();
                            ComposerScope empty = Composables.EMPTY;
                            if (objRememberedValue == empty) {
                                objRememberedValue = new ActivityStateSupplier(flag2, 8);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            Function0 onDismiss = (Function0) objRememberedValue;
                            composer.end(false);
                            composer.startReplaceableGroup(333582402);
                            Context context2 = (Context) this.source;
                            // The context action is rebuilt when the context instance changes, so
                            // it never calls into an old context.
                            boolean changedInstance = composer.changedInstance(context2);
                            Object objRememberedValue2 = composer.rememberedValue();
                            if (changedInstance || objRememberedValue2 == empty) {
                                objRememberedValue2 = new ErrorResultHandler(context2, 1);
                                composer.updateRememberedValue(objRememberedValue2);
                            }
                            Function1 contextAction = (Function1) objRememberedValue2;
                            composer.end(false);
                            composer.startReplaceableGroup(333586558);
                            MutableState state2 = this.state;
                            // The state action is rebuilt when a different state object is passed
                            // in.
                            boolean changed = composer.changed(state2);
                            Object objRememberedValue3 = composer.rememberedValue();
                            if (changed || objRememberedValue3 == empty) {
                                objRememberedValue3 = new StateValueSupplier((s0.L0_2) state2, 3);
                                composer.updateRememberedValue(objRememberedValue3);
                            }
                            Function0 stateAction = (Function0) objRememberedValue3;
                            composer.end(false);
                            CommonUtils.GoalBottomSheet(6, onDismiss, stateAction, contextAction, composer);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1564856202);
                        PickerValue pickerValue = (PickerValue) this.source;
                        boolean changed = composer.changed(pickerValue);
                        Calendar calendar = (Calendar) this.extra;
                        // The bitwise or does not short-circuit, so both change checks run on
                        // every composition and each records its value in its slot.
                        boolean anyChanged = changed | composer.changedInstance(calendar);
                        Object objRememberedValue = composer.rememberedValue();
                        if (anyChanged || objRememberedValue == Composables.EMPTY) {
                            MutableState2 flag = this.flag;
                            MutableState2 aux = (MutableState2) this.aux;
                            // The save handler captures the picker value, flag, calendar and aux;
                            // it is rebuilt when the picker value or calendar changes, but not
                            // when flag or aux is replaced.
                            composer.updateRememberedValue(objRememberedValue = new SaveActionHandler(pickerValue, flag, calendar, aux, 6));
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        composer.end(false);
                        // The third argument is read from state on each composition, so changing
                        // that state recomposes the card.
                        Card.card(onClick, null, (Boolean) this.state.getValue(), null, null, null, null, null, null, MeasureLambdas.content, composer,
                                805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 2: the report screen.
     */
    public ScreenContentLambda(Context context, MutableState state, MutableState extra, MutableState aux, MutableState2 flag) {
        this.kind = 2;
        this.source = context;
        this.state = state;
        this.extra = extra;
        this.aux = aux;
        this.flag = flag;
    }

    /**
     * Kind 3: the save card, handled by the default branch.
     */
    public ScreenContentLambda(PickerValue pickerValue, Calendar calendar, MutableState state, MutableState2 flag, MutableState2 aux) {
        this.kind = 3;
        this.source = pickerValue;
        this.extra = calendar;
        this.state = state;
        this.flag = flag;
        this.aux = aux;
    }

    /**
     * Kind 0: the camera screen.
     */
    public ScreenContentLambda(MutableState state, MutableState2 flag, CameraBinder cameraBinder, Function0 firstAction, Function0 secondAction) {
        this.kind = 0;
        this.state = state;
        this.flag = flag;
        this.source = cameraBinder;
        this.extra = firstAction;
        this.aux = secondAction;
    }
}
