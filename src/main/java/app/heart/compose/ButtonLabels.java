/*
 * Implements a three-argument function whose content is chosen by the kind code fixed at
 * construction; five shared instances cover codes 0 to 4 and are wrapped by the A0.d_2 holders.
 * Each invoke casts the first argument to a receiver scope, the second to the composer and the
 * third to an int flag word, and checks that the receiver is non-null. It then either emits its
 * content or calls composer.M() instead, and returns Unit.INSTANCE either way.
 */
package app.heart.compose;

import E9.Function3;
import Z.RowScope;
import a0.LazyItemScope;
import androidx.compose.foundation.layout.c_2;
import app.ipc.bridge.TextSizes;
import app.util3.StringResources;
import kotlin.jvm.internal.Intrinsics;
import p0.n2_2;
import q9.Unit;

public final class ButtonLabels implements Function3 {
    /**
     * Selects the invoke branch: 0 to 3 pick cases 0 to 3, while 4 or any other value falls to the
     * default branch.
     */
    public final int kind;

    /**
     * Each instance's invoke reads only kind and its arguments, so one instance per code can be
     * shared by every holder.
     */
    public static final ButtonLabels outlinedButtonLabel = new ButtonLabels(0);
    public static final ButtonLabels buttonLabel = new ButtonLabels(1);
    public static final ButtonLabels bigButtonLabel = new ButtonLabels(2);
    public static final ButtonLabels spacer = new ButtonLabels(3);
    public static final ButtonLabels secondaryBigButtonLabel = new ButtonLabels(4);

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                RowScope OutlinedButton = (RowScope) object;
                s0.o_2 composer = (s0.o_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // This condition is the negation of the one in the other branches, so it decides
                // the same way: flags of 16 give 16 & 17 = 16 and skip only if composer.y() is
                // true, while 17 gives 17 and always emits.
                if ((intValue & 17) != 16 || !composer.y()) {
                    String stringResource = StringResources.getStringResource(2131690058, composer);
                    // Packs 14 and 16 for the fourth and eleventh arguments of n2_2.b; case 1 puts
                    // 18 and 21 in the same slots.
                    long packIntSize = TextSizes.packIntSize(14);
                    long packIntSize2 = TextSizes.packIntSize(16);
                    n2_2.b(stringResource, null, 0L, packIntSize, null, r1.j_2.y, null, 0L, null, null, packIntSize2, 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope Button = (RowScope) object;
                s0.o_2 composer = (s0.o_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String stringResource = StringResources.getStringResource(2131690291, composer);
                    long packIntSize = TextSizes.packIntSize(18);
                    long packIntSize2 = TextSizes.packIntSize(21);
                    n2_2.b(stringResource, null, 0L, packIntSize, null, r1.j_2.y, null, 0L, null, null, packIntSize2, 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope BigButton = (RowScope) object;
                s0.o_2 composer = (s0.o_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(BigButton, "$this$BigButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Passes zero and null in place of the packed sizes and r1.j_2.y used by cases
                    // 0 and 1, with 131070 instead of 130006 as the last argument.
                    n2_2.b(StringResources.getStringResource(2131690068, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) object;
                s0.o_2 composer = (s0.o_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Emits only the Z.c_2.b call over c_2.e(E0.l_2.b, 5), and takes a
                    // LazyItemScope receiver instead of a RowScope.
                    Z.c_2.b(c_2.e(E0.l_2.b, 5), composer);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 4 and by any code above 4 or below 0; it matches case 2 except for
            // the string resource.
            default: {
                RowScope BigButton = (RowScope) object;
                s0.o_2 composer = (s0.o_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(BigButton, "$this$BigButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    n2_2.b(StringResources.getStringResource(2131689889, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
