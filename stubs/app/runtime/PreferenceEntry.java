// Stand-in for WorkManager's androidx.work.impl.model.Preference (key, long value) under the renamed name
// app.runtime.PreferenceEntry.
package app.runtime;

public final class PreferenceEntry {
    public final String key;
    public final Long value;

    /**
     * The value is never null here, while WorkManager's Preference value may be null.
     */
    public PreferenceEntry(String key, long value) {
        this.key = key;
        this.value = value;
    }
}
