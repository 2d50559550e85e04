// Stand-in for WorkManager's androidx.work.impl.model.PreferenceDao with its callers' spellings
// (getLongValue, insertPreference).
package androidx.work.impl.model;

public interface PreferenceDao {
    Long getLongValue(String key);

    void insertPreference(app.runtime.PreferenceEntry preference);
}
