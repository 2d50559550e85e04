/*
 * Turns many small UI callbacks into one ActionHandler. The constructor captures a kind code and
 * two objects, and handle() casts the input, owner and target to the types that kind expects, then
 * acts on them. The kinds cover disposable-effect setup for the add screens and the home screen,
 * opening the BMI report or news detail screens, drawing a progress ring, filling a lazy list,
 * rebuilding a chart series, cancelling a posted runnable, flipping a toggle on a tap, and mapping
 * list items by index. The owner and target are final, so each instance always does the same
 * thing. A kind paired with arguments of the wrong type fails with a ClassCastException when it is
 * called.
 */
package app.bloodpressure.report;

import adapters.ListLambda;

import app.camera.lifecycle.AdItem;
import app.camera.lifecycle.ListItemWithValue;

import app.data.measure.BodyMassIndex;

import app.home.HomeStateCallback;

import app.notification.ItemKeyLambda;

import app.remote.model.News;

import app.ui2.ListIndexLambda;
import app.ui2.ListItemContentLambda;

import callbacks.Action;
import callbacks.ActionHandler;
import callbacks.EffectBlock;

import channels.PendingValue;
import channels.ValueReceiver;

import chart.ChartConfig;
import chart.ChartSeries;
import chart.ChartSeriesWrapper;
import chart.EmptyChartResult;

import chartbuild.ChartBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.state.ColorUtils;

import components.AppComponent;

import composable.ComposableBlock;

import dispatch.HandlerDispatcher;

import drawing.CanvasScope;
import drawing.StrokeStyle;

import entrypoints.AppDatabaseEntryPoint;

import kotlin.NoWhenBranchMatchedException;

import geometry.Bounds;
import geometry.PointerPosition;

import lazylist.LazyItemsScope;
import lazylist.ListScrollState;

import painting.ComposeNodeFactory;

import results.UnitValue;

import runtime.ActivityTypeKey;
import runtime.EffectScope;
import runtime.MutableState2;
import runtime.ObservedState;

import scheduling.PendingRunnable;

import theme.AppColors;

import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIReportActivity;
import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.solvatra.recorder.ui.view.news.NewsDetailActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;
import com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.List;

public final class ActivityActionHandler implements ActionHandler, E9.Callback {
    /**
     * Selects the branch in handle(). Kinds 0 to 14 have their own case, and every other value,
     * including a negative one, falls to the default.
     */
    public final int kind;
    /**
     * The first captured object, cast according to kind. Examples are a MutableState2 for the
     * add-screen effects, a StrokeStyle for the ring drawing, a ChartSeries for kind 5 and a List
     * for kind 14.
     */
    public final Object owner;
    /**
     * The second captured object, cast according to kind. Examples are the activity to act on, a
     * ChartBuilder, a PendingRunnable or the Bounds used for the tap test.
     */
    public final Object target;

    /**
     * Arguments come in the order owner, kind, target. The other constructor takes target first
     * and requires the owner to be a MutableState2.
     */
    public ActivityActionHandler(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override // callbacks.ActionHandler
    public final Object handle(Object input) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1, 9 and 12 differ only in the activity type and the ActionRunnable
                // code they pass (0, 1, 6 and 9). The effect scope is only null-checked, and the
                // returned runnable bundles the state with the activity.
                EffectScope effectScope = (EffectScope) input;
                int initialIndex = BloodPressureAddActivity.initialIndex;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new ActionRunnable((MutableState2) owner, 0, (BloodPressureAddActivity) target);
            }
            case 1: {
                EffectScope effectScope = (EffectScope) input;
                int initialIndex = BMIAddActivity.initialIndex;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new ActionRunnable((MutableState2) owner, 1, (BMIAddActivity) target);
            }
            // The Boolean input is only dereferenced, so a null input fails before any navigation,
            // while true and false both open the BMI report with the BodyMassIndex in the "data"
            // extra.
            case 2: {
                ((Boolean) input).getClass();
                int initialIndex = BMIReportActivity.initialIndex;
                BMIAddActivity bmiAddActivity = (BMIAddActivity) owner;
                Intrinsics.checkNotNullParameter(bmiAddActivity, "context");
                BodyMassIndex bodyMassIndex = (BodyMassIndex) target;
                Intrinsics.checkNotNullParameter(bodyMassIndex, "heartRate");
                Intent intent = new Intent(bmiAddActivity, (Class<?>) BMIReportActivity.class);
                intent.putExtra("data", bodyMassIndex);
                bmiAddActivity.startActivity(intent);
                // The add screen is finished right after the report starts, so the back stack no
                // longer holds the entry form.
                bmiAddActivity.finish();
                return unitValue;
            }
            case 3: {
                CanvasScope canvasScope = (CanvasScope) input;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$onDrawBehind");
                // The full track circle is drawn first so that the arc is painted on top of it.
                ComposeNodeFactory.drawCircle(canvasScope, AppColors.trackColor, 0.0f, 0L, (StrokeStyle) owner, 0, 110);
                // The arc's sweep is the progress value times 360 degrees, so 0.25 gives a
                // 90-degree arc and 1.0 gives a full ring. The progress is read by running the
                // Action on every draw.
                ComposeNodeFactory.drawArc(canvasScope, ColorUtils.fromArgb(4294911024L), ((Number) ((Action) target).run()).floatValue() * 360.0f, 0L, 0L, (StrokeStyle) owner, 880);
                return unitValue;
            }
            case 4: {
                LazyItemsScope itemsScope = (LazyItemsScope) input;
                Intrinsics.checkNotNullParameter(itemsScope, "$this$LazyColumn");
                // The list is read from the observed state once per call, so the size and all
                // three lambdas see the same snapshot.
                List list = (List) ((ObservedState) target).getValue();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(1);
                int size = list.size();
                ListLambda keyLambda = new ListLambda(itemKeyLambda, 7, list);
                ListIndexLambda listIndexLambda = new ListIndexLambda(list, 0);
                ListItemContentLambda listItemContentLambda = new ListItemContentLambda(list, (MutableState2) owner, 0);
                // Registers one lazy item per element. Keys come from the item-key lambda, and
                // each row's content receives the shared MutableState2.
                itemsScope.items(size, keyLambda, listIndexLambda, new ComposableBlock(-632812321, listItemContentLambda, true));
                return unitValue;
            }
            case 5: {
                ChartConfig chartConfig = (ChartConfig) input;
                ChartSeries chartSeries = (ChartSeries) owner;
                // The series is cleared on every call, even when the config is null, so data from
                // an earlier build does not carry into this one.
                chartSeries.primary = null;
                chartSeries.secondary = null;
                chartSeries.entries = new LinkedHashMap();
                chartSeries.scale = 1.0d;
                // Only a non-null config rebuilds and wraps the series. A null config returns
                // EmptyChartResult and leaves the series in its cleared state.
                if (chartConfig != null) {
                    ((ChartBuilder) target).apply(chartSeries, chartConfig);
                    return new ChartSeriesWrapper(chartSeries);
                }
                return EmptyChartResult.INSTANCE;
            }
            case 6: {
                EffectScope effectScope = (EffectScope) input;
                ActivityTypeKey typeKey = HomeActivity.typeKey;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                HomeStateCallback homeStateCallback = new HomeStateCallback(0, (MutableState2) owner);
                HomeActivity homeActivity = (HomeActivity) target;
                // The callback is added to the activity's registry before returning. The returned
                // ActionRunnable receives the activity together with that same callback instance.
                homeActivity.listenerRegistry.add(homeStateCallback);
                return new ActionRunnable(homeActivity, 2, homeStateCallback);
            }
            // As in kind 2, the Boolean is only null-checked. This case opens the news detail
            // screen without finishing the current one.
            case 7: {
                ((Boolean) input).getClass();
                int initialIndex = NewsDetailActivity.DEFAULT_VALUE;
                Context context = (Context) owner;
                Intrinsics.checkNotNullParameter(context, "context");
                News news = (News) target;
                Intrinsics.checkNotNullParameter(news, "news");
                Intent intent = new Intent(context, (Class<?>) NewsDetailActivity.class);
                intent.putExtra("data", news);
                context.startActivity(intent);
                return unitValue;
            }
            // Removes the runnable from the dispatcher's Android Handler, so a post that has not
            // yet run is dropped. If it already ran or was never posted, removeCallbacks has no
            // effect.
            case 8: {
                ((HandlerDispatcher) owner).handler.removeCallbacks((PendingRunnable) target);
                return unitValue;
            }
            case 9: {
                EffectScope effectScope = (EffectScope) input;
                int initialIndex = BloodOxygenAddActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new ActionRunnable((MutableState2) owner, 6, (BloodOxygenAddActivity) target);
            }
            case 10: {
                // Only a true input stores the current time and calls the tracker's record(). The
                // target action runs in both cases, after any recording.
                if (((Boolean) input).booleanValue()) {
                    com.facebook.appevents.k_2.a = System.currentTimeMillis();
                    ((AppComponent) ((AppDatabaseEntryPoint) owner)).dependencies().tracker.record();
                }
                ((Action) target).run();
                return unitValue;
            }
            case 11: {
                // The pending value is read at call time and handed to the receiver's release.
                Object pendingValue = ((PendingValue) target).value;
                ((ValueReceiver) owner).release(pendingValue);
                return unitValue;
            }
            case 12: {
                EffectScope effectScope = (EffectScope) input;
                int initialIndex = BloodSugarAddActivity.$stable;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new ActionRunnable((MutableState2) owner, 9, (BloodSugarAddActivity) target);
            }
            case 13: {
                // The pointer position arrives packed into one long and is passed unchanged to
                // Bounds.contains.
                long position = ((PointerPosition) input).packedValue;
                // A tap inside the bounds flips the Boolean state, so false becomes true and true
                // becomes false. A tap outside leaves the state as it is.
                if (((Bounds) target).contains(position)) {
                    MutableState2 toggleState = (MutableState2) owner;
                    toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                }
                return unitValue;
            }
            case 14: {
                Object result;
                int intValue = ((Integer) input).intValue();
                // List.get throws IndexOutOfBoundsException for any index outside 0 to size-1.
                Object item = ((List) owner).get(intValue);
                // Ad items are returned unchanged. An item that carries a value is replaced by
                // what the target block returns for (index, value), so at index 3 the block
                // receives (3, value).
                if (item instanceof AdItem) {
                    result = item;
                } else {
                    // Any other item type throws NoWhenBranchMatchedException, so a new item class
                    // needs its own branch here.
                    if (!(item instanceof ListItemWithValue)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = ((ListItemWithValue) item).value;
                    result = ((EffectBlock) target).invoke(Integer.valueOf(intValue), result);
                }
                return result;
            }
            default: {
                // Reached by kind 15 and above or by any negative kind. The owner block is invoked
                // with the list scope and the scroll state.
                LazyItemsScope itemsScope = (LazyItemsScope) input;
                Intrinsics.checkNotNullParameter(itemsScope, "$this$LazyColumn");
                ((EffectBlock) owner).invoke(itemsScope, (ListScrollState) target);
                return unitValue;
            }
        }
    }

    /**
     * Assigns the same fields as the other constructor, but only accepts an owner that is a
     * MutableState2.
     */
    public ActivityActionHandler(Object target, MutableState2 owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }
}
