// Stand-in for androidx.core.app.NotificationChannelCompat (built by its Builder(id, importance), name in d) under the
// name app.tasks.ChannelSpec; A.n0 (the obfuscated name) is its subtype. Value equality on id, importance and name.
package app.tasks;

import android.app.NotificationChannel;

public class ChannelSpec {
    public final String id;
    public final int importance;
    public String d;

    public ChannelSpec(String id, int importance) {
        this.id = id;
        this.importance = importance;
    }

    /** The platform channel this spec describes. */
    public NotificationChannel toChannel() { return new NotificationChannel(id, d != null ? d : id, importance); }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChannelSpec c && id.equals(c.id) && importance == c.importance && java.util.Objects.equals(d, c.d);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(id, importance, d); }
}
