/*
 * Draws one lazy-list entry for the index the list supplies, reading it from items, which must
 * cover every index asked for. Kind 0 lays out a header row (image and title) for a music group
 * and, below it, a nested lazy row whose entries come from CallbackAdapter kind 0 over the group's
 * music list. Other kinds draw a clickable square tile for one music item. Both pass onItemClick
 * down so taps reach the caller.
 */
package app.ui.compose2;

import A.s_2;

import F9.m_2;

import L0.v_2;

import Z.T_2;
import Z.X_2;
import Z.Y_2;

import b1.J_2;

import app.ui2.ActionLambda;

import d1.n_2;

import java.util.List;

import app.music.MusicGroup;
import app.music.MusicItem;

import kotlin.jvm.internal.Intrinsics;
import p0.n2_2;

import q9.B_2;

import s0.e0_2;
import s0.o_2;

import theme.AppColors;

// Lazy list item content: kind 0 draws a music group with a row of its items, any other kind
// draws a single music item tile.
public final class ItemListContent extends m_2 implements E9.g_2 {
    public final int kind;

    public final List items;

    public final E9.c_2 onItemClick;

    public ItemListContent(List items, E9.c_2 onItemClick, int kind) {
        // Arity 4 matches j, which receives the item scope, index, composer and changed flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        a0.c_2 itemScope = (a0.c_2) p1;
        int it = ((Number) p2).intValue();
        o_2 $composer = (o_2) p3;
        int $changed = ((Number) p4).intValue();
        int $dirty;
        // Bits 6 of $changed hold what the caller knows about the item scope; when they are 0, the
        // composer compares it and records 4 for changed or 2 for same.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skip when the arguments are unchanged and the composer allows skipping.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.e(it) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.y()) {
            $composer.M();
            return B_2.a;
        }
        switch (this.kind) {
            case 0: {
                MusicGroup item = (MusicGroup) this.items.get(it);
                // Each kind opens its own group key with R, closed by q(false) at the end of its
                // branch, so the two layouts keep separate slots.
                $composer.R(1503330464);
                E0.l_2 modifierCompanion = E0.l_2.b;
                float spacing = 10;
                Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), $composer);
                E0.f_2 verticalAlignment = E0.b_2.D;
                E0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0F, 2);
                Y_2 measurePolicy = X_2.a(Z.i.a, verticalAlignment, $composer, 48);
                int compoundKeyHash = $composer.P;
                e0_2 currentCompositionLocalMap = $composer.n();
                E0.o_2 composedModifier = E0.a_2.d(modifier, $composer);
                d1.j_2.I1.getClass();
                n_2 createNode = d1.i.b;
                // A node is created from the factory only while the composer is inserting (O);
                // otherwise the existing node is reused. Measure policy, locals, key hash and
                // modifier are then set on it.
                $composer.V();
                if ($composer.O) {
                    $composer.m(createNode);
                } else {
                    $composer.e0();
                }
                s0.d_2.V(d1.i.e, measurePolicy, $composer);
                s0.d_2.V(d1.i.d, currentCompositionLocalMap, $composer);
                d1.h_2 setCompositeKeyHash = d1.i.f;
                // The key hash is written on insertion or when the stored value differs, so an
                // unchanged node skips that update.
                if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                    H7.k_2.C(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                s0.d_2.V(d1.i.c, composedModifier, $composer);
                // Builds the image location from the asset URL prefix and item.image; the resolved
                // title string is passed alongside it.
                String string = s_2.z("file:///android_asset/", item.image);
                int titleRes = item.title;
                V0.d_2.a(string, b9.a_2.w(titleRes, $composer), androidx.compose.foundation.layout.c_2.l(modifierCompanion, 36),
                        null, $composer, 384, 2040);
                float gap = 5;
                Z.c_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap), $composer);
                String resolvedString2 = b9.a_2.w(titleRes, $composer);
                long textColor = AppColors.primaryText;
                long size = a7.f_2.A(18);
                long lineHeight = a7.f_2.A(21);
                n2_2.b(resolvedString2, null, textColor, size, null, r1.j_2.y, null, 0L, null, null, lineHeight, 0, false,
                        0, 0, null, null, $composer, 200064, 6, 130002);
                // q(true) ends the header row node, so the lazy row that follows sits outside it.
                $composer.q(true);
                // The nested lazy row pads its content by 10 and 5, and CallbackAdapter kind 0
                // emits one entry per item in the group's music list, passing onItemClick on.
                w7.b_2.e(null, null, new T_2(spacing, gap, spacing, gap), false, null, null, null, false,
                        new CallbackAdapter(item, 0, this.onItemClick), $composer, 384, 251);
                $composer.q(false);
                break;
            }
            default: {
                MusicItem item2 = (MusicItem) this.items.get(it);
                $composer.R(-754515082);
                E0.l_2 modifierCompanion = E0.l_2.b;
                // The tile pads by 5, sizes to 61, applies a shape built from 23, and becomes
                // clickable through ActionLambda, which receives onItemClick and this item.
                E0.o_2 modifier4 = androidx.compose.foundation.a_2.e(b6.e_2.t(androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.a_2.k(modifierCompanion, 5), 61), g0.e_2.a(23)), false, null,
                        new ActionLambda(this.onItemClick, 5, item2), 7);
                J_2 measurePolicy = Z.o_2.e(E0.b_2.x, false);
                int compoundKeyHash2 = $composer.P;
                e0_2 currentCompositionLocalMap2 = $composer.n();
                E0.o_2 composedModifier2 = E0.a_2.d(modifier4, $composer);
                d1.j_2.I1.getClass();
                n_2 createNode = d1.i.b;
                $composer.V();
                if ($composer.O) {
                    $composer.m(createNode);
                } else {
                    $composer.e0();
                }
                s0.d_2.V(d1.i.e, measurePolicy, $composer);
                s0.d_2.V(d1.i.d, currentCompositionLocalMap2, $composer);
                d1.h_2 setCompositeKeyHash = d1.i.f;
                if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash2)) {
                    H7.k_2.C(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
                }
                s0.d_2.V(d1.i.c, composedModifier2, $composer);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                String string2 = s_2.z("file:///android_asset/", item2.image);
                int titleRes2 = item2.title;
                // The image takes its modifier from the box scope; the title is drawn in the same
                // box, padded by 2, with size 12 and line height 14.
                V0.d_2.a(string2, b9.a_2.w(titleRes2, $composer), boxScopeInstance.a(modifierCompanion), null, $composer, 0, 2040);
                String resolvedString5 = b9.a_2.w(titleRes2, $composer);
                long textColor2 = v_2.c;
                long size3 = a7.f_2.A(12);
                long size4 = a7.f_2.A(14);
                r1.j_2 fontWeight = r1.j_2.w;
                n2_2.b(resolvedString5, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 2), textColor2, size3, null,
                        fontWeight, null, 0L, null, new x1.i(3), size4, 0, false, 0, 0, null, null, $composer, 200112, 6, 129488);
                $composer.q(true);
                $composer.q(false);
                break;
            }
        }
        return B_2.a;
    }
}
