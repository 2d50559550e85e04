/*
 * Counts events per key and restarts the count on each new calendar day in the default time zone.
 * A stored count and the time of the day's first event back it, reached through preference
 * delegates with the property references from the static block.
 */
package app.prefs;

import app.bloodpressure.dao.HeartRateDao;

import kotlin.jvm.internal.Intrinsics;
import internal.PropertyRefImpl;
import internal.ReflectionSupport;

import preference.LongPreference;

import reflection.PropertyRef;

import util.SizeUtils;

import java.util.Calendar;
import java.util.TimeZone;

public final class DailyCounter {
    // Property references passed to the preference delegates: [0] count, [1] record date
    public static final PropertyRef[] properties;
    /**
     * Count entry, default 0, read and written as an int by increment and getTodayCount.
     */
    public final HeartRateDao dailyCount;
    /**
     * Time in milliseconds of the day's first increment; the default -1 marks that nothing has
     * been counted.
     */
    public final LongPreference countRecordDate;

    static {
        PropertyRefImpl dailyCountRef = new PropertyRefImpl(DailyCounter.class, "mDailyCount", "getMDailyCount()I", 0);
        ReflectionSupport.factory.getClass();
        properties = new PropertyRef[]{dailyCountRef, new PropertyRefImpl(DailyCounter.class, "mCountRecordDate", "getMCountRecordDate()J", 0)};
    }

    public DailyCounter(String key, SettingsStore settingsStore) {
        // Both storage keys come from the given key between a daily_counter: prefix and a :count
        // or :date suffix, so each key gets its own pair of entries.
        String countKey = SizeUtils.concat("daily_counter:", key, ":count");
        this.dailyCount = new HeartRateDao(countKey, 0, settingsStore.getMmkv(), settingsStore.getMmkv());

        String dateKey = SizeUtils.concat("daily_counter:", key, ":date");
        this.countRecordDate = new LongPreference(dateKey, -1L, settingsStore.getMmkv(), settingsStore.getMmkv());
    }

    public final void increment() {
        PropertyRef[] props = properties;
        PropertyRef dateProperty = props[1];
        LongPreference longPreference = this.countRecordDate;
        long lastCountTime = ((Number) longPreference.getValue(this, dateProperty)).longValue();
        long currentTime = System.currentTimeMillis();

        // A stored time of 0 or below, such as the -1 default, skips the day check and falls
        // through to starting a new day.
        if (lastCountTime > 0) {
            TimeZone timeZone = TimeZone.getDefault();
            Intrinsics.checkNotNull(timeZone, "timeZone");
            Calendar currentCalendar = Calendar.getInstance(timeZone);
            currentCalendar.setTimeInMillis(currentTime);

            Calendar lastCalendar = Calendar.getInstance(timeZone);
            lastCalendar.setTimeInMillis(lastCountTime);

            // Same year and same day of year
            if (currentCalendar.get(1) == lastCalendar.get(1) &&
                currentCalendar.get(6) == lastCalendar.get(6)) {

                PropertyRef countProperty = props[0];
                int currentCount = ((Number) this.dailyCount.getValue(this, countProperty)).intValue();
                this.dailyCount.setValue(this, props[0], currentCount + 1);
                return;
            }
        }

        // New day: the time moves to now and the count restarts at 1; an event at 00:10 after one
        // at 23:50 the day before gives 1.
        longPreference.setValue(this, props[1], Long.valueOf(currentTime));
        this.dailyCount.setValue(this, props[0], 1);
    }

    /**
     * Read-only: a stale day yields 0 without resetting anything; the reset waits for the next
     * increment.
     */
    public final int getTodayCount() {
        PropertyRef[] props = properties;
        long lastCountTime = ((Number) this.countRecordDate.getValue(this, props[1])).longValue();

        if (lastCountTime > 0) {
            long currentTime = System.currentTimeMillis();

            TimeZone timeZone = TimeZone.getDefault();
            Intrinsics.checkNotNull(timeZone, "timeZone");
            Calendar currentCalendar = Calendar.getInstance(timeZone);
            currentCalendar.setTimeInMillis(currentTime);

            Calendar lastCalendar = Calendar.getInstance(timeZone);
            lastCalendar.setTimeInMillis(lastCountTime);

            // Same year and same day of year
            if (currentCalendar.get(1) == lastCalendar.get(1) &&
                currentCalendar.get(6) == lastCalendar.get(6)) {

                PropertyRef countProperty = props[0];
                return ((Number) this.dailyCount.getValue(this, countProperty)).intValue();
            }
            return 0;
        }
        return 0;
    }
}
