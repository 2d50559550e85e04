// Stand-in for Crashlytics' SettingsProvider under the descriptive name settings.SettingsSource.
package settings;

public interface SettingsSource {}
