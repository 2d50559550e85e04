/*
 * Holds two tab-drawing functions that work as a chain. tabItem records which arguments changed in
 * a dirty bitmask, may replace the unselected color, and then forwards everything except index to
 * tabRow with its flags shifted. tabRow does the same bookkeeping and emits h2_2.a, whose content
 * is SectionLambda case 0. After s() returns a non-null group, each function stores in that
 * group's d field a lambda holding its arguments and the original flags.
 */
package app.ui;

import E0.o_2;

import L0.T_2;

import T.i0_2;
import T.v_2;
import T.z_2;

import p0.J_2;
import p0.h2_2;

import r0.m_2;

public abstract class TabComponents {
    public static final float defaultPadding;
    /**
     * Built once at class load from T.f_2.o with 250, 0, the z_2.a easing and 2, and shared by
     * every reader.
     */
    public static final i0_2 animationSpec;

    static {
        defaultPadding = 16;
        v_2 easing = z_2.a;
        T.f_2.o(250, 0, easing, 2);
        // 250 ms animation with the shared easing
        animationSpec = T.f_2.o(250, 0, easing, 2);
    }

    /**
     * The bits of i come in slots, one per argument: 6 for index, 48 for onClick, 384 for
     * selectedTab, and so on up to 12582912 for selectedIcon. A slot the caller left at zero is
     * filled by comparing that argument through composer.e, g, f or i. The higher value marks a
     * change, for example 4 rather than 2 for index.
     */
    public static final void tabItem(final int index, final o_2 onClick, final T_2 selectedTab, final long selectedContentColor,
            long unselectedContentColor, final E9.f_2 modifier, final E9.e_2 icon, final A0.d_2 selectedIcon,
            s0.o_2 composer, final int i) {
        composer.T(142527231);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.e(index) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.g(selectedTab) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.f(selectedContentColor) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // This slot gets 8192 with no comparison at all. The ~0xe000 mask clears it again
            // before tabRow sees the flags.
            dirty |= 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.i(modifier) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.i(icon) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer.i(selectedIcon) ? 8388608 : 4194304;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((dirty & 4793491) != 4793490 || !composer.y()) {
            composer.O();
            int dirtyMasked;
            // If bit 0 of i is clear or composer.x() is true, unselectedContentColor is replaced
            // by J_2.d(m_2.a, composer). Otherwise composer.M() runs and the passed color is kept.
            if ((i & 1) == 0 || composer.x()) {
                unselectedContentColor = J_2.d(m_2.a, composer);
                // Clearing bits 13-15 leaves tabRow's 3072 slot at zero after the shift, so tabRow
                // compares the possibly replaced color itself.
                dirtyMasked = dirty & ~0xe000;
            } else {
                composer.M();
                dirtyMasked = dirty & ~0xe000;
            }
            composer.r();
            // Shifting right by 3 drops index's slot and lines up each remaining slot with
            // tabRow's order. For example, onClick changed (32) becomes 4, tabRow's changed value
            // for tabs. The 4194302 mask clears bit 0.
            tabRow(onClick, selectedTab, selectedContentColor, unselectedContentColor, modifier, icon, selectedIcon, composer,
                    (dirtyMasked >> 3) & 4194302);
        } else {
            composer.M();
        }
        s0.i0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Captures the possibly replaced unselectedContentColor and the unshifted i.
            endRestartGroup.d = new TabItemRestartLambda(index, onClick, selectedTab, selectedContentColor,
                    unselectedContentColor, modifier, icon, selectedIcon, i);
        }
    }

    public static final void tabRow(final o_2 tabs, final T_2 selectedTab, final long selectedContentColor,
            final long unselectedContentColor, final E9.f_2 modifier, final E9.e_2 icon, final A0.d_2 selectedIcon,
            s0.o_2 composer, final int i) {
        composer.T(292812330);
        int dirty = i;
        if ((i & 6) == 0) {
            dirty |= composer.g(tabs) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.g(selectedTab) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.f(selectedContentColor) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.f(unselectedContentColor) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.i(modifier) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.i(icon) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.i(selectedIcon) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven unchanged values from 2 through 524288. It is the same
        // test as in tabItem, with one slot fewer.
        if ((599187 & dirty) != 599186 || !composer.y()) {
            // Only the selectedTab, selectedContentColor and unselectedContentColor slots (112,
            // 896, 7168) are forwarded, at the same bit positions, OR-ed with 12582912. The
            // content lambda receives selectedIcon, icon and modifier in the order SectionLambda
            // case 0 casts them.
            h2_2.a(k1.m_2.a(tabs, false, f0.a_2.u), selectedTab, selectedContentColor, unselectedContentColor, 0.0f, null,
                    A0.i.c(-1171864059, new SectionLambda(selectedIcon, icon, modifier, 0), composer), composer,
                    (dirty & 112) | 12582912 | (dirty & 896) | (dirty & 7168), 112);
        } else {
            composer.M();
        }
        s0.i0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabRowRestartLambda(tabs, selectedTab, selectedContentColor, unselectedContentColor,
                    modifier, icon, selectedIcon, i);
        }
    }
}
