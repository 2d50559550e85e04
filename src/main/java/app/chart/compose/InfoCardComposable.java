/*
 * Emits the contents of a card scope as a row. It creates or reuses the layout node and sets its
 * measure policy, locals, composite key hash and modifier. Inside the row it places an image
 * resource and the primary value formatted in large text. Below that come a secondary-coloured
 * label, a spacing element built from `c_2.e(modifierCompanion, 7)`, and a string resource filled
 * with the formatted secondary value. The same `DecimalFormat` formats both numbers.
 */
package app.chart.compose;

import Z.x_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import p0.n2_2;

import q9.B_2;

import s0.e0_2;

import theme.AppColors;

public final class InfoCardComposable implements E9.f_2 {

    public final DecimalFormat decimalFormat;

    public final int primaryValue;

    public final int secondaryValue;

    public InfoCardComposable(DecimalFormat decimalFormat, int primaryValue, int secondaryValue) {
        this.decimalFormat = decimalFormat;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Z.s_2 AppCard = (Z.s_2) obj;
        s0.o_2 composeScope = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the bits in mask 6 are unset, 4 is added when `AppCard` changed and 2 when it did
        // not. The body is then skipped only if the result masked with 0x13 equals 18 and `y()` is
        // true. Passing 16 with an unchanged card gives 18, which is skipped. A changed card gives
        // 20, and 20 & 0x13 = 16, so the row is emitted.
        if ((((intValue & 6) == 0 ? intValue | (composeScope.g(AppCard) ? 4 : 2) : intValue) & 0x13) == 18 && composeScope.y()) {
            composeScope.M();
        } else {
            E0.l_2 modifierCompanion = E0.l_2.b;
            E0.o_2 rowModifier = AppCard.b(modifierCompanion, E0.b_2.x);
            E0.e_2 verticalAlignment = E0.b_2.G;
            // The row's measure policy comes from `Z.i.c` and the vertical alignment `E0.b_2.G`.
            x_2 measurePolicy = Z.v_2.a(Z.i.c, verticalAlignment, composeScope, 48);
            int compositeKeyHash = composeScope.P;
            e0_2 localMap = composeScope.n();
            E0.o_2 materializedModifier = E0.a_2.d(rowModifier, composeScope);
            d1.n_2 nodeFactory = d1.i.b;
            composeScope.V();
            // While `O` is true a new node is created from `nodeFactory`. Otherwise `e0()` reuses
            // the existing node.
            if (composeScope.O) {
                composeScope.m(nodeFactory);
            } else {
                composeScope.e0();
            }
            s0.d_2.V(d1.i.e, measurePolicy, composeScope);
            s0.d_2.V(d1.i.d, localMap, composeScope);
            d1.h_2 setCompositeKeyHash = d1.i.f;
            // The hash is written only when inserting or when the stored slot differs from the
            // current `compositeKeyHash`, which avoids rewriting an unchanged value.
            if (composeScope.O || !Intrinsics.areEqual(composeScope.H(), compositeKeyHash)) {
                H7.k_2.C(compositeKeyHash, composeScope, compositeKeyHash, setCompositeKeyHash);
            }
            s0.d_2.V(d1.i.c, materializedModifier, composeScope);
            Y6.a_2.a(b6.e_2.L(2131231210, composeScope), null, null, null, null, 0.0F, null, composeScope, 48, 124);
            Integer primary = this.primaryValue;
            Format format = this.decimalFormat;
            // The primary int is boxed and formatted with the shared format. The result is shown
            // at size 28 with a line height of 34.
            String primaryText = format.format(primary);
            long textPrimary = AppColors.textPrimary;
            long largeFontSize = a7.f_2.A(28);
            long largeLineHeight = a7.f_2.A(34);
            n2_2.b(primaryText, null, textPrimary, largeFontSize, null, r1.j_2.z, null, 0L, null, null, largeLineHeight, 0, false, 0, 0, null, null, composeScope, 200064, 6,
                    130002);
            String labelText = b9.a_2.w(2131690143, composeScope);
            long textSecondary = AppColors.textSecondary;
            long smallFontSize = a7.f_2.A(14);
            long smallLineHeight = a7.f_2.A(20);
            r1.j_2 labelWeight = r1.j_2.x;
            n2_2.b(labelText, null, textSecondary, smallFontSize, null, labelWeight, null, 0L, null, null, smallLineHeight, 0, false, 0, 0, null, null, composeScope, 200064, 6,
                    130002);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 7), composeScope);
            Object[] formatArgs = {format.format(Integer.valueOf(this.secondaryValue))};
            composeScope.l(AndroidCompositionLocals_androidKt.a);
            // `Resources.getString(int, Object...)` inserts the formatted secondary value into the
            // string resource. The text is drawn in the primary colour at size 14 with line height
            // 20.
            n2_2.b(((Context) composeScope.l(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getString(2131689865, Arrays.copyOf(formatArgs, 1)), null, textPrimary, a7.f_2.A(14), null, labelWeight, null, 0L, null, null,
                    a7.f_2.A(20), 0, false, 0, 0, null, null, composeScope, 200064, 6, 130002);
            // `q(true)` closes the node group opened for the row, after all its children have been
            // emitted.
            composeScope.q(true);
        }
        return B_2.a;
    }
}
