/*
 * Draws tab content in one of three forms chosen by variant. Variants 0 and 1 walk
 * GlucoseUnit.entries and draw one TabButton per unit; a button is marked selected when its
 * position equals the number in selectedTabIndex, and clicking it stores that unit in $selectedTab
 * through a TabSelectAction. Variant 2, the only one the two-argument constructor builds, reads
 * selectedTabIndex as a Boolean and passes it to p0.d1_2.g, together with an ActivityStateSupplier
 * over $selectedTab and CardLambdas.footerCard.
 */
package app.dashboard.ui;

import app.camera.lifecycle.CardLambdas;
import app.vitals.ui.ActivityStateSupplier;

import units.GlucoseUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m1.L_2;

import s0.L0_2;
import s0.U_2;

import tabs.TabButton;
import kotlin.collections.CollectionsKt;

public final class TabContent implements Function2 {
    // Which lambda body this instance stands for.
    public final int variant;
    public final L0_2 selectedTabIndex;
    public final U_2 $selectedTab;

    /**
     * Always sets variant 2, so instances built here take the default branch of invoke.
     */
    public TabContent(L0_2 selectedTabIndex, U_2 selectedTab) {
        this.variant = 2;
        this.selectedTabIndex = selectedTabIndex;
        this.$selectedTab = selectedTab;
    }

    /**
     * Used for variants 0 and 1; passing 2 or more selects the same default branch as the other
     * constructor.
     */
    public TabContent(U_2 selectedTab, L0_2 selectedTabIndex, int variant) {
        this.variant = variant;
        this.$selectedTab = selectedTab;
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composeScope = (s0.o_2) obj;
        switch (this.variant) {
            case 0:
                // obj2 & 3 keeps the two low bits, and drawing is skipped only when they equal 2
                // and composeScope.y() returns true.
                if ((((Number) obj2).intValue() & 3) == 2 && composeScope.y()) {
                    composeScope.M();
                } else {
                    Iterable entries = GlucoseUnit.entries;
                    L0_2 mutableState = this.selectedTabIndex;
                    U_2 mutableState2 = this.$selectedTab;
                    // i is the entry's position, so when the state holds 0 the first unit is the
                    // selected one, when it holds 1 the second, and so on.
                    int i = 0;
                    for (Object entry : entries) {
                        int next = i + 1;
                        // i turns negative only if the int counter overflows, and then throw null
                        // raises a NullPointerException.
                        if (i < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        GlucoseUnit glucoseUnit = (GlucoseUnit) entry;
                        composeScope.R(-30108021);
                        boolean changed = composeScope.g(glucoseUnit);
                        Object remembered = composeScope.H();
                        // A new TabSelectAction is built and stored with b0 only when g reports a
                        // different unit or H returns the s0.l_2.a marker; otherwise the action
                        // returned by H is reused.
                        if (changed || remembered == s0.l_2.a) {
                            remembered = new TabSelectAction(glucoseUnit, mutableState2, 0);
                            composeScope.b0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composeScope.q(false);
                        // Positions are unique, so at most one button is shown as selected, and
                        // none is when the state holds a number outside the entry range.
                        TabButton.show(action, ((Number) mutableState.getValue()).intValue() == i, glucoseUnit.label(composeScope), new L_2(0L, a7.f_2.A(12), null, null, 0L, 0, a7.f_2.A(17), 16646141), composeScope, 3072, 0);
                        i = next;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composeScope.y()) {
                    composeScope.M();
                } else {
                    Iterable entries2 = GlucoseUnit.entries;
                    L0_2 mutableState3 = this.selectedTabIndex;
                    U_2 mutableState22 = this.$selectedTab;
                    int index = 0;
                    for (Object entry2 : entries2) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        GlucoseUnit glucoseUnit2 = (GlucoseUnit) entry2;
                        // This is the same loop as variant 0, with its own group key and
                        // TabSelectAction variant 1; both write the unit to the state the same
                        // way.
                        composeScope.R(-2102888969);
                        boolean changed2 = composeScope.g(glucoseUnit2);
                        Object remembered2 = composeScope.H();
                        if (changed2 || remembered2 == s0.l_2.a) {
                            remembered2 = new TabSelectAction(glucoseUnit2, mutableState22, 1);
                            composeScope.b0(remembered2);
                        }
                        Function0 action2 = (Function0) remembered2;
                        composeScope.q(false);
                        TabButton.show(action2, ((Number) mutableState3.getValue()).intValue() == index, glucoseUnit2.label(composeScope), new L_2(0L, a7.f_2.A(12), null, null, 0L, 0, a7.f_2.A(17), 16646141), composeScope, 3072, 0);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composeScope.y()) {
                    composeScope.M();
                } else {
                    composeScope.R(1564845701);
                    Object remembered3 = composeScope.H();
                    // Only the s0.l_2.a marker triggers creation here, and there is no g check, so
                    // a stored supplier is reused whenever H returns one.
                    if (remembered3 == s0.l_2.a) {
                        remembered3 = new ActivityStateSupplier(this.$selectedTab, 19);
                        composeScope.b0(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composeScope.q(false);
                    // In this variant the cast fails if selectedTabIndex holds a non-Boolean
                    // value.
                    p0.d1_2.g(action3, null, (Boolean) this.selectedTabIndex.getValue(), null, null, null, null, null, null, CardLambdas.footerCard, composeScope, 805306374, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
