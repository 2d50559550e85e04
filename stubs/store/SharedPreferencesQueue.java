// Stand-in for com.google.firebase.messaging.SharedPreferencesQueue under the renamed name store.SharedPreferencesQueue:
// a string queue persisted in shared preferences under queueName, joined with separator (TaskRunner kind 23 writes
// it). MultiCallback hands the same name to the component registrars.
package store;

import android.content.SharedPreferences;
import java.util.ArrayDeque;

public class SharedPreferencesQueue {
    /**
     * Starts empty and is never synced with prefs, whereas Firebase's queue loads its saved items
     * when created.
     */
    public final ArrayDeque<String> queue = new ArrayDeque<>();
    public final SharedPreferences prefs;
    public final String queueName;
    public final String separator;

    public SharedPreferencesQueue(SharedPreferences prefs, String queueName, String separator) {
        this.prefs = prefs;
        this.queueName = queueName;
        this.separator = separator;
    }
}
