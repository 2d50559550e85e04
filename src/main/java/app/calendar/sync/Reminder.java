/*
 * Immutable reminder value made of an id, a ReminderType, a start time and an enabled flag, with
 * equality and hashing over all four fields. Two builders put the type code and start time into a
 * link with path /start. One is an https web address; the other is an intent URI whose authority
 * is the app's own package.
 */
package app.calendar.sync;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class Reminder implements Z3.g_2 {
    public final long id;
    public final ReminderType type;
    public final long startTime;
    public final boolean enabled;

    public Reminder(long id, ReminderType type, long startTime, boolean enabled) {
        this.id = id;
        this.type = type;
        this.startTime = startTime;
        this.enabled = enabled;
    }

    /**
     * Copies a reminder, and each set bit in mask keeps the old value: bit 2 keeps the type, bit 4
     * the start time, while id and enabled are always copied. For example, mask 6 returns a copy
     * equal to the original, and mask 0 takes both the new type and the new startTime.
     */
    public static Reminder copy(Reminder reminder, ReminderType type, long startTime, int mask) {
        long id = reminder.id;
        ReminderType newType = (mask & 2) != 0 ? reminder.type : type;
        if ((mask & 4) != 0) {
            startTime = reminder.startTime;
        }
        boolean enabled = reminder.enabled;
        reminder.getClass();
        // Throws when the chosen type is null, which can only happen when bit 2 is clear and a
        // null type was passed in.
        Intrinsics.checkNotNullParameter(newType, "type");
        return new Reminder(id, newType, startTime, enabled);
    }

    public final String toWebUrl() {
        // Only the type code and startTime go into the query; id and enabled are left out, so
        // reminders that differ only in those fields give the same URL.
        String s = new Uri.Builder().scheme("https").authority("links.example").path("/start").appendQueryParameter("type", String.valueOf(this.type.code)).appendQueryParameter("startTime", String.valueOf(this.startTime)).build().toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    public final String toIntentUri(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String s = new Uri.Builder().scheme("intent").authority(context.getPackageName()).path("/start").appendQueryParameter("type", String.valueOf(this.type.code)).appendQueryParameter("startTime", String.valueOf(this.startTime)).build().toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Reminder)) {
            return false;
        }
        if (this.id != ((Reminder)object).id) {
            return false;
        }
        if (this.type != ((Reminder)object).type) {
            return false;
        }
        if (this.startTime != ((Reminder)object).startTime) {
            return false;
        }
        return this.enabled == ((Reminder)object).enabled;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        long id = this.id;
        // Uses the usual 31 multiplier, and each long folds its high and low 32 bits by XOR before
        // mixing, so the hash covers the same fields that equals compares.
        int primitive1 = ((int)(id ^ (id >>> 32)) * 0x1F + this.type.hashCode()) * 0x1F;
        long startTime = this.startTime;
        int primitive2 = (primitive1 + ((int)(startTime ^ (startTime >>> 0x20)))) * 0x1F;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.enabled ? primitive2 + 0x4CF : primitive2 + 0x4D5;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "Reminder(id=" + this.id + ", type=" + this.type + ", startTime=" + this.startTime + ", enable=" + this.enabled + ")";
    }
}
