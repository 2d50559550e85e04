/*
 * Holds twelve remote settings (intervals, daily caps, guide flags and a list of OuterAd entries),
 * built from a presence bit mask i with one bit per field in declaration order. The constructor
 * checks that mask before storing anything, and only outerAds may be absent, in which case it
 * falls back to r9.t_2.n. childSerializers lines up by index with the fields. equals, hashCode and
 * toString each walk all twelve fields in the same order, so a new field has to be added to each
 * of them.
 */
package app.remote.model;

import ha.T_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@da.e_2
public final class ConfigData {

    public static final ConfigDataCompanion Companion = new ConfigDataCompanion();
    /**
     * Entries follow field order. Only index 2, the outerAds list, has its own serializer, built
     * with ha.c_2 around OuterAdSerializer.INSTANCE; the other eleven slots are null.
     */
    public static final da.a_2[] childSerializers = {null, null, new ha.c_2(OuterAdSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};

    public final Integer minutePulL;

    public final Integer nativeAdShow;

    public final List outerAds;

    public final Integer secondStart;

    public final Integer notifyInterval;

    public final Integer notifyDailyMax;

    public final Integer tabAdInterval;

    public final Boolean showGuide;

    public final Integer addReturnInterval;

    public final Integer addReturnDailyMax;

    public final Boolean showLangGuide;

    public final Boolean showNotifyGuide;

    public ConfigData(int i, Integer num, Integer num2, List list, Integer num3, Integer num4, Integer num5, Integer num6, Boolean bool, Integer num7, Integer num8, Boolean bool2, Boolean bool3) {
        // 4091 is bits 0 to 11 with bit 2 (value 4) cleared, so every field except outerAds is
        // required. Example: i = 4095 or i = 4091 passes, but i = 4089 lacks bit 1 (nativeAdShow)
        // and goes to T_2.g, and the throw null after it means construction never finishes.
        if (4091 != (i & 4091)) {
            T_2.g(i, 4091, ConfigDataSerializer.INSTANCE.d());
            throw null;
        }
        this.minutePulL = num;
        this.nativeAdShow = num2;
        // When bit 2 is clear, outerAds was never read, so the shared r9.t_2.n value is stored
        // instead of the list argument.
        if ((i & 4) == 0) {
            this.outerAds = r9.t_2.n;
        } else {
            this.outerAds = list;
        }
        this.secondStart = num3;
        this.notifyInterval = num4;
        this.notifyDailyMax = num5;
        this.tabAdInterval = num6;
        this.showGuide = bool;
        this.addReturnInterval = num7;
        this.addReturnDailyMax = num8;
        this.showLangGuide = bool2;
        this.showNotifyGuide = bool3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigData)) {
            return false;
        }
        ConfigData configData = (ConfigData) obj;
        // Intrinsics.areEqual is null-safe, so two configs with the same fields left null compare
        // equal; the chain stops at the first field that differs.
        if (!Intrinsics.areEqual(this.minutePulL, configData.minutePulL) || !Intrinsics.areEqual(this.nativeAdShow, configData.nativeAdShow) || !Intrinsics.areEqual(this.outerAds, configData.outerAds) || !Intrinsics.areEqual(this.secondStart, configData.secondStart) || !Intrinsics.areEqual(this.notifyInterval, configData.notifyInterval) || !Intrinsics.areEqual(this.notifyDailyMax, configData.notifyDailyMax) || !Intrinsics.areEqual(this.tabAdInterval, configData.tabAdInterval) || !Intrinsics.areEqual(this.showGuide, configData.showGuide) || !Intrinsics.areEqual(this.addReturnInterval, configData.addReturnInterval) || !Intrinsics.areEqual(this.addReturnDailyMax, configData.addReturnDailyMax) || !Intrinsics.areEqual(this.showLangGuide, configData.showLangGuide) || !Intrinsics.areEqual(this.showNotifyGuide, configData.showNotifyGuide)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Integer num = this.minutePulL;
        // Each step computes (previous + field hash) * 31, using 0 for a null field. outerAds is
        // the only field hashed without a null test, and the last field, showNotifyGuide, is added
        // without a final multiply.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.nativeAdShow;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        int hashCode3 = (this.outerAds.hashCode() + hashCode2) * 31;
        Integer num3 = this.secondStart;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.notifyInterval;
        int hashCode5 = (hashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.notifyDailyMax;
        int hashCode6 = (hashCode5 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.tabAdInterval;
        int hashCode7 = (hashCode6 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Boolean bool = this.showGuide;
        int hashCode8 = (hashCode7 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num7 = this.addReturnInterval;
        int hashCode9 = (hashCode8 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = this.addReturnDailyMax;
        int hashCode10 = (hashCode9 + (num8 == null ? 0 : num8.hashCode())) * 31;
        Boolean bool2 = this.showLangGuide;
        int hashCode11 = (hashCode10 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.showNotifyGuide;
        if (bool3 != null) {
            i = bool3.hashCode();
        }
        return hashCode11 + i;
    }

    @Override
    public final String toString() {
        // The labels nativeAdShoW and secondStarT differ in case from the field names, so anything
        // that matches this text must use that spelling.
        return "ConfigData(minutePulL=" + this.minutePulL + ", nativeAdShoW=" + this.nativeAdShow + ", outerAds=" + this.outerAds + ", secondStarT=" + this.secondStart + ", notifyInterval=" + this.notifyInterval + ", notifyDailyMax=" + this.notifyDailyMax + ", tabAdInterval=" + this.tabAdInterval + ", showGuide=" + this.showGuide + ", addReturnInterval=" + this.addReturnInterval + ", addReturnDailyMax=" + this.addReturnDailyMax + ", showLangGuide=" + this.showLangGuide + ", showNotifyGuide=" + this.showNotifyGuide + ")";
    }
}
