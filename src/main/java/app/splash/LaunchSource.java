package app.splash;

/** How the splash screen was reached: NormalStart, NotifyStart, WidgetStart, CalendarStart or UnknownStart. */
public interface LaunchSource extends launch.LaunchSource {
}
