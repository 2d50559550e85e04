/*
 * Two constants, each with a lowercase key; accounts holds them in declaration order, Male first
 * and then Female.
 */
package app.calendar.sync;

import java.util.List;

/**
 * The gender chosen for the BMI profile, kept in SettingsStore.gender by its key (through
 * app.prefs.ProfileLookupPreference, which looks the key up in accounts).
 */
public enum Gender {
    Male("male"),
    Female("female");

    public static final Companion Companion = new Companion();
    /**
     * List.of makes an unmodifiable list, built once from values() when the enum initializes.
     */
    public static final List<Gender> accounts = List.of(values());

    public final String key;

    Gender(String key) {
        this.key = key;
    }

    public static final class Companion {
        Companion() {}
    }
}
