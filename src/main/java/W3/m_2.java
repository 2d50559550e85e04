/*
 * Re-exposes the NavRoute.TrackNav constant as a static field of a class that cannot be
 * instantiated.
 */
package W3;

/** The navigation routes (app.ui3.NavRoute) under the name CommonUtils.TrackNavSection uses. */
public final class m_2 {
    private m_2() {}

    public static final app.ui3.NavRoute TrackNav = app.ui3.NavRoute.TrackNav;
}
