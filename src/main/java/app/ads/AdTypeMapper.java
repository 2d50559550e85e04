/*
 * Maps ad type strings to ad objects and to AdType values. createAdItem builds the wrapper class
 * chosen by the unit's type, and resolveAdType puts each plain type and its "top_" variant into
 * one AdType. Both recognize the same fourteen strings and compare them case-sensitively.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class AdTypeMapper {

    public static final D.AdTypeRegistry adTypeRegistry = new D.AdTypeRegistry(1, new Ca.RegistryFactory(2));

    /**
     * Switches on the unit's ad type; returns null for any unlisted type, so callers must handle a missing ad.
     */
    public static AdItem createAdItem(AdConfig config) {
        // The type string is read through config.unit.unit; a null type throws a
        // NullPointerException at the switch.
        String place = config.unit.unit.type;
        // The second constructor argument differs per ad type: "top_" variants use another value
        // than plain ones, e.g. "int" gives 1 and "top_int" gives 3.
        switch (place) {
            case "top_ban":
                return new app.ads.adapter.BannerAdWrapper(config, 1);
            case "top_int":
                return new app.ads.adapter.AdWrapper(config, 3);
            case "top_nav":
            case "top_nav_ban":
                return new app.ads.adapter.NativeAdWrapper(config, 1);
            case "reward":
                return new app.ads.adapter.RewardVideoAdapter(config, 0);
            case "top_reward":
                return new app.ads.adapter.RewardVideoAdapter(config, 1);
            case "ban":
                return new app.ads.adapter.BannerAdWrapper(config, 0);
            case "int":
                return new app.ads.adapter.AdWrapper(config, 1);
            case "nav":
            case "nav_ban":
                return new app.ads.adapter.NativeAdWrapper(config, 0);
            case "start":
                return new app.ads.adapter.SplashAdAdapter(config, 0);
            case "top_start":
                return new app.ads.adapter.SplashAdAdapter(config, 1);
            // AdWrapper serves four types with distinct values: nav_int 0, int 1, top_nav_int 2
            // and top_int 3. The other wrappers use 0 for a plain type and 1 for its top_ variant.
            case "top_nav_int":
                return new app.ads.adapter.AdWrapper(config, 2);
            case "nav_int":
                return new app.ads.adapter.AdWrapper(config, 0);
            default:
                return null;
        }
    }

    /**
     * The seven pairs do not overlap, so the order of the checks does not change the result. For
     * example, "top_nav_ban" gives NavBan and "top_nav_int" gives NavInt, while any other string,
     * including "INT", gives Unknown.
     */
    public static final AdType resolveAdType(String adType) {
        Intrinsics.checkNotNullParameter(adType, "adType");
        return CollectionsKt.listOf(new String[]{"start", "top_start"}).contains(adType) ? AdType.Start : CollectionsKt.listOf(new String[]{"int", "top_int"}).contains(adType) ? AdType.Int : CollectionsKt.listOf(new String[]{"nav_int", "top_nav_int"}).contains(adType) ? AdType.NavInt : CollectionsKt.listOf(new String[]{"nav", "top_nav"}).contains(adType) ? AdType.Nav : CollectionsKt.listOf(new String[]{"nav_ban", "top_nav_ban"}).contains(adType) ? AdType.NavBan : CollectionsKt.listOf(new String[]{"ban", "top_ban"}).contains(adType) ? AdType.Ban : CollectionsKt.listOf(new String[]{"reward", "top_reward"}).contains(adType) ? AdType.Reward : AdType.Unknown;
    }
}
