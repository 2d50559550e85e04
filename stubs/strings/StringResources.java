// Stand-in for the R8-merged static holder strings.StringResources: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package strings;

public class StringResources extends compose.kit.ResFacade {    /** The app's native-ad slot for a nav route (the ad place named by the route): the ad stand-ins show no ads,
     *  so only a placeholder node naming the place is kept. */
    public static void navigationHeader(Object route, Object modifier, Object padding, Boolean showAd, Object background, long color, int style,
            Object shape, Object composer, int changed, int defaults) {
        if (Boolean.FALSE.equals(showAd)) return;
        compose.kit.Kit.leaf("NativeAd", modifier, composer, "place", String.valueOf(route));
    }
}
