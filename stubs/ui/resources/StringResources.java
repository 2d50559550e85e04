// Stand-in for the R8-merged static holder ui.resources.StringResources: see resources.StringResources;
// header(...) is its routeHeader (the app's native-ad slot for a nav route) under this name.
package ui.resources;

public class StringResources extends resources.StringResources {
    public static void header(Object route, Object modifier, Object padding, Object background, Object shape, long color, float elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        routeHeader(route, modifier, padding, background, shape, color, elevation, border, content, composer, changed, defaults);
    }
}
