/*
 * Names navigation routes, each with a route string, and classifies each one as a home, details or
 * banner screen by its position in the enum.
 */
package app.ui3;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public enum NavRoute implements app.placement.AdPlacement {
    TabNav("TabNav"),
    ExitNav("ExitNav"),
    HeartRateMeasure("HeartTestNav"),
    AddPageNav("AddPageNav"),
    WeatherNav("WeatherNav"),
    InfoNav("InfoNav"),
    InfoDetailNav("InfoDetailNav"),
    NewDetailsNav("NewDetailsNav"),
    NewNav("NewNav"),
    ReportNav("ReportNav"),
    TabBan("TabBan"),
    RecordNav("RecordNav"),
    TrackNav("TrackNav"),
    MeNav("MeNav"),
    OpenNav("OpenNav");

    /**
     * The route string can differ from the constant name; HeartRateMeasure uses HeartTestNav.
     */
    public final String route;

    NavRoute(String str) {
        this.route = str;
    }

    public final String getScreenType() {
        String screenRegistry = "home";
        String details = "details";
        String banner = "banner";
        // Cases key on ordinal, so reordering or inserting constants changes the mapping; for
        // example TabBan, ordinal 10, yields banner, and WeatherNav, ordinal 4, yields home.
        switch (ordinal()) {
            case 0:
                {
                    // Reading SceneRegistry.scenes forces that class to initialize before the
                    // string is returned; the local itself is not used.
                    List scenes = SceneRegistry.scenes;
                    return screenRegistry;
                }
            case 1:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
                {
                    List scenes = SceneRegistry.scenes;
                    return details;
                }
            case 2:
            case 3:
            case 4:
                {
                    List scenes = SceneRegistry.scenes;
                    return screenRegistry;
                }
            case 10:
                {
                    List scenes = SceneRegistry.scenes;
                    return banner;
                }
            // All fifteen ordinals are covered above, so this throw is reached only if a constant
            // is added without a matching case.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
