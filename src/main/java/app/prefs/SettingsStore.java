/*
 * Builds every setting delegate over the default MMKV in its constructor. Each delegate is read
 * and written through get and set helpers that pair it with the property-table entry at a fixed
 * index. Flow-backed settings wrap a delegate in a PrefFlow bound to this store and that index, so
 * writing the flow also writes MMKV. All delegates must exist before the install-time check at the
 * end of the constructor, which writes through one of them.
 */
package app.prefs;

import app.remote.model.ConfigData;
import com.tencent.mmkv.MMKV;
import delegates.PropertyDelegate;
import internal.PropertyRefImpl;
import java.util.function.Supplier;
import kotlinx.coroutines.flow.MutableStateFlow;
import prefs.PreferenceDelegate;
import units.GlucoseUnit;

/**
 * The app's settings, kept in the default MMKV. Each setting is a delegate (prefs.PreferenceDelegate;
 * the units, gender and the JSON values go through WeightUnitPreference, DistanceUnitPreference and
 * ProfileLookupPreference over a String one) that callers read and write with the matching entry of the
 * property table (index i = property i; the entry's name is the MMKV key). Several fields name one delegate, because the callers use
 * different names for it. store.SettingsStore and prefs.PreferenceStore are this class's other names
 * (its base classes).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SettingsStore extends store.SettingsStore {
    /** The property table. Indices are fixed by the callers; the type letter is a JVM descriptor. */
    public static final class Props {
        /**
         * The order of the entries is the index order, so adding an entry anywhere but at the end
         * shifts every later index used in the constructor and the accessors. Each entry has the
         * form name:type with no spaces; for example, "launchCount:I" is index 5 and
         * "installTime:J" is index 6.
         */
        private static final String TABLE = "privacyAgreed:Z notifyGuideShown:Z languageGuideShown:Z measureGuideShown:Z"
                + " rateUsShown:Z launchCount:I installTime:J installReferrer:S gender:O age:I stepSummary:I"
                + " lastSensorCount:I lastStepTimestamp:J measureTime:J systolic:I diastolic:I pulse:I sugarValue:D"
                + " sugarUnit:O oxygen:I weight:D weightUnit:O height:D heightUnit:O config:O countryList:O"
                + " lastNotifyTime:J savedElapsedNanos:J savedTimeMillis:J weather:O units:S lastUpdated:J"
                + " lastHeartRateTime:J lastBloodPressureTime:J lastBloodSugarTime:J featureTwoSeen:Z featureOneSeen:Z"
                + " pinAppWidgetAdded:Z lastMeasureTime:J bloodPressurePromptTime:J bloodSugarPromptTime:J"
                + " bloodOxygenPromptTime:J bmiPromptTime:J";

        /**
         * Built once, when Props is first loaded. Every public alias below and P refer to this
         * same array.
         */
        public static final PropertyRefImpl[] ALL = build();

        private static PropertyRefImpl[] build() {
            // Split on single spaces. A double space would yield an empty entry, indexOf would
            // then return -1, and substring would throw while the class loads.
            String[] entries = TABLE.split(" ");
            PropertyRefImpl[] refs = new PropertyRefImpl[entries.length];
            for (int i = 0; i < entries.length; i++) {
                // The name is the text before the first colon and the type is the rest;
                // "installTime:J" gives the name installTime and the type J.
                String name = entries[i].substring(0, entries[i].indexOf(':'));
                String type = entries[i].substring(name.length() + 1);
                String descriptor = type.equals("S") ? "Ljava/lang/String;" : type.equals("O") ? "Ljava/lang/Object;" : type;
                refs[i] = new PropertyRefImpl(SettingsStore.class,
                        name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()" + descriptor, 0);
            }
            return refs;
        }
    }

    // Four public names for the same table. Reading an entry through any of them gives the same
    // object as reading it through P.
    public static final PropertyRefImpl[] $$delegatedProperties = Props.ALL;
    public static final PropertyRefImpl[] delegatedProperties = Props.ALL;
    public static final PropertyRefImpl[] properties = Props.ALL;
    public static final PropertyRefImpl[] PROPERTIES = Props.ALL;

    private static final PropertyRefImpl[] P = Props.ALL;

    // The default MMKV instance, fetched first in the constructor; every delegate made by pref is
    // given it.
    private final MMKV mmkv;

    public final PreferenceDelegate privacyAgreed;
    public final PreferenceDelegate notifyGuideFlag, guideShown;
    public final PreferenceDelegate langGuideFlag, languageSetPref;
    public final PreferenceDelegate measureGuideFlag;
    public final PreferenceDelegate firstLaunchFlag, flagPreference;
    public final PreferenceDelegate launchCount, counterPref;
    public final PreferenceDelegate installTime;
    public final PreferenceDelegate systolic$delegate, lastSystolic;
    public final PreferenceDelegate diastolic$delegate, lastDiastolic;
    public final PreferenceDelegate pulse$delegate, lastPulse;
    public final PreferenceDelegate lastSugarLevel, lastSugarUnit;
    public final PreferenceDelegate oxygenLevel, lastOxygen;
    public final PreferenceDelegate weight, lastWeight;
    // Each of these wraps a pref(null) delegate together with an int, 1 here and for the height
    // unit, and 0 for the config and news list.
    public final WeightUnitPreference weightUnit, lastWeightUnit;
    public final PreferenceDelegate height, lastHeight;
    public final DistanceUnitPreference heightUnit, lastHeightUnit;
    public final PreferenceDelegate lastNotifyTimeDelegate;
    public final PreferenceDelegate lastEventElapsedNanos, savedElapsedNanos$delegate;
    public final PreferenceDelegate lastEventTimeMillis, savedTimeMillis$delegate;
    public final PreferenceDelegate lastHeartRateTime, lastBloodPressureTime, lastBloodSugarTime;
    public final PreferenceDelegate bloodPressurePromptTime, bloodSugarPromptTime, bloodOxygenPromptTime, bmiPromptTime;
    private final WeightUnitPreference configPref;
    private final PreferenceDelegate stepCount, stepTime, measureTimePref, unitsPref, lastUpdatedPref, pinned;

    /** The news feed (NewsBean), the cached weather (WeatherData) and the install referrer text. */
    public final PrefFlow countryListFlow, weather, installReferrer;
    /** Flags of the two one-time hints (home cards), read as delegates that give the flow. */
    public final PrefFlow featureTwoSeen, featureOneSeen;
    private final PrefFlow genderFlow, ageFlow, stepGoal;

    /** Resident notifications posted today. */
    public final DailyCounter notificationCounter;
    public final Supplier<Integer> dailyNotifyCount;

    public SettingsStore() {
        // This must come first: pref captures mmkv, so a delegate made before this line would get
        // null.
        mmkv = MMKV.defaultMMKV();
        privacyAgreed = pref(false);
        // A chained assignment gives two field names one delegate, so a write through either name
        // is seen through the other.
        notifyGuideFlag = guideShown = pref(false);
        langGuideFlag = languageSetPref = pref(false);
        measureGuideFlag = pref(false);
        firstLaunchFlag = flagPreference = pref(false);
        launchCount = counterPref = pref(0);
        installTime = pref(0L);
        // Each flow is bound to a fixed table index, and PrefFlow reads its first value from
        // storage right here, during construction.
        installReferrer = flow(pref(null), 7);
        genderFlow = flow(new ProfileLookupPreference(pref(null), 1), 8);
        // Age defaults to -1, meaning not chosen, and the step goal defaults to 6000.
        ageFlow = flow(pref(-1), 9);
        stepGoal = flow(pref(6000), 10);
        stepCount = pref(0);
        stepTime = pref(0L);
        measureTimePref = pref(0L);
        // Measurement defaults: 120/80 with a pulse of 70, blood sugar 100.0 in milligrams, oxygen
        // 98, weight 140.0 and height 5.5.
        systolic$delegate = lastSystolic = pref(120);
        diastolic$delegate = lastDiastolic = pref(80);
        pulse$delegate = lastPulse = pref(70);
        sugarValue$delegate = lastSugarLevel = pref(100.0);
        sugarUnit$delegate = lastSugarUnit = pref(GlucoseUnit.Milligrams);
        oxygenLevel = lastOxygen = pref(98);
        weight = lastWeight = pref(140.0);
        weightUnit = lastWeightUnit = new WeightUnitPreference(pref(null), 1);
        height = lastHeight = pref(5.5);
        heightUnit = lastHeightUnit = new DistanceUnitPreference(pref(null), 1);
        configPref = new WeightUnitPreference(pref(null), 0);
        countryListFlow = flow(new DistanceUnitPreference(pref(null), 0), 25);
        lastNotifyTimeDelegate = pref(0L);
        lastEventElapsedNanos = savedElapsedNanos$delegate = pref(0L);
        lastEventTimeMillis = savedTimeMillis$delegate = pref(0L);
        weather = flow(new ProfileLookupPreference(pref(null), 0), 29);
        unitsPref = pref(null);
        lastUpdatedPref = pref(0L);
        lastHeartRateTime = pref(0L);
        lastBloodPressureTime = pref(0L);
        lastBloodSugarTime = pref(0L);
        featureTwoSeen = flow(pref(false), 35);
        featureOneSeen = flow(pref(false), 36);
        pinned = pref(false);
        lastMeasureTime = pref(0L);
        bloodPressurePromptTime = pref(0L);
        bloodSugarPromptTime = pref(0L);
        bloodOxygenPromptTime = pref(0L);
        bmiPromptTime = pref(0L);
        // The counter is named "notify" and bound to this store. dailyNotifyCount is a method
        // reference, so each get asks the counter again rather than returning a snapshot.
        notificationCounter = new DailyCounter("notify", this);
        dailyNotifyCount = notificationCounter::getTodayCount;
        // The install time is the first time the store was made.
        if (!mmkv.containsKey(P[6].getName())) {
            // Stored as milliseconds since the epoch.
            installTime.setValue(this, P[6], System.currentTimeMillis());
        }
    }

    /** The MMKV this store's delegates use (app.prefs.e_2). */
    @Override
    public MMKV f() {
        // Returns the same instance as getMmkv.
        return mmkv;
    }

    private PreferenceDelegate pref(Object def) {
        // The first argument is null, def is the default, and mmkv is passed for both MMKV
        // arguments.
        return new PreferenceDelegate(null, def, mmkv, mmkv);
    }

    private PrefFlow flow(PropertyDelegate storage, int index) {
        // The index chooses the property the flow reads and writes, and must match the setting's
        // table entry, such as 7 for installReferrer.
        return new PrefFlow(storage, this, P[index]);
    }

    private Object get(PropertyDelegate delegate, int index) {
        // Reads with this store as the owner and the table entry at index; a wrong index reads a
        // different key.
        return delegate.getValue(this, P[index]);
    }

    private void set(PropertyDelegate delegate, int index, Object value) {
        delegate.setValue(this, P[index], value);
    }

    public MMKV getMmkv() { return mmkv; }

    // Index 6 is installTime; the value is cast through Number before it is unboxed to long.
    public long getInstallTime() { return ((Number) get(installTime, 6)).longValue(); }

    /** The Play install referrer, null until stored. */
    public PrefFlow getInstallReferrer() { return installReferrer; }

    /** The BMI profile: gender (an enum, null until chosen) and age (-1 until chosen). */
    public PrefFlow getGenderFlow() { return genderFlow; }

    // These four names return the same gender flow, and gender() also overrides the base class;
    // age below works the same way.
    public PrefFlow genderState() { return genderFlow; }

    @Override
    public PrefFlow gender() { return genderFlow; }

    public PrefFlow d() { return genderFlow; }

    public PrefFlow getAgeFlow() { return ageFlow; }

    public PrefFlow ageState() { return ageFlow; }

    @Override
    public PrefFlow age() { return ageFlow; }

    public PrefFlow a() { return ageFlow; }

    /** The daily step goal. */
    public MutableStateFlow<Integer> getStepSummary() { return (MutableStateFlow) stepGoal; }

    // stepCount and stepTime hold the last sensor count and its timestamp, at indices 11 and 12.
    public int getLastSensorCount() { return ((Number) get(stepCount, 11)).intValue(); }

    public void setLastSensorCount(int value) { set(stepCount, 11, value); }

    public long getLastStepTimestamp() { return ((Number) get(stepTime, 12)).longValue(); }

    public void setLastStepTimestamp(long value) { set(stepTime, 12, value); }

    public long getMeasureTime() { return ((Number) get(measureTimePref, 13)).longValue(); }

    public void setMeasureTime(long value) { set(measureTimePref, 13, value); }

    // Index 24 goes through configPref's wrapper, and the result is cast to ConfigData.
    public ConfigData getConfig() { return (ConfigData) get(configPref, 24); }

    public void setConfig(ConfigData value) { set(configPref, 24, value); }

    // Index 26 is lastNotifyTime, read and written as a long.
    public long getLastNotificationTime() { return ((Number) get(lastNotifyTimeDelegate, 26)).longValue(); }

    public void setLastNotificationTime(long value) { set(lastNotifyTimeDelegate, 26, value); }

    /** The weather unit key (see WeatherFetchTask), null until chosen. */
    public String getUnits() { return (String) get(unitsPref, 30); }

    public void setUnits(String value) { set(unitsPref, 30, value); }

    public long getLastUpdated() { return ((Number) get(lastUpdatedPref, 31)).longValue(); }

    public void setLastUpdated(long value) { set(lastUpdatedPref, 31, value); }

    // Index 37; the stored value is cast to Boolean and unboxed, with pref(false) as its default.
    public boolean getPinAppWidgetAdded() { return (Boolean) get(pinned, 37); }

    public void setPinAppWidgetAdded(boolean value) { set(pinned, 37, value); }
}
