/*
 * Two-argument composable content whose layout is picked by kind, taking the composer and an int
 * of changed flags. Kind 0 draws a dismiss control wired to a cached NotifyDismissSheetAction.
 * Kind 1 hosts a sheet through E1_2.a with NotifySheetContent inside. Kind 2 lays out a pager, a
 * tab row, a banner and a bottom filler, and any other kind builds a button from three content
 * slots. The four Object fields are reused across kinds with unrelated types, so the constructors
 * fix both the kind and which value lands in which field. In every kind, the body is skipped and
 * only composer.M() runs when the flags' low two bits equal 2 and composer.y() returns true.
 */
package app.notification;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import app.ads.AdFormat;
import app.banner.BannerAds;
import app.common.ComposeActivity;
import app.list.PageContent;
import app.list.PagerTabs;
import app.placement.AdPlacement;
import app.screens.DrawableResources;
import app.screens.Pagers;
import app.tabs.TabClickLambda;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;
import p0.E1_2;
import p0.SheetState;
import p0.Z0_2;
import p0.d1_2;

public final class NotifyPermissionContent implements E9.e_2 {
    public final Object onDismiss;
    public final Object scope;
    public final Object content;
    public final Object sheetState;
    public final int kind;

    /**
     * The caller supplies kind, and scope, content, onDismiss and sheetState receive the first
     * four arguments in that order. Kind 0 expects a coroutine scope, a state, a dismiss callback
     * and a SheetState. The default kind expects a Z.g0_2, a content slot, a label and a trailing
     * slot.
     */
    public NotifyPermissionContent(
            Object object, Object object1, q9.e_2 function, Object value, int kind)
    {
        this.kind = kind;
        this.scope = object;
        this.content = object1;
        this.onDismiss = function;
        this.sheetState = value;
    }
    /**
     * Kind 2 only. content holds the pager state, onDismiss the Context, sheetState the activity
     * and scope the coroutine scope, and case 2 reads them back from those fields.
     */
    public NotifyPermissionContent(
            d0.e_2 pagerState,
            Context context,
            ComposeActivity activity,
            X9.c_2 scope2)
    {
        this.kind = 2;
        this.content = pagerState;
        this.onDismiss = context;
        this.sheetState = activity;
        this.scope = scope2;
    }

    /**
     * Kind 1. Every field holds what its name says, and case 1 forwards all four into the sheet
     * and its NotifySheetContent.
     */
    public NotifyPermissionContent(E9.Function0 onDismiss, SheetState sheetState, X9.c_2 scope, E9.c_2 content) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object m(Object object1, Object value) {
        final s0.O_2 empty = s0.l_2.a;
        final E0.l_2 modifierCompanion = E0.l_2.b;
        final q9.B_2 unit = q9.B_2.a;
        switch (this.kind) {
            case 0: {
                final s0.o_2 composer = (s0.o_2)object1;
                // Example: a flags value of 6 has low bits 2, so the body is skipped if
                // composer.y() is also true. A value of 7 has low bits 3 and always runs the body.
                if ((((Number)value).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(45562500);
                    X9.c_2 coroutineScope = (X9.c_2)this.scope;
                    // A new NotifyDismissSheetAction is built and passed to composer.b0 only if
                    // one of its four inputs changed or composer.H() returned s0.l_2.a. Otherwise
                    // the earlier instance is reused along with the scope, state and callback it
                    // captured.
                    boolean changed = composer.i(coroutineScope);
                    s0.U_2 visibleState = (s0.U_2)this.content;
                    changed |= composer.g(visibleState);
                    E9.Function0 dismissCallback = (E9.Function0)this.onDismiss;
                    changed |= composer.g(dismissCallback);
                    SheetState state = (SheetState)this.sheetState;
                    changed |= composer.g(state);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new NotifyDismissSheetAction(coroutineScope, state, dismissCallback, visibleState);
                        composer.b0(remembered);
                    }
                    F9.i reference = (F9.i)remembered;
                    // composer.q(false) pairs with composer.R(45562500) above. Removing either
                    // call leaves the pair unbalanced.
                    composer.q(false);
                    E9.Function0 dismissAction = (E9.Function0)reference;
                    // The companion modifier gets 2.5F of padding and alignment E0.b_2.H before it
                    // goes, with the cached action, to d1_2.d.
                    E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 2.5F);
                    E0.e_2 alignment = E0.b_2.H;
                    d1_2.d(dismissAction, paddedModifier.i(new HorizontalAlignElement(alignment)), false, null, null, NotifyDialogSingletons.dismissContent, composer, 196608, 28);
                }
                return unit;
            }
            case 1: {
                final s0.o_2 composer = (s0.o_2)object1;
                if ((((Number)value).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    long containerColor = L0.v_2.c;
                    A0.d_2 dragHandle = NotifySheetSingletons.dragHandle;
                    X9.c_2 coroutineScope = (X9.c_2)this.scope;
                    E9.c_2 sheetContent = (E9.c_2)this.content;
                    SheetState state = (SheetState)this.sheetState;
                    E9.Function0 dismissCallback = (E9.Function0)this.onDismiss;
                    // dismissCallback goes both to E1_2.a as its first argument and into
                    // NotifySheetContent kind 0, together with the same scope, sheet state and
                    // content. Both paths therefore refer to one callback.
                    E1_2.a(dismissCallback, null, state, 0.0F, null, containerColor, 0L, 0.0F, 0L, dragHandle, null, null,
                            A0.i.c(802365277, new NotifySheetContent(coroutineScope, state, dismissCallback, sheetContent, 0), composer), composer, 805502976, 384, 3546);
                }
                return unit;
            }
            case 2: {
                final s0.o_2 composer = (s0.o_2)object1;
                if ((((Number)value).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // column holding the pager, the tab row and the banner
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Z.x_2 measurePolicy = Z.v_2.a(Z.i.c, E0.b_2.F, composer, 0);
                    int compositeKey = composer.P;
                    s0.e0_2 localMap = composer.n();
                    E0.o_2 materialized = E0.a_2.d(fillMaxSize, composer);
                    d1.j_2.I1.getClass();
                    d1.n_2 nodeFactory = d1.i.b;
                    // composer.V() here is matched by composer.q(true) at the end of this case.
                    // Between them, composer.m(nodeFactory) runs when composer.O is true and
                    // composer.e0() runs otherwise.
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // Sets the measure policy, local map, composite key and materialized modifier
                    // in that order. H7.k_2.C runs only when composer.O is true or composer.H()
                    // differs from compositeKey.
                    s0.d_2.V(d1.i.e, measurePolicy, composer);
                    s0.d_2.V(d1.i.d, localMap, composer);
                    d1.h_2 setCompositeKey = d1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        H7.k_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s0.d_2.V(d1.i.c, materialized, composer);
                    Z.y_2 columnScope = Z.y_2.a;
                    WeakHashMap insetsCache = Z.h0_2.v;
                    Z.a_2 insets = Z.b_2.f(composer).g;
                    Z.N_2 bottomInsets = new Z.N_2(insets, 32);
                    E0.o_2 weighted = columnScope.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1.0F, true);
                    c1.h_2 insetsKey = Z.j0_2.a;
                    // bottomInsets is attached to the pager modifier through S.e_2. It is reused
                    // further down for the filler under the banner, so both read the same inset
                    // value.
                    E0.o_2 pagerModifier = E0.a_2.b(weighted, new S.e_2(3, bottomInsets));
                    d0.e_2 pagerState = (d0.e_2)this.content;
                    Pagers.HorizontalPager(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                            A0.i.c(-1214285420, new PageContent(pagerState), composer), composer, 100663296, 3072, 7932);
                    // The page index is read from pagerState after the pager is emitted and passed
                    // to PagerTabs.Row.
                    int currentPage = pagerState.o();
                    float zero = 0;
                    Z.T_2 tabPadding = new Z.T_2(zero, zero, zero, zero);
                    composer.R(584654301);
                    Context context = (Context)this.onDismiss;
                    boolean changed = composer.i(context);
                    ComposeActivity activity = (ComposeActivity)this.sheetState;
                    changed |= composer.g(activity);
                    X9.c_2 coroutineScope = (X9.c_2)this.scope;
                    changed |= composer.i(coroutineScope) | composer.g(pagerState);
                    Object remembered = composer.H();
                    // TabClickLambda kind 1 is cached like the dismiss action in case 0. It is
                    // rebuilt only when the context, activity, scope or pager state changed, or
                    // when composer.H() returned s0.l_2.a.
                    if (changed || remembered == empty) {
                        remembered = new TabClickLambda(activity, coroutineScope, context, pagerState, 1);
                        composer.b0(remembered);
                    }
                    E9.c_2 onTabClick = (E9.c_2)remembered;
                    composer.q(false);
                    PagerTabs.Row(onTabClick, null, tabPadding, currentPage, composer, 384);
                    AdPlacement placement = AdPlacement.TabBan;
                    Z.T_2 bannerPadding = new Z.T_2(zero, zero, zero, zero);
                    AdFormat format = AdFormat.Banner;
                    long bannerColor = L0.v_2.c;
                    L0.M_2 bannerShape = L0.N_2.a;
                    // Banner at placement TabBan in Banner format, with full-width modifier,
                    // colour L0.v_2.c and shape L0.N_2.a. The filler below uses the same colour
                    // and shape.
                    BannerAds.Banner(placement, format, bannerPadding, null, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), bannerColor, zero, bannerShape,
                            null, composer, 14377398, 264);
                    E0.o_2 background = androidx.compose.foundation.a_2.b(modifierCompanion, bannerColor, bannerShape);
                    // Density from composer.l(e1.m0.f) is paired with bottomInsets in Z.I_2 for
                    // the filler's modifier.
                    y1.b_2 density = (y1.b_2)composer.l(e1.m0.f);
                    Z.o_2.a(androidx.compose.foundation.layout.a_2.j(background, new Z.I_2(bottomInsets, density)), composer, 0);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                final s0.o_2 composer = (s0.o_2)object1;
                if ((((Number)value).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.l(Z0_2.a);
                    // Applies the Z.g0_2 held in scope to the companion modifier, then c_2.b with
                    // 0.0F and 44, then MinimumInteractiveModifier.b, and wraps the result in
                    // DrawableResources.buttonModifier.
                    E0.o_2 buttonModifier = DrawableResources.buttonModifier(androidx.compose.foundation.layout.c_2.b(Z.j0_2.a(modifierCompanion, (Z.g0_2)this.scope), 0.0F,
                            44, 1).i(MinimumInteractiveModifier.b));
                    E9.e_2 label = (E9.e_2)this.onDismiss;
                    E9.f_2 trailing = (E9.f_2)this.sheetState;
                    // content goes in as the second slot, onDismiss as the label and sheetState as
                    // the trailing slot, matching the generic constructor's field order.
                    com.facebook.appevents.k_2.e(buttonModifier, (E9.e_2)this.content, label, trailing, composer, 0);
                }
                return unit;
            }
        }
    }
}
