/*
 * Suspend lambda that returns its Boolean argument. m asks o for a fresh instance that holds the
 * argument in flag, then runs q on it, which rethrows a failed result and boxes flag.
 */
package app.ui.compose4;

import q9.B_2;
import kotlin.ResultKt;

public final class GuideFlagLoader extends w9.i implements E9.e_2 {

    public boolean flag;

    public GuideFlagLoader(
            int i1, u9.e_2 continuation) {
        super(i1, continuation);
    }

    @Override // E9.e_2
    public final Object m(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        return ((GuideFlagLoader) this.o(
                (Boolean) obj,
                (u9.e_2) obj2)).q(B_2.a);
    }

    @Override
    public final u9.e_2 o(Object obj, u9.e_2 continuation) {
        GuideFlagLoader guideFlagLoader = new GuideFlagLoader(2, continuation);
        guideFlagLoader.flag = ((Boolean) obj).booleanValue();
        return guideFlagLoader;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.flag);
    }
}
