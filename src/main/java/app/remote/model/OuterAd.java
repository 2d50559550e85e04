/*
 * Holds a named ad group with a list of InAd entries and an openAdv flag. Only adName is required;
 * the other two fields fall back to defaults when their mask bits are clear.
 */
package app.remote.model;

import ha.T_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class OuterAd {

    public static final OuterAdCompanion Companion = new OuterAdCompanion();
    /**
     * Index 1, innerArrays, is the only slot with a serializer: ha.c_2 over
     * InAdSerializer.INSTANCE.
     */
    public static final da.a_2[] childSerializers = {null, new ha.c_2(InAdSerializer.INSTANCE, 0), null};

    public final String adName;

    public final List innerArrays;

    public final boolean openAdv;

    public OuterAd(String str, List list, int i, boolean openAdv) {
        // Mask 1 requires only bit 0. Example: i = 1 keeps adName, sets innerArrays to r9.t_2.n
        // and sets openAdv to true, while i = 5 with openAdv false keeps false.
        if (1 != (i & 1)) {
            T_2.g(i, 1, OuterAdSerializer.INSTANCE.d());
            throw null;
        }
        this.adName = str;
        if ((i & 2) == 0) {
            this.innerArrays = r9.t_2.n;
        } else {
            this.innerArrays = list;
        }
        if ((i & 4) == 0) {
            this.openAdv = true;
        } else {
            this.openAdv = openAdv;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OuterAd)) {
            return false;
        }
        OuterAd outerAd = (OuterAd) obj;
        if (!Intrinsics.areEqual(this.adName, outerAd.adName) || !Intrinsics.areEqual(this.innerArrays, outerAd.innerArrays) || this.openAdv != outerAd.openAdv) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((this.innerArrays.hashCode() + (this.adName.hashCode() * 31)) * 31) + (this.openAdv ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OuterAd(adName=" + this.adName + ", innerArrays=" + this.innerArrays + ", openAdv=" + this.openAdv + ")";
    }
}
