/*
 * Draws one of eight Compose bodies and picks it in e by classId: cards for blood pressure, BMI,
 * blood oxygen and blood sugar, a blood-sugar trend section, a modal bottom sheet body, a padded
 * item list, and a single icon row. The fields model, state and callbacks hold a different type
 * for each classId, and only the matching branch casts them. A mismatched combination therefore
 * fails with ClassCastException inside that branch. The four cards follow the same steps: a header
 * with icon, title and coloured level badge, a value area, a level indicator fed by cached states,
 * and an advice box chosen by the level's ordinal.
 */
package app.bloodpressure.report;

import L0.N_2;

import kotlin.jvm.internal.Intrinsics;
import sheet.SheetActions;
import sheet.SheetComposables;

import Z.T_2;
import Z.X_2;
import Z.Y_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import m1.L_2;

import n7.z0_2;

import p0.J_2;
import p0.b2_2;
import p0.n2_2;

import s0.L0_2;
import s0.O_2;
import s0.U_2;
import s0.e0_2;

import trend.ContentWrapper;
import trend.TrendViewModel;

import theme.AppColors;

import levels.BloodOxygenLevels;
import levels.BloodPressureLevels;
import levels.BloodSugarLevels;
import levels.BmiLevels;

import app.data.measure.BloodOxygen;
import app.data.measure.BloodPressure;
import app.data.measure.BloodSugar;

import units.GlucoseUnit;

import app.notification.ActionDispatcher;

import app.vitals.ui.ActivityStateSupplier;

import app.dashboard.ui.TabContent;

import app.home.LazyListBuilder;

import widget.TabRowFactory;

import pager.TabPagerFactory;

import chart.ProgressIndicators;

import button.ImageButtons;

import reference.MethodReference;

/**
 * Composable card and sheet bodies; {@link #classId} selects which one is drawn.
 */
public final class HomeCardContent implements E9.f_2 {
    /**
     * Read only by the switch in e. Values 0 to 6 each have their own branch, and 5 and 6 call the
     * private helpers. Every other int, negatives included, reaches the default icon row, so an
     * unexpected id never throws at dispatch and instead draws that row.
     */
    public final int classId;
    /**
     * Its type depends on classId. Cases 0, 1 and 4 expect their level enum. Case 5 expects the
     * BloodSugar record and case 6 the TrendViewModel. Case 2 expects the X9.c_2 handed to
     * SheetActions, case 3 the item List, and default the leading Q0.b_2 icon. The type is not
     * checked when the object is built, only by the cast in the branch that runs.
     */
    public final Object model;
    /**
     * Its type also depends on classId. Expected types: BloodPressure for 0, an L0_2 holding a
     * Number for 1, b2_2 for 2, Locale for 3, BloodOxygen for 4, the BloodSugarLevels level for 5,
     * BloodSugar for 6 and the description String for default. In cases 0 and 5 the reading and
     * the level swap between model and state.
     */
    public final Object state;
    /**
     * Its type depends on classId too. Cases 0, 1, 4 and 5 expect an x9.a_2, which feeds
     * DataListSupplier and ActionDispatcher. Case 2 expects the E9.a_2 dismiss action and case 3
     * the E9.c_2 item handler. Case 6 expects an L0_2 whose value is the chart List, and default
     * expects the A0.d_2 wrapped by ContentWrapper.
     */
    public final Object callbacks;

    /**
     * Stores the four arguments as given, with no null or type checks. The parameter order (model,
     * state, callbacks, classId) differs from the field declaration order, so positional calls
     * must follow this signature.
     */
    public HomeCardContent(Object model, Object state, Object callbacks, int classId) {
        this.classId = classId;
        this.model = model;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * Blood-sugar card for classId 5. It takes the level from state and the reading from model,
     * the reverse of case 0. Its layout has two nodes: the header column and, inside it, a title
     * row with icon, title and badge. After that row come the sugar value, the unit label, the
     * level indicator and the advice box, all directly in the column.
     */
    private final Object renderAppCard(Object scope, Object composerObject, Object changedObject) {
        // These casts throw ClassCastException if e receives a scope other than Z.s_2, a composer
        // other than s0.o_2 or a changed value that is not a Number. They run before anything is
        // drawn.
        Z.s_2 cardScope = (Z.s_2) scope;
        s0.o_2 composer = (s0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The Kotlin intrinsic rejects a null scope and reports it under the receiver name
        // $this$AppCard. This check comes before the skip test, so a null scope throws even on a
        // pass that would skip.
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.y()) {
            // Worked case: changed = 16 gives 16 & 0x11 = 16, so the result of y() decides whether
            // M is called. changed = 17 gives 17 and changed = 0 gives 0, so the drawing branch
            // runs whatever y() returns.
            composer.M();
        } else {
            E0.l_2 modifier = E0.l_2.b;
            float padding = 10;
            // Padding built by nesting a_2.o inside a_2.m on the empty modifier E0.l_2.b. It is
            // given only to the outer column, and every other element of this card is a child of
            // that column.
            E0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 15,
                    0.0F, padding, 5), padding, 0.0F, 2);
            E0.e_2 horizontalAlignment = E0.b_2.G;
            // Measure policy for the outer column from arrangement Z.i.c and alignment E0.b_2.G
            // with flag 48. The policy, the locals from n() and the key from P are all gathered
            // before V is called.
            Z.x_2 headerPolicy = Z.v_2.a(Z.i.c, horizontalAlignment, composer, 48);
            // The key is captured from P before V. After V it is compared with the value from H()
            // to decide whether H7.k_2.C runs.
            int headerKey = composer.P;
            e0_2 headerLocals = composer.n();
            E0.o_2 headerModifier = E0.a_2.d(headerPadding, composer);
            // The returned Class is discarded. The call only dereferences I1, so a null I1 would
            // throw NullPointerException here.
            d1.j_2.I1.getClass();
            d1.n_2 constructor = d1.i.b;
            // This V pairs with the q(true) at the end of the method. When composer.O is true, m
            // is called with constructor, otherwise e0. The four d1.i setters then follow in a
            // fixed order: policy, locals, key hash, modifier.
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            d1.h_2 setMeasurePolicy = d1.i.e;
            s0.d_2.V(setMeasurePolicy, headerPolicy, composer);
            d1.h_2 setLocals = d1.i.d;
            s0.d_2.V(setLocals, headerLocals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            // The key hash goes to H7.k_2.C only when O is true or H() differs from headerKey.
            // When neither holds, that write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
                H7.k_2.C(headerKey, composer, headerKey, setKeyHash);
            }
            d1.h_2 setModifier = d1.i.c;
            s0.d_2.V(setModifier, headerModifier, composer);
            E0.f_2 verticalAlignment = E0.b_2.D;
            // Second node, nested in the header column: a row built from Z.i.a and E0.b_2.D. It
            // holds the leading image, the title and the level badge until the first q(true)
            // below.
            Y_2 titlePolicy = X_2.a(Z.i.a, verticalAlignment, composer, 48);
            int titleKey = composer.P;
            e0_2 titleLocals = composer.n();
            E0.o_2 titleModifier = E0.a_2.d(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            s0.d_2.V(setMeasurePolicy, titlePolicy, composer);
            s0.d_2.V(setLocals, titleLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleKey)) {
                H7.k_2.C(titleKey, composer, titleKey, setKeyHash);
            }
            s0.d_2.V(setModifier, titleModifier, composer);
            // The leading image comes from b6.e_2.L with a fixed drawable id. It has a null
            // description and receives c_2.l(modifier, 30).
            Y6.a_2.a(b6.e_2.L(2131231245, composer), null, androidx.compose.foundation.layout.c_2.l(modifier, 30), null, null, 0.0F,
                    null, composer, 432, 120);
            // The title text comes from b9.a_2.w with a fixed string id. Size and line height go
            // through a7.f_2.A with 16 and 19, the same values the badge and the unit label use.
            String title = b9.a_2.w(2131689736, composer);
            long primaryColor = AppColors.textPrimary;
            long titleSize = a7.f_2.A(16);
            long titleLineHeight = a7.f_2.A(19);
            r1.j_2 fontWeight = r1.j_2.x;
            n2_2.b(title, a.a_2.w(V0.a_2.M(androidx.compose.foundation.layout.a_2.m(modifier, 5, 0.0F, 2), 1.0F)), primaryColor, titleSize, null,
                    fontWeight, null, 0L, null, null, titleLineHeight, 0, false, 2, 0, null, null, composer, 200064, 3078, 121808);
            // Here state, not model, must be a BloodSugarLevels. Its label is drawn and its color
            // fills the badge background.
            BloodSugarLevels level = (BloodSugarLevels) state;
            String levelLabel = level.label(composer);
            long labelColor = L0.v_2.c;
            long labelSize = a7.f_2.A(16);
            long labelLineHeight = a7.f_2.A(19);
            // Badge style: color L0.v_2.c, 16/19 through a7.f_2.A and the title's font weight,
            // packed into L_2 with the fixed flag 16613368. The background call receives the
            // level's own color and g0.e_2.b(10), and the outer a_2.l receives 10 and 4.5.
            L_2 labelStyle = new L_2(labelColor, labelSize, fontWeight, null, 0L, 3, labelLineHeight, 16613368);
            n2_2.b(levelLabel,
                    a.a_2.w(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(modifier,
                    0.0F, 150, 1), level.color(), g0.e_2.b(padding)), padding, (float) 4.5)), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
            // Pairs with the second V, the title row. Everything after this line up to the last
            // q(true) belongs to the header column.
            composer.q(true);
            // The spacers are Z.c_2.b calls with c_2.e: 17 before the value, 6 before the unit and
            // 10 before and after the level indicator.
            Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 17), composer);
            // Uses a NumberFormat from the composer, so the decimal separator follows
            // its locale.
            NumberFormat format = V0.d_2.E(composer);
            // Here model, not state, must be a BloodSugar. Its sugar field goes to the
            // composer-supplied formatter, and the checkNotNullExpressionValue below throws if
            // format returns null.
            BloodSugar record = (BloodSugar) this.model;
            String value = format.format(record.sugar);
            Intrinsics.checkNotNullExpressionValue(value, "format(...)");
            long valueSize = a7.f_2.A(38);
            long valueLineHeight = a7.f_2.A(45);
            n2_2.b(value, null, primaryColor, valueSize, null, r1.j_2.z, null, 0L, null, null, valueLineHeight, 0, false, 0, 0, null, null, composer, 200064,
                    6, 130002);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
            // The unit label comes from the record's own unit through label(composer), so it
            // follows record.unit and not the formatter's settings.
            String unitLabel = record.unit.label(composer);
            long unitSize = a7.f_2.A(16);
            long unitLineHeight = a7.f_2.A(19);
            n2_2.b(unitLabel, null, AppColors.textSecondary, unitSize, null, fontWeight, null, 0L, null, null, unitLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6,
                    130002);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, padding), composer);
            // R opens a group that the q(false) after the lookup closes. The value from H() is
            // kept unless it is the empty marker. Only then is s0.d_2.G wrapped around
            // DataListSupplier(entries, 6) and passed to b0, so the argument 6 is used only on the
            // first pass that finds the slot empty.
            composer.R(1799771273);
            Object labels = composer.H();
            O_2 empty = s0.l_2.a;
            x9.a_2 entries = (x9.a_2) this.callbacks;
            if (labels == empty) {
                labels = s0.d_2.G(new DataListSupplier(entries, 6));
                composer.b0(labels);
            }
            L0_2 labelsState = (L0_2) labels;
            composer.q(false);
            // getValue is read on every pass from the stored L0_2. The list handed to the
            // indicator therefore comes from that object, not from a new supplier.
            List labelList = (List) labelsState.getValue();
            composer.R(1799776770);
            Object selected = composer.H();
            if (selected == empty) {
                // Built only when the slot holds the empty marker. The level captured here is the
                // one from that pass, and nothing else in this method replaces the stored object
                // when the level changes later.
                selected = s0.d_2.G(new ActionDispatcher(entries, 21, level));
                composer.b0(selected);
            }
            L0_2 selectedState = (L0_2) selected;
            composer.q(false);
            // The selected value is unboxed from a Number, so the state must hold a Number or the
            // cast throws. The 0 and null arguments are fixed.
            TabRowFactory.levelIndicator(((Number) selectedState.getValue()).intValue(), 0, null, labelList, composer);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, padding), composer);
            composer.R(1094640799);
            // The advice string is chosen by ordinal inside the group R(1094640799): ordinals 0 to
            // 4 each get their own id. For example, ordinal 3 passes 2131689742 to V0.a_2.E, and
            // ordinal 5 or above throws what V0.a_2.r returns.
            int ordinal = level.ordinal();
            String advice;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // The throw skips the q(false) below, so the group opened by
                                // R(1094640799) is closed only on the paths that found a string.
                                throw V0.a_2.r(779431391, composer, false);
                            }
                            advice = V0.a_2.E(composer, 779441487, 2131689743, composer, false);
                        } else {
                            advice = V0.a_2.E(composer, 779439375, 2131689742, composer, false);
                        }
                    } else {
                        advice = V0.a_2.E(composer, 779437167, 2131689741, composer, false);
                    }
                } else {
                    advice = V0.a_2.E(composer, 779434767, 2131689740, composer, false);
                }
            } else {
                advice = V0.a_2.E(composer, 779432399, 2131689739, composer, false);
            }
            composer.q(false);
            long adviceSize = a7.f_2.A(14);
            long adviceLineHeight = a7.f_2.A(16);
            // The advice text gets the fixed ARGB value from N_2.d and size 14 over line height
            // 16. The box is full width via c_2.d(modifier, 1.0F), with corner radius 12 and a_2.l
            // padding of 10 and 12. Its background is field n of the object read from J_2.a.
            long adviceColor = N_2.d(4284900966L);
            L_2 adviceStyle = new L_2(adviceColor, adviceSize, null, null, 0L, 0, adviceLineHeight, 16646140);
            E0.o_2 adviceWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Read through composer.l on every pass, so the box background follows whatever J_2.a
            // resolves to at this point in the composition.
            long adviceBackground = ((p0.H_2) composer.l(J_2.a)).n;
            float corner = 12;
            wa.l_2.c(advice, 0, 0, adviceStyle,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(adviceWidth, adviceBackground, g0.e_2.b(corner)),
                    padding, corner), composer, 0);
            // Pairs with the first V, the header column. With both nodes closed, the method ends
            // with as many q(true) calls as V calls.
            composer.q(true);
        }
        // The shared q9.B_2.a is the same object that e returns from its inline branches.
        return q9.B_2.a;
    }

    /**
     * Trend section for classId 6, laid out in one column. A title aligned with E0.b_2.F comes
     * first, followed either by a mask button or by a unit pager and a chart. isTrendMasked
     * decides which on every pass. model must be the TrendViewModel, state the BloodSugar whose
     * unit seeds the pager, and callbacks an L0_2 holding the chart list.
     */
    private final Object renderTrendSection(Object scope, Object composerObject, Object changedObject) {
        Z.s_2 cardScope = (Z.s_2) scope;
        s0.o_2 composer = (s0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // Same skip test as the cards: bit 0x10 set and bit 0x01 clear. For example, changed = 48
        // gives 48 & 17 = 16 and may skip, while changed = 49 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            E0.e_2 horizontalAlignment = E0.b_2.G;
            E0.l_2 modifier = E0.l_2.b;
            Z.x_2 columnPolicy = Z.v_2.a(Z.i.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            E0.o_2 columnModifier = E0.a_2.d(modifier, composer);
            d1.j_2.I1.getClass();
            d1.n_2 constructor = d1.i.b;
            // The only V in this method. It pairs with the q(true) just before the return, which
            // runs after either branch.
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            s0.d_2.V(d1.i.e, columnPolicy, composer);
            s0.d_2.V(d1.i.d, columnLocals, composer);
            d1.h_2 setKeyHash = d1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                H7.k_2.C(columnKey, composer, columnKey, setKeyHash);
            }
            s0.d_2.V(d1.i.c, columnModifier, composer);
            // A.s_2.q receives the modifier, 13, a fixed string id and the composer, and its
            // result is used as the title text.
            String title = A.s_2.q(modifier, 13, composer, 2131690151, composer);
            long primaryColor = AppColors.textPrimary;
            long titleSize = a7.f_2.A(16);
            long titleLineHeight = a7.f_2.A(19);
            r1.j_2 fontWeight = r1.j_2.x;
            E0.e_2 startAlignment = E0.b_2.F;
            // Only the title gets this HorizontalAlignElement with E0.b_2.F. The column itself was
            // built with E0.b_2.G.
            HorizontalAlignElement alignElement = new HorizontalAlignElement(startAlignment);
            float padding = 10;
            n2_2.b(title, androidx.compose.foundation.layout.a_2.m(alignElement, padding, 0.0F, 2), primaryColor, titleSize, null, fontWeight, null, 0L, null,
                    null, titleLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130000);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 5), composer);
            TrendViewModel viewModel = (TrendViewModel) this.model;
            // Evaluated on every pass, so when the view model's flag flips, the next pass takes
            // the other branch. The masked branch wraps itself in group key -39436917, and the
            // other branch hands -39036986 to e_2.j.
            boolean masked = viewModel.isTrendMasked();
            O_2 empty = s0.l_2.a;
            if (masked) {
                composer.R(-39436917);
                composer.R(1799845520);
                // The MethodReference to clickTrendMask is rebuilt when composer.i reports the
                // view model changed or the slot is empty. A new TrendViewModel instance therefore
                // gets a reference bound to itself.
                boolean viewModelChanged = composer.i(viewModel);
                Object onClick = composer.H();
                if (viewModelChanged || onClick == empty) {
                    onClick = new MethodReference(0, viewModel, TrendViewModel.class, "clickTrendMask", "clickTrendMask()V", 0, 12);
                    composer.b0(onClick);
                }
                F9.i onClickFunction = (F9.i) onClick;
                composer.q(false);
                // The handler is cast to F9.i and then to E9.a_2, so MethodReference must satisfy
                // both. The q(false) below closes the outer R(-39436917) group after the inner one
                // closed above.
                ImageButtons.imageButton((E9.a_2) onClickFunction, null, b6.e_2.L(2131231090, composer), 36, 35, composer, 27648);
                composer.q(false);
            } else {
                // e_2.j receives both group keys and the composer, and its result is checked for
                // the empty marker. Only then is a unit state built with s0.d_2.O from the
                // record's unit and policy O_2.y. On later passes the stored object is reused even
                // if the record's unit changes.
                Object unit = com.mbridge.msdk.advanced.manager.e_2.j(-39036986, 1799856058, composer);
                if (unit == empty) {
                    BloodSugar record = (BloodSugar) state;
                    O_2 policy = O_2.y;
                    unit = s0.d_2.O(record.unit, policy);
                    composer.b0(unit);
                }
                U_2 unitState = (U_2) unit;
                // The selected index state is read under key 1799861210. When empty, it is built
                // once with s0.d_2.G over ActivityStateSupplier, which takes unitState and 13.
                Object selected = z0_2.i(1799861210, composer, false);
                if (selected == empty) {
                    selected = s0.d_2.G(new ActivityStateSupplier(unitState, 13));
                    composer.b0(selected);
                }
                L0_2 selectedState = (L0_2) selected;
                composer.q(false);
                // The pager receives the current index unboxed from selectedState, the fixed 165,
                // and a lambda from A0.i.c under key -1150131140. That lambda wraps TabContent,
                // which is given both unitState and selectedState.
                TabPagerFactory.tabPager(((Number) selectedState.getValue()).intValue(), null, 165,
                        A0.i.c(-1150131140, new TabContent(unitState, selectedState, 1), composer), composer, 3456);
                Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, padding), composer);
                // callbacks is cast to L0_2 and its value to List, and the unit passed is whatever
                // unitState holds on this pass. A non-List value or a non-GlucoseUnit unit throws
                // ClassCastException.
                ProgressIndicators.trendChart((List) ((L0_2) callbacks).getValue(), (GlucoseUnit) unitState.getValue(), null, composer, 0);
                A.s_2.y(modifier, 15, composer, composer, false);
            }
            // Pairs with the column's V. It runs after either branch, so the section always ends
            // with its one node closed.
            composer.q(true);
        }
        return q9.B_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        // The marker against which the branches compare values from H() before building and
        // storing new objects with b0.
        O_2 empty = s0.l_2.a;
        q9.B_2 result = q9.B_2.a;
        Object callbacks = this.callbacks;
        Object state = this.state;
        Object model = this.model;
        switch (classId) {
            // Blood-pressure card. Here model is the level and state is the reading, the reverse
            // of case 5. It has five nodes: header column, title row, values row, and inside the
            // values row one column for pressure and one for pulse. Five V calls are matched by
            // five q(true) calls.
            case 0:
                {
                    Z.s_2 cardScope = (Z.s_2) scope;
                    s0.o_2 composer = (s0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    // Same skip rule as the other cards: for example, changed = 16 depends on y(),
                    // while changed = 1 always draws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        E0.l_2 modifier = E0.l_2.b;
                        float padding = 10;
                        E0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier,
                                0.0F, 15, 0.0F, padding, 5), padding, 0.0F, 2);
                        E0.e_2 horizontalAlignment = E0.b_2.G;
                        Z.b_2 columnArrangement = Z.i.c;
                        Z.x_2 headerPolicy = Z.v_2.a(columnArrangement, horizontalAlignment, composer, 48);
                        int headerKey = composer.P;
                        e0_2 headerLocals = composer.n();
                        E0.o_2 headerModifier = E0.a_2.d(headerPadding, composer);
                        d1.j_2.I1.getClass();
                        d1.n_2 constructor = d1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        d1.h_2 setMeasurePolicy = d1.i.e;
                        s0.d_2.V(setMeasurePolicy, headerPolicy, composer);
                        d1.h_2 setLocals = d1.i.d;
                        s0.d_2.V(setLocals, headerLocals, composer);
                        d1.h_2 setKeyHash = d1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
                            H7.k_2.C(headerKey, composer, headerKey, setKeyHash);
                        }
                        d1.h_2 setModifier = d1.i.c;
                        s0.d_2.V(setModifier, headerModifier, composer);
                        E0.f_2 verticalAlignment = E0.b_2.D;
                        Z.b_2 rowArrangement = Z.i.a;
                        Y_2 titlePolicy = X_2.a(rowArrangement, verticalAlignment, composer, 48);
                        int titleKey = composer.P;
                        e0_2 titleLocals = composer.n();
                        E0.o_2 titleModifier = E0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.V(setMeasurePolicy, titlePolicy, composer);
                        s0.d_2.V(setLocals, titleLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), titleKey)) {
                            H7.k_2.C(titleKey, composer, titleKey, setKeyHash);
                        }
                        s0.d_2.V(setModifier, titleModifier, composer);
                        Y6.a_2.a(b6.e_2.L(2131231244, composer), null, androidx.compose.foundation.layout.c_2.l(modifier, 30), null,
                                null, 0.0F, null, composer, 432, 120);
                        String title = b9.a_2.w(2131689729, composer);
                        long primaryColor = AppColors.textPrimary;
                        long titleSize = a7.f_2.A(16);
                        long titleLineHeight = a7.f_2.A(19);
                        r1.j_2 fontWeight = r1.j_2.x;
                        n2_2.b(title, a.a_2.w(V0.a_2.M(androidx.compose.foundation.layout.a_2.m(modifier, 5, 0.0F, 2), 1.0F)), primaryColor,
                                titleSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6,
                                130000);
                        // model must be a BloodPressureLevels. Its label text and color build the
                        // badge, and its ordinal later picks the advice.
                        BloodPressureLevels level = (BloodPressureLevels) model;
                        String levelLabel = level.label(composer);
                        long labelColor = L0.v_2.c;
                        long labelSize = a7.f_2.A(16);
                        long labelLineHeight = a7.f_2.A(19);
                        L_2 labelStyle = new L_2(labelColor, labelSize, fontWeight, null, 0L, 3, labelLineHeight, 16613368);
                        n2_2.b(levelLabel,
                                a.a_2.w(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(modifier,
                                0.0F, 150, 1), level.color(), g0.e_2.b(padding)), padding, (float) 4.5)), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                        // Pairs with the title row's V. The values row opened next is a sibling of
                        // it inside the header column.
                        composer.q(true);
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 17), composer);
                        // The values row uses alignment E0.b_2.C and flag 0, where the title row
                        // uses E0.b_2.D and 48.
                        Y_2 valuesPolicy = X_2.a(rowArrangement, E0.b_2.C, composer, 0);
                        int valuesKey = composer.P;
                        e0_2 valuesLocals = composer.n();
                        E0.o_2 valuesModifier = E0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.V(setMeasurePolicy, valuesPolicy, composer);
                        s0.d_2.V(setLocals, valuesLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), valuesKey)) {
                            H7.k_2.C(valuesKey, composer, valuesKey, setKeyHash);
                        }
                        s0.d_2.V(setModifier, valuesModifier, composer);
                        // The pressure and pulse columns each receive V0.a_2.M(modifier, 1.0F)
                        // with the same 1.0F, plus the header's G alignment and Z.i.c arrangement.
                        E0.o_2 pressureWeight = V0.a_2.M(modifier, 1.0F);
                        Z.x_2 pressurePolicy = Z.v_2.a(columnArrangement, horizontalAlignment, composer, 48);
                        int pressureKey = composer.P;
                        e0_2 pressureLocals = composer.n();
                        E0.o_2 pressureModifier = E0.a_2.d(pressureWeight, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.V(setMeasurePolicy, pressurePolicy, composer);
                        s0.d_2.V(setLocals, pressureLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), pressureKey)) {
                            H7.k_2.C(pressureKey, composer, pressureKey, setKeyHash);
                        }
                        s0.d_2.V(setModifier, pressureModifier, composer);
                        BloodPressure record = (BloodPressure) state;
                        // Each part is padded to at least two digits and never cut: systolic 120
                        // and diastolic 80 give 120/80, and 9 and 6 give 09/06. String.format
                        // without a Locale uses the default locale.
                        String pressure = String.format("%02d/%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(record.systolic), Integer.valueOf(record.diastolic)}, 2));
                        long valueSize = a7.f_2.A(38);
                        long valueLineHeight = a7.f_2.A(45);
                        r1.j_2 valueWeight = r1.j_2.z;
                        n2_2.b(pressure, null, primaryColor, valueSize, null, valueWeight, null, 0L, null, null, valueLineHeight, 0, false, 0, 0, null, null, composer,
                                200064, 6, 130002);
                        float unitSpacing = 6;
                        // A.s_2.q receives unitSpacing 6 and a fixed string id, and its result is
                        // the pressure unit text. The pulse unit below is built the same way with
                        // another id.
                        String pressureUnit = A.s_2.q(modifier, unitSpacing, composer, 2131690022, composer);
                        long unitSize = a7.f_2.A(16);
                        long unitLineHeight = a7.f_2.A(19);
                        long secondaryColor = AppColors.textSecondary;
                        n2_2.b(pressureUnit, null, secondaryColor, unitSize, null, fontWeight, null, 0L, null, null, unitLineHeight, 0, false, 0, 0, null, null, composer,
                                200064, 6, 130002);
                        // Pairs with the pressure column's V. The pulse column is built next as
                        // its sibling in the values row.
                        composer.q(true);
                        E0.o_2 pulseWeight = V0.a_2.M(modifier, 1.0F);
                        Z.x_2 pulsePolicy = Z.v_2.a(columnArrangement, horizontalAlignment, composer, 48);
                        int pulseKey = composer.P;
                        e0_2 pulseLocals = composer.n();
                        E0.o_2 pulseModifier = E0.a_2.d(pulseWeight, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.V(setMeasurePolicy, pulsePolicy, composer);
                        s0.d_2.V(setLocals, pulseLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), pulseKey)) {
                            H7.k_2.C(pulseKey, composer, pulseKey, setKeyHash);
                        }
                        s0.d_2.V(setModifier, pulseModifier, composer);
                        // Pulse uses %02d alone, so 72 shows as 72 and 7 as 07. Its 38/45 size and
                        // weight z match the pressure text.
                        n2_2.b(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(record.pulse)}, 1)), null, primaryColor,
                                a7.f_2.A(38), null, valueWeight, null, 0L, null, null, a7.f_2.A(45), 0, false, 0, 0, null, null,
                                composer, 200064, 6, 130002);
                        n2_2.b(A.s_2.q(modifier, unitSpacing, composer, 2131689745, composer), null, secondaryColor, a7.f_2.A(16), null, fontWeight, null, 0L, null,
                                null, a7.f_2.A(19), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
                        // The first q(true) pairs with the pulse column and the second with the
                        // values row. The header column stays open until the last q(true) of this
                        // case.
                        composer.q(true);
                        composer.q(true);
                        float largeSpacing = 12;
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing), composer);
                        // Cached label list, as in the sugar card, with DataListSupplier(entries,
                        // 0). The value from H() is replaced only when it is the empty marker, and
                        // q(false) below closes the R group.
                        composer.R(832732218);
                        Object labels = composer.H();
                        x9.a_2 entries = (x9.a_2) callbacks;
                        if (labels == empty) {
                            labels = s0.d_2.G(new DataListSupplier(entries, 0));
                            composer.b0(labels);
                        }
                        L0_2 labelsState = (L0_2) labels;
                        composer.q(false);
                        List labelList = (List) labelsState.getValue();
                        composer.R(832737715);
                        Object selected = composer.H();
                        // ActionDispatcher gets entries, 3 and the level, and is built only on a
                        // pass that finds the slot empty. A later pass with a different level
                        // keeps the stored object.
                        if (selected == empty) {
                            selected = s0.d_2.G(new ActionDispatcher(entries, 3, level));
                            composer.b0(selected);
                        }
                        L0_2 selectedState = (L0_2) selected;
                        composer.q(false);
                        TabRowFactory.levelIndicator(((Number) selectedState.getValue()).intValue(), 0, null, labelList, composer);
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, padding), composer);
                        composer.R(-89281655);
                        // Four advice branches for ordinals 0 to 3. For example, ordinal 1 passes
                        // 2131689733 to V0.a_2.E, and ordinal 4 or above reaches the throw, which
                        // skips the q(false) below.
                        int ordinal = level.ordinal();
                        String advice;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw V0.a_2.r(-1116147272, composer, false);
                                    }
                                    advice = V0.a_2.E(composer, -1116138943, 2131689735, composer, false);
                                } else {
                                    advice = V0.a_2.E(composer, -1116141471, 2131689734, composer, false);
                                }
                            } else {
                                advice = V0.a_2.E(composer, -1116143935, 2131689733, composer, false);
                            }
                        } else {
                            advice = V0.a_2.E(composer, -1116146079, 2131689732, composer, false);
                        }
                        composer.q(false);
                        long adviceSize = a7.f_2.A(14);
                        long adviceLineHeight = a7.f_2.A(16);
                        long adviceColor = N_2.d(4284900966L);
                        // The advice box matches the sugar card's: 14/16 text in the N_2.d color,
                        // full width, background field n from J_2.a, and corner and padding taken
                        // from largeSpacing 12 and padding 10.
                        wa.l_2.c(advice, 0, 0, new L_2(adviceColor, adviceSize, null, null, 0L, 0, adviceLineHeight, 16646140),
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), ((p0.H_2) composer.l(J_2.a)).n, g0.e_2.b(largeSpacing)), padding, largeSpacing), composer, 0);
                        // Pairs with the header column's V, the fifth q(true) of this case.
                        composer.q(true);
                    }
                    return result;
                }
            // BMI card. model is the BmiLevels level and state is an L0_2 whose value must be a
            // Number. It has only the header column and title row as nodes, so two V calls are
            // matched by two q(true) calls.
            case 1:
                {
                    Z.s_2 cardScope = (Z.s_2) scope;
                    s0.o_2 composer = (s0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        E0.l_2 modifier = E0.l_2.b;
                        float padding = 10;
                        E0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier,
                                0.0F, 15, 0.0F, padding, 5), padding, 0.0F, 2);
                        E0.e_2 horizontalAlignment = E0.b_2.G;
                        Z.x_2 headerPolicy = Z.v_2.a(Z.i.c, horizontalAlignment, composer, 48);
                        int headerKey = composer.P;
                        e0_2 headerLocals = composer.n();
                        E0.o_2 headerModifier = E0.a_2.d(headerPadding, composer);
                        d1.j_2.I1.getClass();
                        d1.n_2 constructor = d1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        d1.h_2 setMeasurePolicy = d1.i.e;
                        s0.d_2.V(setMeasurePolicy, headerPolicy, composer);
                        d1.h_2 setLocals = d1.i.d;
                        s0.d_2.V(setLocals, headerLocals, composer);
                        d1.h_2 setKeyHash = d1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
                            H7.k_2.C(headerKey, composer, headerKey, setKeyHash);
                        }
                        d1.h_2 setModifier = d1.i.c;
                        s0.d_2.V(setModifier, headerModifier, composer);
                        E0.f_2 verticalAlignment = E0.b_2.D;
                        Y_2 titlePolicy = X_2.a(Z.i.a, verticalAlignment, composer, 48);
                        int titleKey = composer.P;
                        e0_2 titleLocals = composer.n();
                        E0.o_2 titleModifier = E0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.V(setMeasurePolicy, titlePolicy, composer);
                        s0.d_2.V(setLocals, titleLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), titleKey)) {
                            H7.k_2.C(titleKey, composer, titleKey, setKeyHash);
                        }
                        s0.d_2.V(setModifier, titleModifier, composer);
                        Y6.a_2.a(b6.e_2.L(2131231242, composer), null, androidx.compose.foundation.layout.c_2.l(modifier, 30), null,
                                null, 0.0F, null, composer, 432, 120);
                        String title = b9.a_2.w(2131689744, composer);
                        long primaryColor = AppColors.textPrimary;
                        long titleSize = a7.f_2.A(16);
                        long titleLineHeight = a7.f_2.A(19);
                        r1.j_2 fontWeight = r1.j_2.x;
                        n2_2.b(title, a.a_2.w(V0.a_2.M(androidx.compose.foundation.layout.a_2.m(modifier, 5, 0.0F, 2), 1.0F)), primaryColor,
                                titleSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6,
                                130000);
                        // model must be a BmiLevels. Its label and color fill the badge, and its
                        // ordinal picks the advice below.
                        BmiLevels level = (BmiLevels) model;
                        String levelLabel = level.label(composer);
                        long labelColor = L0.v_2.c;
                        long labelSize = a7.f_2.A(16);
                        long labelLineHeight = a7.f_2.A(19);
                        L_2 labelStyle = new L_2(labelColor, labelSize, fontWeight, null, 0L, 3, labelLineHeight, 16613368);
                        n2_2.b(levelLabel,
                                a.a_2.w(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(modifier,
                                0.0F, 150, 1), level.color(), g0.e_2.b(padding)), padding, (float) 4.5)), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                        composer.q(true);
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 17), composer);
                        // The state is read with getValue on every pass and widened by
                        // doubleValue. An Integer 22 and a Double 22.0 therefore reach the same
                        // format call, and a non-Number value throws ClassCastException.
                        String value = V0.d_2.E(composer).format(((Number) ((L0_2) state).getValue()).doubleValue());
                        Intrinsics.checkNotNullExpressionValue(value, "format(...)");
                        long valueSize = a7.f_2.A(38);
                        long valueLineHeight = a7.f_2.A(45);
                        n2_2.b(value, null, primaryColor, valueSize, null, r1.j_2.z, null, 0L, null, null, valueLineHeight, 0, false, 0, 0, null, null,
                                composer, 200064, 6, 130002);
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                        String unitLabel = b9.a_2.w(2131689744, composer);
                        long unitSize = a7.f_2.A(16);
                        long unitLineHeight = a7.f_2.A(19);
                        n2_2.b(unitLabel, null, AppColors.textSecondary, unitSize, null, fontWeight, null, 0L, null, null, unitLineHeight, 0, false, 0, 0, null, null,
                                composer, 200064, 6, 130002);
                        float largeSpacing = 12;
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing), composer);
                        // Label cache with DataListSupplier(entries, 1), guarded only by the
                        // empty-marker check and closed by the q(false) after it.
                        composer.R(745658717);
                        Object labels = composer.H();
                        x9.a_2 entries = (x9.a_2) callbacks;
                        if (labels == empty) {
                            labels = s0.d_2.G(new DataListSupplier(entries, 1));
                            composer.b0(labels);
                        }
                        L0_2 labelsState = (L0_2) labels;
                        composer.q(false);
                        List labelList = (List) labelsState.getValue();
                        composer.R(745664214);
                        Object selected = composer.H();
                        if (selected == empty) {
                            // ActionDispatcher gets entries, 5 and the BMI level, and is created
                            // only when the slot is empty.
                            selected = s0.d_2.G(new ActionDispatcher(entries, 5, level));
                            composer.b0(selected);
                        }
                        L0_2 selectedState = (L0_2) selected;
                        composer.q(false);
                        TabRowFactory.levelIndicator(((Number) selectedState.getValue()).intValue(), 0, null, labelList, composer);
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, padding), composer);
                        composer.R(1253817863);
                        // Ordinals 0, 1 and 2 each have their own advice id. Ordinals 3, 4 and 5
                        // all pass 2131689723, and an ordinal above 5 throws before the q(false).
                        int ordinal = level.ordinal();
                        String advice;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                        throw V0.a_2.r(-1158866809, composer, false);
                                    }
                                    advice = V0.a_2.E(composer, -1158858821, 2131689723, composer, false);
                                } else {
                                    advice = V0.a_2.E(composer, -1158861509, 2131689722, composer, false);
                                }
                            } else {
                                advice = V0.a_2.E(composer, -1158863589, 2131689721, composer, false);
                            }
                        } else {
                            advice = V0.a_2.E(composer, -1158865765, 2131689720, composer, false);
                        }
                        composer.q(false);
                        long adviceSize = a7.f_2.A(14);
                        long adviceLineHeight = a7.f_2.A(16);
                        long adviceColor = N_2.d(4284900966L);
                        wa.l_2.c(advice, 0, 0, new L_2(adviceColor, adviceSize, null, null, 0L, 0, adviceLineHeight, 16646140),
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), ((p0.H_2) composer.l(J_2.a)).n, g0.e_2.b(largeSpacing)), padding, largeSpacing), composer, 0);
                        composer.q(true);
                    }
                    return result;
                }
            // Bottom sheet body. scope must be a Z.y_2 and is null-checked under the name
            // $this$ModalBottomSheet. It draws w7.b_2.f with the value read from wa.d_2.Q, a
            // message, a spacer of 25 and a full-width w7.b_2.a button. The button's handler is a
            // SheetActions built from model, state and callbacks.
            case 2:
                {
                    Z.y_2 sheetScope = (Z.y_2) scope;
                    s0.o_2 composer = (s0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // A new C3.p_2 with a fixed id is passed on every pass. The getValue
                        // result is cast to y3.a_2, and any other type throws ClassCastException.
                        y3.a_2 composition = (y3.a_2) wa.d_2.Q(new C3.p_2(2131623945), composer).getValue();
                        E0.l_2 modifier = E0.l_2.b;
                        w7.b_2.f(composition,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 5,
                                0.0F, 2), 1.0F), false, false, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false,
                                false, null, b1.i.c, false, false, null, false, 0, composer, 1572912, 196608, 0, 2064316);
                        String message = A.s_2.q(modifier, 15, composer, 2131690015, composer);
                        long primaryColor = AppColors.textPrimary;
                        long messageSize = a7.f_2.A(13);
                        long messageLineHeight = a7.f_2.A(20);
                        r1.j_2 fontWeight = r1.j_2.x;
                        float padding = 10;
                        n2_2.b(message, androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2), primaryColor, messageSize, null, fontWeight, null, 0L,
                                null, null, messageLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 130000);
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 25), composer);
                        composer.R(-1476355752);
                        X9.c_2 coroutineScope = (X9.c_2) model;
                        // The change checks are joined with the non-short-circuit |, so i and both
                        // g calls run on every pass even after an earlier one returned true.
                        // SheetActions is rebuilt when any of the three is true or the slot is
                        // empty.
                        boolean scopeChanged = composer.i(coroutineScope);
                        b2_2 sheetState = (b2_2) state;
                        boolean sheetChanged = scopeChanged | composer.g(sheetState);
                        E9.a_2 onDismiss = (E9.a_2) callbacks;
                        boolean anyChanged = sheetChanged | composer.g(onDismiss);
                        Object onClick = composer.H();
                        if (anyChanged || onClick == empty) {
                            onClick = new SheetActions(coroutineScope, sheetState, onDismiss, 1);
                            composer.b0(onClick);
                        }
                        F9.i onClickFunction = (F9.i) onClick;
                        composer.q(false);
                        // The cached handler is cast to F9.i and then to E9.a_2, so SheetActions
                        // must satisfy both types. The button body comes from
                        // SheetComposables.buttonContent.
                        w7.b_2.a((E9.a_2) onClickFunction,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier,
                                padding, 0.0F, 2), 1.0F), SheetComposables.buttonContent, composer, 432);
                        // This case calls no V, so it has no q(true). Its only group is the
                        // R(-1476355752) closed by the q(false) above.
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, padding), composer);
                    }
                    return result;
                }
            // Item list. scope must be a Z.y_2 and is null-checked under the name
            // $this$SecondScreen. model is the List, state is the Locale and callbacks is the
            // E9.c_2 handler, and all three go to LazyListBuilder.
            case 3:
                {
                    Z.y_2 screenScope = (Z.y_2) scope;
                    s0.o_2 composer = (s0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$SecondScreen");
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float spacing = 10;
                        // The value 10 is used on all four sides of T_2 and is also passed to
                        // Z.f_2 with true and Z.h_2.u. Changing spacing changes both.
                        T_2 contentPadding = new T_2(spacing, spacing, spacing, spacing);
                        Z.b_2 rowArrangement = Z.i.a;
                        Z.f_2 spacedArrangement = new Z.f_2(spacing, true, Z.h_2.u);
                        composer.R(1043768684);
                        List items = (List) model;
                        // The builder is remade when the list, the locale or the handler reports a
                        // change, or when the slot is empty, and | keeps all three checks running.
                        // An empty list still gets a builder, since nothing here checks its size.
                        boolean itemsChanged = composer.i(items);
                        Locale locale = (Locale) state;
                        boolean localeChanged = itemsChanged | composer.i(locale);
                        E9.c_2 onItemClick = (E9.c_2) callbacks;
                        boolean anyChanged = localeChanged | composer.g(onItemClick);
                        Object content = composer.H();
                        if (anyChanged || content == empty) {
                            content = new LazyListBuilder(items, locale, onItemClick, 1);
                            composer.b0(content);
                        }
                        E9.c_2 contentBuilder = (E9.c_2) content;
                        composer.q(false);
                        // w7.b_2.d receives the FillElement from c_2.c, the padding, the Z.f_2
                        // value and the builder. The unused positions are null or false, and the
                        // flags are fixed at 24966 and 234.
                        w7.b_2.d(fillMaxSize, null, contentPadding, false, spacedArrangement, null, null, false, contentBuilder, composer, 24966, 234);
                    }
                    return result;
                }
            // Blood-oxygen card. model is the BloodOxygenLevels level and state is the BloodOxygen
            // reading. It is laid out like case 0 but with one value column inside the values row,
            // so four V calls are matched by four q(true) calls.
            case 4:
                {
                    Z.s_2 cardScope = (Z.s_2) scope;
                    s0.o_2 composer = (s0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        E0.l_2 modifier = E0.l_2.b;
                        float padding = 10;
                        E0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier,
                                0.0F, 15, 0.0F, padding, 5), padding, 0.0F, 2);
                        E0.e_2 horizontalAlignment = E0.b_2.G;
                        Z.b_2 columnArrangement = Z.i.c;
                        Z.x_2 headerPolicy = Z.v_2.a(columnArrangement, horizontalAlignment, composer, 48);
                        int headerKey = composer.P;
                        e0_2 headerLocals = composer.n();
                        E0.o_2 headerModifier = E0.a_2.d(headerPadding, composer);
                        d1.j_2.I1.getClass();
                        d1.n_2 constructor = d1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        d1.h_2 setMeasurePolicy = d1.i.e;
                        s0.d_2.V(setMeasurePolicy, headerPolicy, composer);
                        d1.h_2 setLocals = d1.i.d;
                        s0.d_2.V(setLocals, headerLocals, composer);
                        d1.h_2 setKeyHash = d1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
                            H7.k_2.C(headerKey, composer, headerKey, setKeyHash);
                        }
                        d1.h_2 setModifier = d1.i.c;
                        s0.d_2.V(setModifier, headerModifier, composer);
                        E0.f_2 verticalAlignment = E0.b_2.D;
                        Z.b_2 rowArrangement = Z.i.a;
                        Y_2 titlePolicy = X_2.a(rowArrangement, verticalAlignment, composer, 48);
                        int titleKey = composer.P;
                        e0_2 titleLocals = composer.n();
                        E0.o_2 titleModifier = E0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.V(setMeasurePolicy, titlePolicy, composer);
                        s0.d_2.V(setLocals, titleLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), titleKey)) {
                            H7.k_2.C(titleKey, composer, titleKey, setKeyHash);
                        }
                        s0.d_2.V(setModifier, titleModifier, composer);
                        Y6.a_2.a(b6.e_2.L(2131231243, composer), null, androidx.compose.foundation.layout.c_2.l(modifier, 30), null,
                                null, 0.0F, null, composer, 432, 120);
                        String title = b9.a_2.w(2131689724, composer);
                        long primaryColor = AppColors.textPrimary;
                        long titleSize = a7.f_2.A(16);
                        long titleLineHeight = a7.f_2.A(19);
                        r1.j_2 fontWeight = r1.j_2.x;
                        n2_2.b(title, a.a_2.w(V0.a_2.M(androidx.compose.foundation.layout.a_2.m(modifier, 5, 0.0F, 2), 1.0F)), primaryColor,
                                titleSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6,
                                130000);
                        // model must be a BloodOxygenLevels. Its label and color build the badge,
                        // and its ordinal picks the advice.
                        BloodOxygenLevels level = (BloodOxygenLevels) model;
                        String levelLabel = level.label(composer);
                        long labelColor = L0.v_2.c;
                        long labelSize = a7.f_2.A(16);
                        long labelLineHeight = a7.f_2.A(19);
                        L_2 labelStyle = new L_2(labelColor, labelSize, fontWeight, null, 0L, 3, labelLineHeight, 16613368);
                        n2_2.b(levelLabel,
                                a.a_2.w(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(modifier,
                                0.0F, 150, 1), level.color(), g0.e_2.b(padding)), padding, (float) 4.5)), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                        composer.q(true);
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 17), composer);
                        // The values row uses E0.b_2.C and flag 0, as in the blood-pressure card,
                        // and holds the single weighted oxygen column.
                        Y_2 valuesPolicy = X_2.a(rowArrangement, E0.b_2.C, composer, 0);
                        int valuesKey = composer.P;
                        e0_2 valuesLocals = composer.n();
                        E0.o_2 valuesModifier = E0.a_2.d(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.V(setMeasurePolicy, valuesPolicy, composer);
                        s0.d_2.V(setLocals, valuesLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), valuesKey)) {
                            H7.k_2.C(valuesKey, composer, valuesKey, setKeyHash);
                        }
                        s0.d_2.V(setModifier, valuesModifier, composer);
                        E0.o_2 oxygenWeight = V0.a_2.M(modifier, 1.0F);
                        Z.x_2 oxygenPolicy = Z.v_2.a(columnArrangement, horizontalAlignment, composer, 48);
                        int oxygenKey = composer.P;
                        e0_2 oxygenLocals = composer.n();
                        E0.o_2 oxygenModifier = E0.a_2.d(oxygenWeight, composer);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.V(setMeasurePolicy, oxygenPolicy, composer);
                        s0.d_2.V(setLocals, oxygenLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), oxygenKey)) {
                            H7.k_2.C(oxygenKey, composer, oxygenKey, setKeyHash);
                        }
                        s0.d_2.V(setModifier, oxygenModifier, composer);
                        // %02d%% pads to two digits and appends a literal percent sign: spo2 97
                        // gives 97%, 100 gives 100% and 5 gives 05%.
                        String oxygen = String.format("%02d%%",
                                Arrays.copyOf(new Object[]{Integer.valueOf(((BloodOxygen) state).spo2)}, 1));
                        long valueSize = a7.f_2.A(38);
                        long valueLineHeight = a7.f_2.A(45);
                        n2_2.b(oxygen, null, primaryColor, valueSize, null, r1.j_2.z, null, 0L, null, null, valueLineHeight, 0, false, 0, 0, null, null,
                                composer, 200064, 6, 130002);
                        String oxygenUnit = A.s_2.q(modifier, 6, composer, 2131690112, composer);
                        long unitSize = a7.f_2.A(16);
                        long unitLineHeight = a7.f_2.A(19);
                        n2_2.b(oxygenUnit, null, AppColors.textSecondary, unitSize, null, fontWeight, null, 0L, null, null, unitLineHeight, 0, false, 0, 0, null, null,
                                composer, 200064, 6, 130002);
                        composer.q(true);
                        composer.q(true);
                        float largeSpacing = 12;
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing), composer);
                        // Label cache with DataListSupplier(entries, 5), built only when the value
                        // from H() is the empty marker.
                        composer.R(-2018492639);
                        Object labels = composer.H();
                        x9.a_2 entries = (x9.a_2) callbacks;
                        if (labels == empty) {
                            labels = s0.d_2.G(new DataListSupplier(entries, 5));
                            composer.b0(labels);
                        }
                        L0_2 labelsState = (L0_2) labels;
                        composer.q(false);
                        List labelList = (List) labelsState.getValue();
                        composer.R(-2018487142);
                        Object selected = composer.H();
                        if (selected == empty) {
                            // ActionDispatcher gets entries, 14 and the oxygen level, and is
                            // created once, on the pass that finds the slot empty.
                            selected = s0.d_2.G(new ActionDispatcher(entries, 14, level));
                            composer.b0(selected);
                        }
                        L0_2 selectedState = (L0_2) selected;
                        composer.q(false);
                        TabRowFactory.levelIndicator(((Number) selectedState.getValue()).intValue(), 0, null, labelList, composer);
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, padding), composer);
                        composer.R(1077558143);
                        // Three advice branches for ordinals 0 to 2. For example, ordinal 2 passes
                        // 2131689728, and any higher ordinal throws before the group is closed.
                        int ordinal = level.ordinal();
                        String advice;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw V0.a_2.r(-1973701739, composer, false);
                                }
                                advice = V0.a_2.E(composer, -1973696262, 2131689728, composer, false);
                            } else {
                                advice = V0.a_2.E(composer, -1973698342, 2131689727, composer, false);
                            }
                        } else {
                            advice = V0.a_2.E(composer, -1973700742, 2131689726, composer, false);
                        }
                        composer.q(false);
                        long adviceSize = a7.f_2.A(14);
                        long adviceLineHeight = a7.f_2.A(16);
                        long adviceColor = N_2.d(4284900966L);
                        // Same advice box as the other cards: 14/16 text, full width, background
                        // field n from J_2.a, corner 12 and padding 10 and 12.
                        wa.l_2.c(advice, 0, 0, new L_2(adviceColor, adviceSize, null, null, 0L, 0, adviceLineHeight, 16646140),
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), ((p0.H_2) composer.l(J_2.a)).n, g0.e_2.b(largeSpacing)), padding, largeSpacing), composer, 0);
                        composer.q(true);
                    }
                    return result;
                }
            // The sugar card reads its level from state and its record from model, so callers must
            // not build it like case 0.
            case 5:
                return renderAppCard(scope, composerObject, changedObject);
            // The trend section needs model as TrendViewModel, state as BloodSugar and callbacks
            // as an L0_2 holding a List.
            case 6:
                return renderTrendSection(scope, composerObject, changedObject);
            // Every classId other than 0 to 6 lands here. It draws one row: an icon from model,
            // then content from callbacks under a provided color, then a trailing image. Both
            // images use the state string as their description. scope is null-checked under the
            // name $this$AppCard like the cards.
            default:
                {
                    Z.s_2 cardScope = (Z.s_2) scope;
                    s0.o_2 composer = (s0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        E0.f_2 verticalAlignment = E0.b_2.D;
                        E0.l_2 modifier = E0.l_2.b;
                        // The row's only modifier is a_2.m(modifier, 0.0F, 22, 1). This case has
                        // one V and one q(true).
                        E0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 22, 1);
                        Y_2 rowPolicy = X_2.a(Z.i.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        e0_2 rowLocals = composer.n();
                        E0.o_2 rowModifier = E0.a_2.d(rowPadding, composer);
                        d1.j_2.I1.getClass();
                        d1.n_2 constructor = d1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        s0.d_2.V(d1.i.e, rowPolicy, composer);
                        s0.d_2.V(d1.i.d, rowLocals, composer);
                        d1.h_2 setKeyHash = d1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            H7.k_2.C(rowKey, composer, rowKey, setKeyHash);
                        }
                        s0.d_2.V(d1.i.c, rowModifier, composer);
                        float gap = 10;
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
                        Q0.b_2 icon = (Q0.b_2) model;
                        String description = (String) state;
                        // model must be a Q0.b_2. state is cast to String, and a null state passes
                        // that cast and reaches both images as their description.
                        Y6.a_2.a(icon, description, null, null, null, 0.0F, null, composer, 0, 124);
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
                        s0.w_2 contentColorLocal = p0.Q_2.a;
                        long contentColor = L0.v_2.c;
                        // callbacks is cast to A0.d_2, wrapped in ContentWrapper under key
                        // 1880743616 and drawn by s0.d_2.a with contentColorLocal bound to
                        // L0.v_2.c. That is the same color value the cards use for their badge
                        // text.
                        s0.d_2.a(contentColorLocal.a(new L0.v_2(contentColor)), A0.i.c(1880743616, new ContentWrapper((A0.d_2) callbacks, 1), composer), composer, 56);
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
                        Z.c_2.b(V0.a_2.M(modifier, 1.0F), composer);
                        // The trailing image uses a fixed drawable and the same description as the
                        // leading icon. It is preceded by a V0.a_2.M(modifier, 1.0F) spacer and
                        // followed by a 15 spacer.
                        Y6.a_2.a(b6.e_2.L(2131231159, composer), description, null, null, null, 0.0F, null, composer, 0, 124);
                        Z.c_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 15), composer);
                        // Pairs with the row's V, leaving this branch with its one node closed
                        // before returning q9.B_2.a.
                        composer.q(true);
                    }
                    return result;
                }
        }
    }
}
