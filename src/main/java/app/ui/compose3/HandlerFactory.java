/*
 * Static helpers shared by several screens: UI functions that build a segmented animated content
 * container, a step-counter card, a step bar chart, a glucose record preview and a heart-rate
 * section, plus remember-style helpers. It also holds step-counting startup, reflection lookups,
 * Parcel, JSON and protocol-string helpers. Each UI function and helper stores its objects in
 * composer slots: it reads the slot with composer.H(), rebuilds when the slot equals s0.l_2.a or a
 * change check fires, and writes it back with composer.b0. startStepCounting registers the step
 * sensor first, then either launches StepCheckTask into StepService.stepChannel or calls
 * startStepService.
 */
package app.ui.compose3;

import C0.A_2;
import C0.u_2;

import L0.N_2;

import kotlin.text.StringsKt;

import Q.F_2;
import Q.z_2;

import S.a0_2;
import S.p_2;

import T.Y_2;
import T.f0_2;
import T.h0_2;
import T.k0_2;

import Z.S_2;
import Z.v_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import com.solvatra.recorder.service.StepService;

import component.SingletonComponentImpl;

import d1.n_2;

import di.AppEntryPoint;

import app.ui4.m0;

import app.alert.VibratorHolder;

import glucose.GlucoseRecord;

import heartrate.HeartbeatPulseEffect;
import app.heart.compose.MeasureState;
import heartrate.MeasureStateEffect;
import app.heart.compose.ResetFlagCoroutine;
import heartrate.MeasuringDerivation;
import heartrate.ProgressRingDrawer;
import app.heart.compose.ScreenContentLambda;

import ia.r_2;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.Format;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import level.GlucoseLevel;

import m1.G_2;
import m1.J_2;
import m1.L_2;

import n7.z0_2;

import org.json.JSONObject;

import p0.H_2;
import p0.R0_2;
import p0.n2_2;

import previews.PreviewRestartLambdas;

import q9.B_2;

import r9.t_2;

import records.DerivedStateLambdas;

import s0.L0_2;
import s0.M0_2;
import s0.O_2;
import s0.U_2;
import s0.b0_2;
import s0.e0_2;
import s0.i0_2;
import s0.o_2;

import screens.ContentLambdas;
import screens.RestartLambdas;
import screens.StepCounterCardRestart;

import spans.SpanHandlerLambdas;

import step.SensorStartTask;
import app.calendar.sync.StepRepository;

import stepwork.StepCheckTask;

import theme.Theme;

import units.GlucoseUnit;

import app.camera.lifecycle.CameraBinder;
import widget.ChartSelectionState;
import widget.PickerState;
import widget.RangeValue;
import widget.StepBarChartContent;
import widget.StepBarChartRestart;
import kotlin.collections.CollectionsKt;

public abstract class HandlerFactory {
    public static boolean debugEnabled;
    public static R0.f_2 cachedTheme;

    /**
     * Returns the PickerState kept in the current slot. Each set bit in defaults replaces one
     * argument: bit 0 sets the key to B_2.a, bit 1 sets spacing to 8, bit 2 sets itemCount to 11,
     * bit 3 sets visibleCount to 5, and bit 4 sets the offset to 0. A new PickerState is built
     * only when a keyed input changes or the slot is still s0.l_2.a.
     */
    public static final PickerState rememberPagerState(Enum initialValue, float spacing, int itemCount, int visibleCount, int initialOffset, o_2 composer, int changed, int defaults) {
        Object key = initialValue;
        composer.R(1551190425);
        // initialValue only serves as the invalidation key below and is not passed into
        // PickerState, so replacing it here only changes when the state is rebuilt.
        if((defaults & 1) != 0) {
            key = B_2.a;
        }
        if((defaults & 2) != 0) {
            spacing = 8;
        }
        if((defaults & 4) != 0) {
            itemCount = 11;
        }
        if((defaults & 8) != 0) {
            visibleCount = 5;
        }
        int offset = (defaults & 0x10) != 0 ? 0 : initialOffset;
        float spacingPx = ((y1.b_2)composer.l(m0.f)).S(spacing);
        // Integer division sets the first page: the defaults give 11 / 5 = 2, and a visibleCount
        // of 0 throws ArithmeticException.
        J_2 listState = b9.a_2.v(itemCount / visibleCount, 0, composer);
        composer.R(1581594484);
        // The visibleCount slot is bits 10-12 of changed. Slot value 0 XOR 0xC00 gives 0xC00,
        // which is above 0x800, so the composer is asked. Slot value 0x800 counts as changed
        // without asking. Slot value 0x400 XOR 0xC00 gives 0x800, which is not above 0x800, so it
        // counts as unchanged. offset is not part of the key.
        boolean invalid = composer.g(key) | composer.d(spacingPx) | composer.e(itemCount) | ((changed & 0x1C00 ^ 0xC00) > 0x800 && composer.e(visibleCount) || (changed & 0xC00) == 0x800) | composer.g(listState);
        Object cached = composer.H();
        if(invalid || cached == s0.l_2.a) {
            cached = new PickerState(spacingPx, itemCount, visibleCount, listState, offset);
            composer.b0(cached);
        }
        PickerState state = (PickerState)cached;
        composer.q(false);
        composer.q(false);
        return state;
    }

    /**
     * Subtracts delta from each of the two components read by K0.a_2.b and K0.a_2.c and clamps
     * each at 0 before repacking. For example, components 10 and 3 with delta 4 become 6 and 0.
     */
    public static final long deflateSize(long size, float delta) {
        return packFloats(Math.max(0.0f, K0.a_2.b(size) - delta), Math.max(0.0f, K0.a_2.c(size) - delta));
    }

    public abstract void onVideoEnd();

    public abstract void onVideoMute(boolean muted);

    public abstract void onVideoPause();

    public abstract void onVideoPlay();

    public abstract void onVideoStart();

    /**
     * Any exception thrown while starting StepService is caught here, so callers never see it. The
     * stack trace is printed, two side calls are made, and the original exception is handed to
     * D7.c_2.a().b wrapped in a RuntimeException with a fixed message.
     */
    public static void startStepService(Context context) {
        Intent intent = new Intent(context, StepService.class);
        try {
            R1.f_2.i(context, intent);
        }
        catch(Exception exception) {
            exception.printStackTrace();
            Ga.a_2.a.q("StepService");
            c6.d_2.j();
            D7.c_2.a().b(new RuntimeException("StepService.startForegroundService throw exception", exception));
        }
    }

    /**
     * Writes a presence marker before the contents: 1 followed by writeToParcel with flags 0, or 0
     * alone for null. A reader must read this int first to know whether a Parcelable follows.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if(parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
            return;
        }
        parcel.writeInt(0);
    }

    /**
     * Maps 0 to 1, 1 to 2 and 2 to 3 by matching value against candidate - 1. Any other value,
     * including negatives, also falls through to 1, so 0 and 5 give the same result.
     */
    public static int indexFromValue(int value) {
        for(int candidate : new int[]{1, 2, 3}) {
            if((candidate == 0 ? 0 : candidate - 1) == value) {
                return candidate;
            }
        }
        return 1;
    }

    /**
     * Animated content container. It keeps a list of states to show, starting with transition.c(),
     * and a map from each state to its child content. It measures all children in one node with
     * S.k_2 and emits each child in a group keyed by contentKey. On restart, the S.h_2 lambda
     * re-invokes it with the same arguments.
     */
    public static final void SegmentedTabRow(f0_2 transition, E0.o_2 modifier, E9.c_2 transitionSpec, E0.c_2 contentAlignment, E9.c_2 contentKey, A0.d_2 content, o_2 composer, int changed) {
        composer.T(-114689412);
        // Each parameter owns a 3-bit slot in changed, starting at bit 1. When a slot is 0, the
        // composer is asked, and 4 (changed) or 2 (same) is stored in that slot of dirty. For
        // example, modifier uses bits 4-6, so it gets 0x20 or 0x10.
        int dirty = (changed & 6) == 0 ? (composer.g(transition) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 0x20 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.i(transitionSpec) ? 0x100 : 0x80;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer.g(contentAlignment) ? 0x800 : 0x400;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 0x2000;
        }
        if((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 0x20000 : 0x10000;
        }
        // 0x12493 tests bit 0 plus the low bit of each of the six slots. Equality with 0x12492
        // means every slot reads 2 and bit 0 is clear, and only then, if composer.y() also agrees,
        // is the body skipped via composer.M().
        if((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        }
        else {
            E0.o_2 sizeModifier = E0.l_2.b;
            y1.k_2 layoutDirection = (y1.k_2)composer.l(m0.l);
            int transitionBits = dirty & 14;
            int scopeChanged = transitionBits == 4 ? 1 : 0;
            // The scope, the visible-state list and the content map are each rebuilt only when the
            // transition slot reads 4 or the stored slot is still s0.l_2.a. Otherwise the previous
            // objects, with their accumulated states, are reused.
            Object cachedScope = composer.H();
            O_2 empty = s0.l_2.a;
            if(scopeChanged != 0 || cachedScope == empty) {
                cachedScope = new p_2(transition, contentAlignment);
                composer.b0(cachedScope);
            }
            p_2 rootScope = (p_2)cachedScope;
            int listChanged = transitionBits == 4 ? 1 : 0;
            Object cachedList = composer.H();
            if(listChanged != 0 || cachedList == empty) {
                Object[] initialStates = {transition.c()};
                u_2 createdList = new u_2();
                createdList.addAll((Collection)r9.k_2.f0(initialStates));
                composer.b0(createdList);
                cachedList = createdList;
            }
            u_2 visibleStates = (u_2)cachedList;
            int mapChanged = transitionBits == 4 ? 1 : 0;
            Object cachedMap = composer.H();
            if(mapChanged != 0 || cachedMap == empty) {
                long[] emptyGroup = F_2.a;
                cachedMap = new z_2();
                composer.b0(cachedMap);
            }
            z_2 contentMap = (z_2)cachedMap;
            // After a rebuild or an external change, the list must contain transition.c(). If it
            // does not, the list is reset to that single state.
            if(!visibleStates.contains(transition.c())) {
                visibleStates.clear();
                visibleStates.add(transition.c());
            }
            Object currentState = transition.c();
            b0_2 targetState = transition.d;
            // Once the transition has settled (transition.c() equals the target value), the list
            // collapses to the settled state and contentAlignment is written into the reused
            // scope.
            if(Intrinsics.areEqual(currentState, targetState.getValue())) {
                if(visibleStates.size() != 1 || !Intrinsics.areEqual(visibleStates.get(0), transition.c())) {
                    visibleStates.clear();
                    visibleStates.add(transition.c());
                }
                if(contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a();
                }
                rootScope.b = contentAlignment;
            }
            // A new target replaces the list entry whose contentKey result matches its own, so
            // states sharing a key never show twice. Only if no entry matches is the target
            // appended. For example, with list [A] and target B under a different key, the list
            // becomes [A, B].
            if(!Intrinsics.areEqual(transition.c(), targetState.getValue()) && !visibleStates.contains(targetState.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int matchIndex = 0;
                while(true) {
                    A_2 stateIterator = (A_2)iterator;
                    if(!stateIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if(Intrinsics.areEqual(contentKey.g(stateIterator.next()), contentKey.g(targetState.getValue()))) {
                        break;
                    }
                    ++matchIndex;
                }
                if(matchIndex == -1) {
                    visibleStates.add(targetState.getValue());
                }
                else {
                    visibleStates.set(matchIndex, targetState.getValue());
                }
            }
            // The child lambdas are rebuilt for every listed state only when contentMap.b is false
            // for either the target or transition.c(). Both branches open and close a composer
            // group so the group structure stays the same.
            if(contentMap.b(targetState.getValue()) && contentMap.b(transition.c())) {
                composer.R(915535767);
                composer.q(false);
            }
            else {
                composer.R(912931457);
                contentMap.a();
                int size = visibleStates.size();
                for(int index = 0; index < size; ++index) {
                    Object stateForContent = visibleStates.get(index);
                    contentMap.i(stateForContent, A0.i.c(885640742, new S.g_2(transition, stateForContent, transitionSpec, rootScope, visibleStates, content), composer));
                }
                composer.q(false);
            }
            T.Z_2 segment = transition.f();
            boolean rootScopeChanged = composer.g(rootScope);
            boolean specChanged = composer.g(segment) | rootScopeChanged;
            // The transform from transitionSpec is recomputed only when the segment from
            // transition.f() or the scope changes, not on every recomposition.
            Object cachedTransform = composer.H();
            if(specChanged || cachedTransform == empty) {
                cachedTransform = (S.z_2)transitionSpec.g(rootScope);
                composer.b0(cachedTransform);
            }
            S.z_2 contentTransform = (S.z_2)cachedTransform;
            boolean flagScopeChanged = composer.g(rootScope);
            Object cachedFlag = composer.H();
            if(flagScopeChanged || cachedFlag == empty) {
                cachedFlag = s0.d_2.O(Boolean.FALSE, O_2.y);
                composer.b0(cachedFlag);
            }
            U_2 animateSize = (U_2)cachedFlag;
            U_2 sizeTransform = s0.d_2.R(contentTransform.d, composer);
            f0_2 rootTransition = rootScope.a;
            // The size-animation flag is cleared whenever the root transition has settled. It is
            // set only while transitioning with a non-null size transform, and it then stays set
            // until the next settle.
            if(Intrinsics.areEqual(rootTransition.c(), rootTransition.d.getValue())) {
                animateSize.setValue(Boolean.FALSE);
            }
            else if(sizeTransform.getValue() != null) {
                animateSize.setValue(Boolean.TRUE);
            }
            if((Boolean)animateSize.getValue()) {
                composer.R(249037309);
                Y_2 sizeAnimation = h0_2.a(rootTransition, k0_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object cachedModifier = composer.H();
                if(animationChanged || cachedModifier == empty) {
                    a0_2 transform = (a0_2)sizeTransform.getValue();
                    // When the transform is null or its a flag is true, the base modifier first
                    // passes through b6.e_2.u before the S.o_2 size element is chained on.
                    if(transform == null || transform.a) {
                        sizeModifier = b6.e_2.u(sizeModifier);
                    }
                    cachedModifier = sizeModifier.i(new S.o_2(rootScope, sizeAnimation, sizeTransform));
                    composer.b0(cachedModifier);
                }
                sizeModifier = (E0.o_2)cachedModifier;
                composer.q(false);
            }
            else {
                composer.R(249353726);
                composer.q(false);
            }
            E0.o_2 combinedModifier = modifier.i(sizeModifier);
            // The measure policy is created only when the slot is empty. Later compositions reuse
            // it even if rootScope is rebuilt.
            Object cachedPolicy = composer.H();
            if(cachedPolicy == empty) {
                cachedPolicy = new S.k_2(rootScope);
                composer.b0(cachedPolicy);
            }
            S.k_2 measurePolicy = (S.k_2)cachedPolicy;
            int compositeKey = composer.P;
            e0_2 localMap = composer.n();
            E0.o_2 materializedModifier = E0.a_2.d(combinedModifier, composer);
            n_2 nodeConstructor = d1.i.b;
            // Node emission sequence, also used four times in StepCounterCard: create the node
            // with composer.m when composer.O is set, otherwise reuse it with composer.e0. Then
            // apply the measure policy, the locals and the composite key, which is written only
            // when new or different, and finally the modifier.
            composer.V();
            if(composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.e0();
            }
            s0.d_2.V(d1.i.e, measurePolicy, composer);
            s0.d_2.V(d1.i.d, localMap, composer);
            d1.h_2 setCompositeKey = d1.i.f;
            if(composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                H7.k_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.d_2.V(d1.i.c, materializedModifier, composer);
            composer.R(-1491001814);
            int count = visibleStates.size();
            for(int index = 0; index < count; ++index) {
                Object state = visibleStates.get(index);
                // Each state's child sits in a movable group keyed by contentKey.g(state). A state
                // with no map entry still opens and closes its group, so the groups balance either
                // way.
                composer.N(contentKey.g(state), 1908315325, null, 0);
                E9.e_2 child = (E9.e_2)contentMap.e(state);
                if(child == null) {
                    composer.R(-971711888);
                }
                else {
                    composer.R(1908317105);
                    child.m(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        // composer.s() returns null when there is no restart scope, and in that case no restart
        // lambda is registered.
        i0_2 scope = composer.s();
        if(scope != null) {
            scope.d = new S.h_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Wraps SegmentedTabRow. It turns targetState into a transition with h0_2.c under label, then
     * passes the transition on with remapped change bits. Bit 3 of changed selects composer.i
     * rather than composer.g for the targetState check.
     */
    public static final void SegmentedControl(R0_2 targetState, E0.o_2 modifier, E9.c_2 transitionSpec, E0.c_2 contentAlignment, String label, E9.c_2 contentKey, A0.d_2 content, o_2 composer, int changed) {
        composer.T(2132720749);
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 0x20 : 16;
        }
        // The contentAlignment slot (0xC00) and the contentKey slot (0x30000) are marked
        // unconditionally, because the non-skipped path below ignores both arguments.
        int withSpec = ((changed & 0x180) == 0 ? dirty | (composer.i(transitionSpec) ? 0x100 : 0x80) : dirty) | 0xC00;
        int withLabel = ((changed & 0x6000) == 0 ? withSpec | (composer.g(label) ? 16384 : 0x2000) : withSpec) | 0x30000;
        if((0x180000 & changed) == 0) {
            withLabel |= composer.i(content) ? 0x100000 : 0x80000;
        }
        E0.c_2 usedAlignment;
        E9.c_2 usedKey;
        // 0x92493 tests bit 0 and the low bit of all seven slots. 0x92492 means every slot reads
        // 2.
        if((0x92493 & withLabel) == 599186 && composer.y()) {
            composer.M();
            usedAlignment = contentAlignment;
            usedKey = contentKey;
        }
        else {
            // The passed contentAlignment and contentKey are replaced by E0.b_2.n and S.c_2.v, and
            // these substitutes are what the restart lambda receives.
            usedAlignment = E0.b_2.n;
            S.c_2 defaultKey = S.c_2.v;
            // Moves the label slot (bits 13-15) down by 9 into bits 4-6, next to the targetState
            // slot (bits 1-3), to match the two parameters of h0_2.c.
            f0_2 transition = h0_2.c(targetState, label, composer, withLabel & 14 | withLabel >> 9 & 0x70);
            int shifted = withLabel >> 3;
            // Rebuilds the mask for the callee. 0x1FF0 keeps slots 1-3 as they are. Shifting right
            // by 3 moves contentKey from bits 16-18 to bits 13-15 and content from bits 19-21 to
            // bits 16-18. Slot 0 is left 0, so the callee checks the transition itself.
            SegmentedTabRow(transition, modifier, transitionSpec, usedAlignment, defaultKey, content, composer, withLabel & 0x1FF0 | 0xE000 & shifted | shifted & 0x70000);
            usedKey = defaultKey;
        }
        i0_2 scope = composer.s();
        if(scope != null) {
            scope.d = new S.d_2(targetState, modifier, transitionSpec, usedAlignment, label, usedKey, content, changed);
        }
    }

    /**
     * Shows a glucose record screen in AppTheme. The level is computed from the record, the record
     * list comes from the repository or from samples, and a derived state is built over the record
     * list.
     */
    public static final void RecordPreview(GlucoseRecord record, o_2 composer, int changed) {
        GlucoseRecord shownRecord = record;
        composer.T(188419910);
        if((((changed & 6) == 0 ? (composer.g(record) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        }
        else {
            // A null record is replaced by a record with id 0, the current time and 80.0 in
            // milligrams. The original null is still what the restart lambda receives.
            if(record == null) {
                shownRecord = new GlucoseRecord(0L, System.currentTimeMillis(), 80.0, GlucoseUnit.Milligrams);
            }
            GlucoseLevel level = androidx.lifecycle.b0_2.f(shownRecord.value, shownRecord.unit);
            x9.a_2 levels = GlucoseLevel.entries;
            composer.R(387853006);
            // View.isInEditMode is true inside layout tools, where the repository is not
            // available, so the records come from locally built samples instead.
            boolean inEditMode = ((View)composer.l(AndroidCompositionLocals_androidKt.f)).isInEditMode();
            O_2 empty = s0.l_2.a;
            L0_2 recordsState;
            if(inEditMode) {
                Object cachedSamples = com.mbridge.msdk.advanced.manager.e_2.j(-1149838211, 240003413, composer);
                if(cachedSamples == empty) {
                    s9.b_2 sampleRecords = com.facebook.appevents.o_2.s();
                    // Builds 100 sample records. Record i gets id i, a timestamp of i days in
                    // milliseconds (i = 3 gives 259,200,000), and a value from J9.e_2.n.e(60.0,
                    // 300.0).
                    for(int index = 0; index < 100; ++index) {
                        long id = index;
                        sampleRecords.add(new GlucoseRecord(id, TimeUnit.DAYS.toMillis(id), J9.e_2.n.e(60.0, 300.0), GlucoseUnit.Milligrams));
                    }
                    cachedSamples = s0.d_2.O(com.facebook.appevents.o_2.l(sampleRecords), O_2.y);
                    composer.b0(cachedSamples);
                }
                recordsState = (L0_2)cachedSamples;
                composer.q(false);
                composer.q(false);
            }
            else {
                // Normal path: collects the repository's records flow into a state through
                // s0.d_2.x, with t_2.n as the second argument.
                composer.R(-1149786534);
                AppEntryPoint entryPoint = S1.f_2.H(composer);
                composer.R(1544497035);
                recordsState = s0.d_2.x(((SingletonComponentImpl)entryPoint).recordRepository().records, t_2.n, null, composer, 48, 2);
                composer.q(false);
                composer.q(false);
            }
            // The derived state is created once, when the slot is empty. It keeps referring to the
            // first recordsState and levels objects passed in.
            Object cachedDerived = z0_2.i(-2010753475, composer, false);
            if(cachedDerived == empty) {
                cachedDerived = s0.d_2.G(new DerivedStateLambdas(levels, recordsState, 4));
                composer.b0(cachedDerived);
            }
            L0_2 derivedState = (L0_2)cachedDerived;
            composer.q(false);
            ChartSelectionState selectionState = H9.a_2.z(composer);
            Theme.AppTheme(false, false, A0.i.c(584988399, new ContentLambdas(level, shownRecord, levels, selectionState, recordsState, derivedState, 4), composer), composer, 0x180);
        }
        i0_2 scope = composer.s();
        if(scope != null) {
            scope.d = new PreviewRestartLambdas(record, changed, 4);
        }
    }

    /**
     * Packs two floats into one long: the raw bits of first go in the upper 32 bits and the raw
     * bits of second in the lower 32. For example, (1.0f, 2.0f) gives 0x3F80000040000000L.
     */
    public static final long packFloats(float first, float second) {
        long high = (long)Float.floatToRawIntBits(first);
        // The 0xFFFFFFFFL mask stops sign extension of the second float's bits. Without it, a
        // negative second value would overwrite the upper half with ones.
        long packed = (long)Float.floatToRawIntBits(second) & 0xFFFFFFFFL | high << 0x20;
        int unspecified = K0.a_2.b;
        return packed;
    }

    /**
     * Builds a y1.d_2 from the display density and the configuration font scale.
     */
    public static final y1.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        z1.a_2 converter;
        // When z1.b_2.a returns no converter for this font scale, y1.l_2 built from the same scale
        // is used instead.
        return new y1.d_2(context.getResources().getDisplayMetrics().density, fontScale, (converter = z1.b_2.a(fontScale)) == null ? new y1.l_2(fontScale) : converter);
    }

    /**
     * Heart-rate section. It keeps two derived states over stateSource and a boolean handled flag,
     * runs two effects, then draws ScreenContentLambda in AppTheme. The restart lambda re-invokes
     * it with the same arguments.
     */
    public static final void ToggleSection(CameraBinder camera, E9.a_2 action, E9.a_2 stateSource, o_2 composer, int changed) {
        composer.T(1062246650);
        int dirty = (changed & 6) == 0 ? (composer.i(camera) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            dirty |= composer.i(action) ? 0x20 : 16;
        }
        if((((changed & 0x180) == 0 ? dirty | (composer.i(stateSource) ? 0x100 : 0x80) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        }
        else {
            // MeasuringDerivation with tag 1 feeds the boolean measuring state, and tag 0, below,
            // feeds the MeasureState value. Both are created once and kept in their slots.
            L0_2 measuringState = rememberHeartRateState(stateSource, composer);
            composer.R(-1523598384);
            Object cachedMeasure = composer.H();
            O_2 empty = s0.l_2.a;
            if(cachedMeasure == empty) {
                cachedMeasure = s0.d_2.G(new MeasuringDerivation(stateSource, 0));
                composer.b0(cachedMeasure);
            }
            L0_2 measureState = (L0_2)cachedMeasure;
            // This flag starts false and is created once. It is passed both to ResetFlagCoroutine
            // and to the screen content, so both read and write the same instance.
            Object cachedFlag = z0_2.i(-1523589539, composer, false);
            if(cachedFlag == empty) {
                cachedFlag = s0.d_2.O(Boolean.FALSE, O_2.y);
                composer.b0(cachedFlag);
            }
            U_2 handledFlag = (U_2)cachedFlag;
            composer.q(false);
            MeasureState currentMeasure = (MeasureState)measureState.getValue();
            composer.R(-1523586401);
            Object cachedEffect = composer.H();
            if(cachedEffect == empty) {
                cachedEffect = new MeasureStateEffect(measureState, null);
                composer.b0(cachedEffect);
            }
            E9.e_2 measureEffect = (E9.e_2)cachedEffect;
            composer.q(false);
            // Runs MeasureStateEffect keyed on the current MeasureState value, so the effect
            // restarts whenever that value changes.
            V0.d_2.b(currentMeasure, measureEffect, composer, 0, 0);
            Boolean measuring = readBoolean(measuringState);
            Boolean handled = (Boolean)handledFlag.getValue();
            composer.R(-1523575214);
            // The reset coroutine is rebuilt only when the measuringState object changes. Its
            // launch is keyed on both the measuring value and the handled value.
            boolean measuringChanged = composer.g(measuringState);
            Object cachedChangeEffect = composer.H();
            if(measuringChanged || cachedChangeEffect == empty) {
                cachedChangeEffect = new ResetFlagCoroutine(measuringState, handledFlag, null);
                composer.b0(cachedChangeEffect);
            }
            E9.e_2 changeEffect = (E9.e_2)cachedChangeEffect;
            composer.q(false);
            s0.d_2.h(measuring, handled, changeEffect, composer);
            Theme.AppTheme(false, false, A0.i.c(-1992030991, new ScreenContentLambda(measuringState, handledFlag, camera, action, stateSource), composer), composer, 0x180);
        }
        i0_2 scope = composer.s();
        if(scope != null) {
            scope.d = new RestartLambdas(camera, action, stateSource, changed, 3);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a value that is not
     * a Boolean throws ClassCastException.
     */
    public static final boolean readBoolean(L0_2 state) {
        return (Boolean)state.getValue();
    }

    /**
     * Step card: a full-width column holding a 44-unit spacer, a box with a progress ring around
     * camera content, and below it the count, unit text and an icon. Under these come the
     * formatted progress text, shown only while activeSource is true, and a hint chosen from the
     * percentage. Each source is a lambda read on every composition.
     */
    public static final void StepCounterCard(CameraBinder camera, E9.a_2 countSource, E9.a_2 activeSource, E9.a_2 progressSource, o_2 composer, int changed) {
        composer.T(-2118317013);
        int dirty = (changed & 6) == 0 ? (composer.i(camera) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            dirty |= composer.i(countSource) ? 0x20 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composer.i(activeSource) ? 0x100 : 0x80;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composer.i(progressSource) ? 0x800 : 0x400;
        }
        // Mask 0x493 covers bit 0 and the low bit of the four slots, and 0x492 means all four
        // slots read 2.
        if((dirty & 0x493) == 0x492 && composer.y()) {
            composer.M();
        }
        else {
            M0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context)composer.l(localContext);
            E0.l_2 baseModifier = E0.l_2.b;
            E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            E0.e_2 horizontalAlignment = E0.b_2.G;
            Z.b_2 topArrangement = Z.i.c;
            Z.x_2 columnPolicy = v_2.a(topArrangement, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            E0.o_2 columnModifier = E0.a_2.d(fullWidth, composer);
            n_2 nodeConstructor = d1.i.b;
            composer.V();
            if(composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.e0();
            }
            d1.h_2 setMeasurePolicy = d1.i.e;
            s0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            d1.h_2 setLocals = d1.i.d;
            s0.d_2.V(setLocals, columnLocals, composer);
            d1.h_2 setCompositeKey = d1.i.f;
            if(composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                H7.k_2.C(columnKey, composer, columnKey, setCompositeKey);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.V(setModifier, columnModifier, composer);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 44), composer);
            // The value 18 sets both the ring's stroke width and the icon size. The inner padding
            // is 18 / 2 + 3 = 12.
            float strokeWidth = 18;
            E0.o_2 ringSize = androidx.compose.foundation.layout.c_2.l(baseModifier, 194);
            composer.R(1674373158);
            int progressBits = dirty & 0x1C00;
            int progressChanged = progressBits == 0x800 ? 1 : 0;
            Object cachedDrawer = composer.H();
            O_2 empty = s0.l_2.a;
            // The ring drawer is rebuilt only when the progressSource slot reads 0x800, because it
            // captures progressSource itself.
            if(progressChanged != 0 || cachedDrawer == empty) {
                cachedDrawer = new ProgressRingDrawer(strokeWidth, progressSource);
                composer.b0(cachedDrawer);
            }
            E9.c_2 drawRing = (E9.c_2)cachedDrawer;
            composer.q(false);
            E0.o_2 ringModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.draw.a_2.b(ringSize, drawRing), strokeWidth / 2.0f + 3), 175);
            b1.J_2 boxPolicy = Z.o_2.e(E0.b_2.x, false);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.n();
            E0.o_2 boxModifier = E0.a_2.d(ringModifier, composer);
            composer.V();
            if(composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.e0();
            }
            s0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            s0.d_2.V(setLocals, boxLocals, composer);
            if(composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                H7.k_2.C(boxKey, composer, boxKey, setCompositeKey);
            }
            s0.d_2.V(setModifier, boxModifier, composer);
            wa.d_2.c(camera, b6.e_2.t(androidx.compose.foundation.layout.b_2.a.a(baseModifier), g0.e_2.a), composer, dirty & 14);
            Z.x_2 innerColumnPolicy = v_2.a(topArrangement, horizontalAlignment, composer, 48);
            int innerColumnKey = composer.P;
            e0_2 innerColumnLocals = composer.n();
            E0.o_2 innerColumnModifier = E0.a_2.d(baseModifier, composer);
            composer.V();
            if(composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.e0();
            }
            s0.d_2.V(setMeasurePolicy, innerColumnPolicy, composer);
            s0.d_2.V(setLocals, innerColumnLocals, composer);
            if(composer.O || !Intrinsics.areEqual(composer.H(), innerColumnKey)) {
                H7.k_2.C(innerColumnKey, composer, innerColumnKey, setCompositeKey);
            }
            s0.d_2.V(setModifier, innerColumnModifier, composer);
            int count = ((Number)countSource.c()).intValue();
            // Counts of 0 or less show the fixed placeholder string. Other counts are zero-padded
            // to two digits: 7 gives "07" and 123 gives "123".
            String countText = count <= 0 ? "\u2014 \u2014" : String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
            long textColor = L0.v_2.c;
            long countSize = a7.f_2.A(52);
            long countLineHeight = a7.f_2.A(63);
            n2_2.b(countText, null, textColor, countSize, null, r1.j_2.z, null, 0L, null, null, countLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            String unitText = b9.a_2.w(2131689745, composer);
            long unitSize = a7.f_2.A(16);
            long unitLineHeight = a7.f_2.A(22);
            n2_2.b(unitText, null, textColor, unitSize, null, r1.j_2.y, null, 0L, null, null, unitLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 11), composer);
            composer.R(-1650955378);
            // The scale animation starts at 1.0 and is created once. Both the pulse effect and the
            // icon modifier below read this same instance.
            Object cachedScale = composer.H();
            if(cachedScale == empty) {
                cachedScale = T.f_2.a(1.0f);
                composer.b0(cachedScale);
            }
            T.e_2 iconScale = (T.e_2)cachedScale;
            composer.q(false);
            composer.R(-1650952164);
            boolean contextChanged = composer.g(context);
            Object cachedVibrator = composer.H();
            if(contextChanged || cachedVibrator == empty) {
                cachedVibrator = new VibratorHolder(context);
                composer.b0(cachedVibrator);
            }
            VibratorHolder vibrator = (VibratorHolder)cachedVibrator;
            composer.q(false);
            composer.R(-1650949287);
            // The pulse effect runs only while activeSource returns true. When the source turns
            // false, the effect is no longer composed.
            if((Boolean)activeSource.c()) {
                composer.R(-1650947290);
                // The pulse coroutine is rebuilt when progressSource changes or a new vibrator or
                // scale object appears. The vibrator is itself rebuilt when the context changes.
                boolean invalid = progressBits == 0x800 | composer.i(vibrator) | composer.i(iconScale);
                Object cachedPulse = composer.H();
                if(invalid || cachedPulse == empty) {
                    cachedPulse = new HeartbeatPulseEffect(progressSource, vibrator, iconScale, null);
                    composer.b0(cachedPulse);
                }
                E9.e_2 pulseEffect = (E9.e_2)cachedPulse;
                composer.q(false);
                s0.d_2.g(pulseEffect, iconScale, composer);
            }
            composer.q(false);
            Q0.b_2 iconPainter = b6.e_2.L(2131231238, composer);
            E0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, strokeWidth);
            float scale = ((Number)iconScale.d()).floatValue();
            // At scale 1.0 the plain icon modifier is used, so the icon only gets the extra
            // scaling modifier while the scale differs from 1.
            Y6.a_2.a(iconPainter, null, scale == 1.0f && scale == 1.0f ? iconModifier : androidx.compose.ui.graphics.a_2.b(iconModifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 0L, 0L, 131068), null, null, 0.0f, null, composer, 48, 120);
            composer.q(true);
            composer.q(true);
            E0.o_2 paddedWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(baseModifier, 25, 0.0f, 2), 1.0f);
            float percentScale = 100;
            E0.o_2 messageModifier = androidx.compose.foundation.layout.c_2.g(paddedWidth, percentScale, 0.0f, 2);
            Z.x_2 messageColumnPolicy = v_2.a(Z.i.e, horizontalAlignment, composer, 54);
            int messageColumnKey = composer.P;
            e0_2 messageColumnLocals = composer.n();
            E0.o_2 messageColumnModifier = E0.a_2.d(messageModifier, composer);
            composer.V();
            if(composer.O) {
                composer.m(nodeConstructor);
            }
            else {
                composer.e0();
            }
            s0.d_2.V(setMeasurePolicy, messageColumnPolicy, composer);
            s0.d_2.V(setLocals, messageColumnLocals, composer);
            if(composer.O || !Intrinsics.areEqual(composer.H(), messageColumnKey)) {
                H7.k_2.C(messageColumnKey, composer, messageColumnKey, setCompositeKey);
            }
            s0.d_2.V(setModifier, messageColumnModifier, composer);
            // Progress is multiplied by 100 and truncated: 0.456 gives 45, and any value below
            // 0.01 gives 0.
            int percent = (int)(((Number)progressSource.c()).floatValue() * percentScale);
            Format format = V0.d_2.E(composer);
            composer.R(-1856509910);
            if((Boolean)activeSource.c()) {
                E0.o_2 progressTextModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 30, 0.0f, 2);
                // The percentage is formatted with the format from V0.d_2.E and placed into the ^1
                // slot of the resource template by TextUtils.expandTemplate.
                CharSequence[] templateValues = {format.format(Integer.valueOf(percent))};
                Object cachedSpanHandler = com.mbridge.msdk.advanced.manager.e_2.j(741136807, 1120107532, composer);
                if(cachedSpanHandler == empty) {
                    cachedSpanHandler = new SpanHandlerLambdas(1);
                    composer.b0(cachedSpanHandler);
                }
                E9.f_2 spanHandler = (E9.f_2)cachedSpanHandler;
                composer.q(false);
                composer.l(AndroidCompositionLocals_androidKt.a);
                Resources resources = ((Context)composer.l(localContext)).getResources();
                CharSequence template = resources.getText(2131689872);
                composer.R(1120111579);
                boolean textChanged = composer.g(template) | composer.g(templateValues);
                Object cachedText = composer.H();
                if(textChanged || cachedText == empty) {
                    // A Spanned result keeps its styling. Its plain text is copied, then each span
                    // is converted to a style or link over the same start and end offsets. A
                    // non-Spanned result becomes unstyled text.
                    CharSequence expanded = TextUtils.expandTemplate(template, Arrays.copyOf(templateValues, 1));
                    if(expanded instanceof Spanned) {
                        Spanned spanned = (Spanned)expanded;
                        m1.c_2 builder = new m1.c_2();
                        String plainText = spanned.toString();
                        builder.n.append(plainText);
                        for(Object span : spanned.getSpans(0, spanned.length(), Object.class)) {
                            // spanHandler gets the first chance at each span. Only when it returns
                            // false does the default mapping below apply. Span types other than
                            // the four handled here are dropped.
                            if(!(Boolean)spanHandler.e(builder, spanned, span)) {
                                int spanStart = spanned.getSpanStart(span);
                                int spanEnd = spanned.getSpanEnd(span);
                                if(span instanceof StyleSpan) {
                                    // Android StyleSpan styles: 0 is normal, 1 bold, 2 italic and
                                    // 3 bold-italic. Each builds an m1.C_2 that sets only the
                                    // weight and/or style. Case 3 is last, so it needs no break.
                                    switch(((StyleSpan)span).getStyle()) {
                                        case 0: {
                                            builder.a(new m1.C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535), spanStart, spanEnd);
                                            break;
                                        }
                                        case 1: {
                                            r1.j_2 bold = r1.j_2.y;
                                            builder.a(new m1.C_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), spanStart, spanEnd);
                                            break;
                                        }
                                        case 2: {
                                            r1.h_2 italic = new r1.h_2(1);
                                            builder.a(new m1.C_2(0L, 0L, null, italic, null, null, null, 0L, null, null, null, 0L, null, null, 65527), spanStart, spanEnd);
                                            break;
                                        }
                                        case 3: {
                                            r1.j_2 bold = r1.j_2.y;
                                            r1.h_2 italic = new r1.h_2(1);
                                            builder.a(new m1.C_2(0L, 0L, bold, italic, null, null, null, 0L, null, null, null, 0L, null, null, 65523), spanStart, spanEnd);
                                        }
                                    }
                                }
                                else if(span instanceof UnderlineSpan) {
                                    x1.j_2 underline = x1.j_2.c;
                                    builder.a(new m1.C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439), spanStart, spanEnd);
                                }
                                else if(span instanceof ForegroundColorSpan) {
                                    // The platform color int is converted with N_2.c before it is
                                    // stored as the span's text color.
                                    long color = N_2.c(((ForegroundColorSpan)span).getForegroundColor());
                                    builder.a(new m1.C_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), spanStart, spanEnd);
                                }
                                else if(span instanceof URLSpan) {
                                    String url = ((URLSpan)span).getURL();
                                    // URL spans become link annotations appended to builder.w over
                                    // the span's range, not style ranges.
                                    m1.l_2 link = new m1.l_2(url, null, 6);
                                    builder.w.add(new m1.b_2(spanStart, spanEnd, 8, link));
                                }
                            }
                        }
                        cachedText = builder.d();
                    }
                    else {
                        cachedText = new m1.f_2(6, expanded.toString(), null);
                    }
                    composer.b0(cachedText);
                }
                m1.f_2 progressText = (m1.f_2)cachedText;
                composer.q(false);
                composer.q(false);
                long progressTextSize = a7.f_2.A(14);
                long progressLineHeight = a7.f_2.A(20);
                r1.j_2 progressWeight = r1.j_2.y;
                n2_2.c(progressText, progressTextModifier, L0.v_2.b, progressTextSize, null, progressWeight, null, 0L, null, new x1.i(3), progressLineHeight, 0, false, 0, 0, null, null, null, composer, 200112, 6, 260560);
                Z.c_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 13), composer);
            }
            composer.q(false);
            // Thresholds are checked in order, so each percent maps to the first bound it fits. 0
            // and below, up to 5, 10, 30, 50, 60 and 90 each get their own string, and anything
            // above 90 gets the last one. For example, 45 picks the up-to-50 string.
            String hintText = percent <= 0 ? V0.a_2.E(composer, -1716606315, 2131690076, composer, false)
                    : percent <= 5 ? V0.a_2.E(composer, -1716460739, 2131690115, composer, false)
                    : percent <= 10 ? V0.a_2.E(composer, -1716351805, 2131690024, composer, false)
                    : percent <= 30 ? V0.a_2.E(composer, -1716217172, 2131689760, composer, false)
                    : percent <= 50 ? V0.a_2.E(composer, -1716060622, 2131689530, composer, false)
                    : percent <= 60 ? V0.a_2.E(composer, -1715910582, 2131689716, composer, false)
                    : percent <= 90 ? V0.a_2.E(composer, -1715783699, 2131689847, composer, false)
                    : V0.a_2.E(composer, -1715677493, 2131689529, composer, false);
            long hintSize = a7.f_2.A(14);
            long hintLineHeight = a7.f_2.A(20);
            r1.j_2 hintWeight = r1.j_2.y;
            n2_2.b(hintText, null, L0.v_2.b, hintSize, null, hintWeight, null, 0L, null, new x1.i(3), hintLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 129490);
            composer.q(true);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if(scope != null) {
            scope.d = new StepCounterCardRestart(camera, countSource, activeSource, progressSource, changed);
        }
    }

    /**
     * Draws the step bar chart inside a full-width container using StepBarChartContent and a
     * drawable resource. Defaults are resolved first, then passed to the content lambda and the
     * restart lambda.
     */
    public static final void StepBarChart(PickerState state, E0.o_2 modifier, RangeValue range, long smallSize, long largeSize, long highlightColor, long accentColor, S_2 padding, L_2 textStyle, o_2 composer, int changed) {
        composer.T(494378266);
        int dirty = (changed & 6) == 0 ? (composer.i(state) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 0x20 : 16;
        }
        if((changed & 0x180) == 0) {
            // Bit 9 of changed selects composer.i rather than composer.g for checking range.
            dirty |= ((changed & 0x200) == 0 ? composer.g(range) : composer.i(range)) ? 0x100 : 0x80;
        }
        // The slots for smallSize, largeSize, highlightColor, accentColor and textStyle are always
        // marked. This path computes them itself instead of comparing the arguments.
        int withDefaults = 0x36C00 | dirty;
        if((0x180000 & changed) == 0) {
            withDefaults = 0xB6C00 | dirty;
        }
        if((0xC00000 & changed) == 0) {
            withDefaults |= composer.g(padding) ? 0x800000 : 0x400000;
        }
        L_2 usedStyle;
        // 0x2492493 covers bit 0 and all nine slots, and 38347922 (0x2492492) means every slot
        // reads 2.
        if((0x2492493 & ((0x6000000 & changed) == 0 ? withDefaults | 0x2000000 : withDefaults)) == 38347922 && composer.y()) {
            composer.M();
            usedStyle = textStyle;
        }
        else {
            composer.O();
            // When bit 0 of changed is set and composer.x() is false, the passed values are kept.
            // Otherwise all five are overwritten, so the caller's smallSize, largeSize, colors and
            // textStyle have no effect on that path.
            if((changed & 1) != 0 && !composer.x()) {
                composer.M();
                usedStyle = textStyle;
            }
            else {
                // Both sizes come from S1.f_2.b with a first argument of 3 and second arguments of
                // 20 and 40. accentColor is the a field of the current color scheme.
                smallSize = S1.f_2.b(3, 20);
                largeSize = S1.f_2.b(3, 40);
                highlightColor = N_2.d(4291879930L);
                accentColor = ((H_2)composer.l(p0.J_2.a)).a;
                long fontSize = a7.f_2.A(16);
                long lineHeight = a7.f_2.A(19);
                r1.j_2 weight = r1.j_2.x;
                usedStyle = new L_2(0L, fontSize, weight, null, 0L, 0, lineHeight, 16646137);
            }
            composer.r();
            Q0.b_2 painter = b6.e_2.L(2131231209, composer);
            Z.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, false, A0.i.c(2043097348, new StepBarChartContent(state, smallSize, largeSize, padding, range, usedStyle, highlightColor, accentColor, painter), composer), composer, 0xC00, 6);
        }
        i0_2 scope = composer.s();
        if(scope != null) {
            scope.d = new StepBarChartRestart(state, modifier, range, smallSize, largeSize, highlightColor, accentColor, padding, usedStyle, changed);
        }
    }

    /**
     * Starts step counting once per process state held by StepRepository.isRefreshing. It needs a
     * non-null application context, otherwise it throws IllegalStateException. On API 29 and up it
     * also needs the activity-recognition permission, without which nothing is registered.
     */
    public static void startStepCounting(Context context) {
        Context applicationContext = context.getApplicationContext();
        if(applicationContext == null) {
            throw new IllegalStateException();
        }
        StepRepository repository = ((SingletonComponentImpl)(AppEntryPoint)H9.a_2.q(applicationContext, AppEntryPoint.class)).stepRepository();
        // The check outside the lock skips locking once refreshing is set. The repeat check inside
        // the lock, which uses the sensor listener as its monitor, stops two callers from both
        // registering the listener.
        if(!repository.isRefreshing() && (Build.VERSION.SDK_INT < 29 || R1.f_2.a(context, "android.permission.ACTIVITY_RECOGNITION") == 0)) {
            synchronized(repository.getSensorListener()) {
                if(!repository.isRefreshing()) {
                    SensorManager manager = (SensorManager)R1.f_2.f(context, SensorManager.class);
                    if(manager != null) {
                        // 19 = Sensor.TYPE_STEP_COUNTER
                        Sensor defaultSensor = manager.getDefaultSensor(19);
                        if(defaultSensor != null) {
                            // The listener is registered with delay 2, and the refreshing flag is
                            // set only after SensorStartTask has been launched. A missing
                            // SensorManager or step sensor leaves the flag false.
                            manager.registerListener(repository.getSensorListener(), defaultSensor, 2);
                            R9.y_2.u(c0_2.h(androidx.lifecycle.P_2.B), null, null, new SensorStartTask(repository, null), 3);
                            repository.setRefreshing(true);
                        }
                    }
                }
            }
        }
        // Refreshing stays false when the permission is denied or the sensor is missing. In that
        // case no check task runs and the service is not started.
        if(!repository.isRefreshing()) {
            return;
        }
        // With an empty cache a check task is launched, but not while the previous check job (StepService.stepChannel) is
        // still active, so repeated calls do not stack jobs. With a non-empty cache the step
        // service is started instead.
        if(repository.getTodaySteps().getReplayCache().isEmpty()) {
            app.coroutines.CoroutineJob job = StepService.stepChannel;
            if(job != null && job.isActive()) {
                return;
            }
            StepService.stepChannel = R9.y_2.u(c0_2.h(androidx.lifecycle.P_2.B), null, null, new StepCheckTask(repository, context, null), 3);
        }
        else {
            Ga.a_2.a.q("StepService");
            c6.d_2.b();
            startStepService(context);
        }
    }

    /**
     * Each top-level value that is an object with a non-empty "k" string becomes one G5.d_2 added
     * to the shared set from G5.d_2.a(). optString returns "" for a missing key, so an entry
     * without "k" is skipped and a missing "v" is stored as "".
     */
    public static void parseKeyValuePairs(JSONObject json) {
        Iterator<String> iterator = json.keys();
        while(iterator.hasNext()) {
            String key = iterator.next();
            JSONObject entry = json.optJSONObject(key);
            if(entry != null) {
                String keys = entry.optString("k");
                String value = entry.optString("v");
                if(keys.length() != 0) {
                    CopyOnWriteArraySet rules = G5.d_2.a();
                    // Kotlin split with limit 0 does not cap the parts and keeps empty ones, so
                    // "a,,b" gives ["a", "", "b"].
                    List keyList = StringsKt.split(keys, new String[]{","}, false, 0);
                    rules.add(new G5.d_2(key, value, keyList));
                }
            }
        }
    }

    /**
     * On API 28 and up the Handler comes from S1.a_2.a. Below that, the hidden three-argument
     * Handler constructor is called by reflection with the third argument true.
     */
    public static Handler createHandler(Looper looper) {
        if(Build.VERSION.SDK_INT >= 28) {
            return S1.a_2.a(looper);
        }
        try {
            return (Handler)Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        }
        catch(IllegalAccessException | InstantiationException | NoSuchMethodException exception) {
            // If the constructor cannot be found or used, a warning is logged and a plain Handler
            // on the same looper is returned, without the flag.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception);
            return new Handler(looper);
        }
        catch(InvocationTargetException invocationTargetException) {
            // An exception thrown inside the constructor is unwrapped. RuntimeException and Error
            // causes are rethrown as they are, and checked causes are wrapped in a
            // RuntimeException.
            Throwable cause = invocationTargetException.getCause();
            if(cause instanceof RuntimeException) {
                throw (RuntimeException)cause;
            }
            if(cause instanceof Error) {
                throw (Error)cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Matching is exact and case-sensitive against six fixed strings. For example, "HTTP/1.1" or
     * an unknown value throws IOException carrying the input, and a null protocol throws
     * NullPointerException from equals.
     */
    public static oa.u_2 parseProtocol(String protocol) throws IOException {
        oa.u_2 result;
        if(protocol.equals("http/1.0")) {
            result = oa.u_2.HTTP_1_0;
        }
        else if(protocol.equals("http/1.1")) {
            result = oa.u_2.HTTP_1_1;
        }
        else if(protocol.equals("h2_prior_knowledge")) {
            result = oa.u_2.H2_PRIOR_KNOWLEDGE;
        }
        else if(protocol.equals("h2")) {
            result = oa.u_2.HTTP_2;
        }
        else if(protocol.equals("spdy/3.1")) {
            result = oa.u_2.SPDY_3;
        }
        else {
            if(!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = oa.u_2.QUIC;
        }
        return result;
    }

    /**
     * Returns null at once when W5.a_2.b(HandlerFactory.class) is true. A class that is not found
     * also gives null without any report. Any other Throwable goes to W5.a_2.a, and null is
     * returned.
     */
    public static final Class loadClassOrNull(String className) {
        Class loaded = null;
        if(W5.a_2.b(HandlerFactory.class)) {
            return null;
        }
        try {
            loaded = Class.forName(className);
        }
        catch(ClassNotFoundException ignored) {
        }
        catch(Throwable throwable) {
            W5.a_2.a(throwable, HandlerFactory.class);
        }
        return loaded;
    }

    /**
     * Maps a primitive class to its wrapper, so int gives Integer.class and void gives Void.class.
     * Non-primitive classes are returned unchanged.
     */
    public static final Class toWrapperClass(M9.b_2 type) {
        Class javaClass = ((F9.e_2)type).a();
        if(javaClass.isPrimitive()) {
            switch(javaClass.getName()) {
                case "boolean": {
                    return Boolean.class;
                }
                case "byte": {
                    return Byte.class;
                }
                case "char": {
                    return Character.class;
                }
                case "double": {
                    return Double.class;
                }
                case "float": {
                    return Float.class;
                }
                case "int": {
                    return Integer.class;
                }
                case "long": {
                    return Long.class;
                }
                case "short": {
                    return Short.class;
                }
                case "void": {
                    return Void.class;
                }
                default: {
                    return javaClass;
                }
            }
        }
        return javaClass;
    }

    /**
     * Class.getMethod finds only public methods, including inherited ones, with exactly these
     * parameter types. A missing method gives null without any report, and other throwables go to
     * W5.a_2.a.
     */
    public static final Method getMethodOrNull(Class owner, String name, Class... parameterTypes) {
        Method method = null;
        if(W5.a_2.b(HandlerFactory.class)) {
            return null;
        }
        try {
            method = owner.getMethod(name, parameterTypes);
        }
        catch(NoSuchMethodException ignored) {
        }
        catch(Throwable throwable) {
            W5.a_2.a(throwable, HandlerFactory.class);
        }
        return method;
    }

    /**
     * The holder is attached under a fixed view tag id the first time and reused afterwards, so
     * all callers on one view share one instance. A different type stored under that id would
     * throw ClassCastException here.
     */
    public static final h2.a_2 getOrCreateTag(View view) {
        h2.a_2 holder = (h2.a_2)view.getTag(2131297143);
        if(holder == null) {
            holder = new h2.a_2();
            view.setTag(2131297143, holder);
        }
        return holder;
    }

    /**
     * For non-empty text, layoutResult.a is used when the offset shares a line with the offset
     * before or after it, and layoutResult.i in every other case, including empty text. The offset
     * != 0 and offset != length checks keep the neighbour offsets within 0 to length.
     */
    public static final x1.h_2 getTextRangeAt(m1.H_2 layoutResult, int offset) {
        G_2 layoutInput = layoutResult.a;
        if(layoutInput.a.n.length() != 0) {
            int line = layoutResult.e(offset);
            if(offset != 0 && line == layoutResult.e(offset - 1) || offset != layoutInput.a.n.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Returns null when W5.a_2.b reports true, and also when the call throws
     * IllegalAccessException or InvocationTargetException. A receiver that is not an instance of
     * owner makes cast throw ClassCastException, which the outer catch reports to W5.a_2.a before
     * returning null. A null receiver is passed as null, as Method.invoke expects for static
     * methods.
     */
    public static final Object invokeSafely(Class owner, Method method, Object receiver, Object... arguments) {
        if(W5.a_2.b(HandlerFactory.class)) {
            return null;
        }
        try {
            if(receiver != null) {
                receiver = owner.cast(receiver);
            }
            try {
                return method.invoke(receiver, arguments);
            }
            catch(IllegalAccessException | InvocationTargetException ignored) {
            }
            return null;
        }
        catch(Throwable throwable) {
            W5.a_2.a(throwable, HandlerFactory.class);
            return null;
        }
    }

    /**
     * Wraps save in B0.a_2 and pairs it with restore in a new B0.s_2.
     */
    public static final B0.s_2 createLazyState(E9.e_2 save, E9.c_2 restore) {
        B0.a_2 saveBlock = new B0.a_2(save);
        B0.s_2 defaultSaver = B0.t_2.a;
        return new B0.s_2(saveBlock, restore);
    }

    public static final void setConnectedFalse(G2.s_2 builder) {
        Boolean disconnected = Boolean.FALSE;
        ha.z_2 jsonNull = ia.n_2.a;
        // Stores false under the fixed key "isconnect". Like putNumber, it passes false as r_2's
        // second argument, while putStringOrNull passes true.
        builder.b("isconnect", new r_2(disconnected, false));
    }

    public static final void putNumber(G2.s_2 builder, String key, Number number) {
        ha.z_2 jsonNull = ia.n_2.a;
        builder.b(key, new r_2(number, false));
    }

    public static final void putStringOrNull(G2.s_2 builder, String key, String value) {
        ha.z_2 jsonNull = ia.n_2.a;
        // A null value is stored as ia.u_2.INSTANCE rather than being skipped, so the key is
        // always present.
        builder.b(key, (value == null ? ia.u_2.INSTANCE : new r_2(value, true)));
    }

    /**
     * Creates the tag-1 MeasuringDerivation state on the first pass only. Later calls return the
     * cached state, even if a different stateSource is passed.
     */
    public static final L0_2 rememberHeartRateState(E9.a_2 stateSource, o_2 composer) {
        Object cached = com.mbridge.msdk.advanced.manager.e_2.j(876604274, -605514112, composer);
        if(cached == s0.l_2.a) {
            cached = s0.d_2.G(new MeasuringDerivation(stateSource, 1));
            composer.b0(cached);
        }
        L0_2 state = (L0_2)cached;
        composer.q(false);
        composer.q(false);
        return state;
    }

    public static final S8.b_2 rememberChartColors(long startValue, long endValue, o_2 composer) {
        composer.R(126858318);
        composer.R(-903203854);
        // V0.d_2.y picks between the two built-in color sets b9.b_2.f and b9.b_2.e. Only the a
        // field of the chosen set is used, as the palette's middle color.
        b9.b_2 defaultColors = V0.d_2.y(composer) ? b9.b_2.f : b9.b_2.e;
        composer.q(false);
        S8.a_2 palette = new S8.a_2(N_2.d(4278372504L), N_2.d(defaultColors.a), N_2.d(4293535819L));
        H_2 colorScheme = (H_2)composer.l(p0.J_2.a);
        long primary = colorScheme.a;
        // The three colors are the a, f and j fields of the current color scheme, in that order.
        // The same list is passed as both the second and third constructor arguments.
        List colors = CollectionsKt.listOf(new L0.v_2[]{new L0.v_2(primary), new L0.v_2(colorScheme.f), new L0.v_2(colorScheme.j)});
        composer.R(1724163770);
        boolean invalid = composer.g(palette) | composer.g(colors) | composer.g(colors);
        Object cached = composer.H();
        if(invalid || cached == s0.l_2.a) {
            cached = new S8.b_2(palette, colors, colors, startValue, endValue);
            composer.b0(cached);
        }
        S8.b_2 chartColors = (S8.b_2)cached;
        composer.q(false);
        composer.q(false);
        return chartColors;
    }

    /**
     * Returns a cached RangeValue from 0.0 to maxValue using the format from V0.d_2.E. It is
     * rebuilt when maxValue or the format changes.
     */
    public static final RangeValue rememberRangeValue(double maxValue, o_2 composer, int changed) {
        composer.R(-1885187144);
        DecimalFormat format = V0.d_2.E(composer);
        composer.R(507301803);
        // The maxValue slot is bits 1-3. Slot 0 XOR 6 gives 6, which is above 4, so composer.c is
        // asked. Slot 4 counts as changed without asking. Slot 2 XOR 6 gives 4, which is not above
        // 4, so it counts as unchanged.
        boolean maxChanged = (changed & 0xE ^ 6) > 4 && composer.c(maxValue) || (changed & 6) == 4;
        boolean invalid = composer.c(0.0) | maxChanged | composer.g(format);
        Object cached = composer.H();
        if(invalid || cached == s0.l_2.a) {
            cached = new RangeValue(format, 0.0, maxValue);
            composer.b0(cached);
        }
        RangeValue range = (RangeValue)cached;
        composer.q(false);
        composer.q(false);
        return range;
    }
}
