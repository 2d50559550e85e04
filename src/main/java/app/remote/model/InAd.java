/*
 * Holds one ad entry of five fields, built from a presence mask in which every field's bit is
 * required. equals and hashCode use all five fields. adScale is a primitive int, so it is compared
 * and hashed directly.
 */
package app.remote.model;

import ha.T_2;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class InAd {

    public static final InAdCompanion Companion = new InAdCompanion();

    public final String adv_code;

    public final int adScale;

    public final Float btnSize;

    public final String ad_type;

    public final Integer interval;

    public InAd(int i, String str, int adScale, Float btnSize, String str2, Integer num) {
        // 31 is bits 0 to 4, so even the nullable btnSize and interval must have been present.
        // Example: i = 15 (interval missing) gives 31 & 15 = 15, which fails and goes to T_2.g.
        if (31 != (i & 31)) {
            T_2.g(i, 31, InAdSerializer.INSTANCE.d());
            throw null;
        }
        this.adv_code = str;
        this.adScale = adScale;
        this.btnSize = btnSize;
        this.ad_type = str2;
        this.interval = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAd)) {
            return false;
        }
        InAd inAd = (InAd) obj;
        if (!Intrinsics.areEqual(this.adv_code, inAd.adv_code) || this.adScale != inAd.adScale || !Intrinsics.areEqual((Object) this.btnSize, inAd.btnSize) || !Intrinsics.areEqual(this.ad_type, inAd.ad_type) || !Intrinsics.areEqual(this.interval, inAd.interval)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // adv_code is dereferenced without a null test, while a null btnSize or interval adds 0.
        int hashCode = ((this.adv_code.hashCode() * 31) + this.adScale) * 31;
        Float btnSize = this.btnSize;
        int partial = com.mbridge.msdk.advanced.manager.e_2.f((hashCode + (btnSize == null ? 0 : btnSize.hashCode())) * 31, 31, this.ad_type);
        Integer num = this.interval;
        return partial + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InAd(adv_code=" + this.adv_code + ", adScale=" + this.adScale + ", btnSize=" + this.btnSize + ", ad_type=" + this.ad_type + ", interval=" + this.interval + ")";
    }
}
