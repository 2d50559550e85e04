// Stand-in for the R8-merged static holder navigation.StringResources (see strings.StringResources): navButton is the
// app's native-ad slot for a nav route under the home header's spelling (route, modifier, padding, show, slot
// modifier, colour, corner, shape): the ad stand-ins show no ads, so only a placeholder node naming the place is kept.
package navigation;

public class StringResources extends strings.StringResources {
    public static void navButton(Object route, Object modifier, Object padding, boolean show, Object slotModifier, long color, float corner,
            Object shape, Object composer, int changed, int defaults) {
        if (!show) return;
        compose.kit.Kit.leaf("NativeAd", slotModifier != null ? slotModifier : modifier, composer, "place", String.valueOf(route));
    }
}
