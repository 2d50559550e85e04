/*
 * Runs one of many small callbacks, chosen by an integer opcode fixed at construction, so one
 * class covers 28 numbered cases plus a default for the measurement, home, splash, weather and
 * serialization code. The constructor stores an untyped subject and argument, and invoke casts
 * them to whatever the selected case expects, so a mismatched pair fails with a ClassCastException
 * only when invoked. Some cases act through side effects, such as starting activities, writing
 * state, stamping SettingsStore times or deleting a calendar event, and return the shared unit
 * value. Others compute a value: a list index, formatted text, converted WeatherData, a
 * name-to-index map or a serial descriptor. Four cases share one once-per-day prompt pattern built
 * on timestamps kept in SettingsStore.
 */
package app.notification;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import alert.DateUtils;
import analytics.AnalyticsTracker;
import v4.BaseActivity;
import app.bloodpressure.report.BloodPressureAddLambda;
import app.ui.home.BmiAddActions;
import builders.ListBuilder;
import app.calendar.sync.Reminder;
import callbacks.Listener;
import kotlin.collections.CollectionsKt;
import collections.EmptyMap;
import appcompat.BaseCompatActivity;
import com.solvatra.recorder.App;
import descriptors.Descriptor;
import descriptors.EnumKind;
import entrypoints.AppDatabaseEntryPoint;
import enums.EnumEntryList;
import kotlin.NoWhenBranchMatchedException;
import app.util5.NotificationFallbacks;
import functions.Action;
import functions.ActionHandler;
import app.home.ScrollController;
import app.util2.IntentFactory;
import kotlin.jvm.internal.Intrinsics;
import json.AlternativeNames;
import json.JsonFormat;
import jsonnames.NameMaps;
import lang.UnitValue;
import lang.ViewActivityPair;
import levels.BloodOxygenLevels;
import levels.BloodPressureLevels;
import levels.BloodSugarLevels;
import levels.BmiLevels;
import levels.HeartRateLevels;
import app.data.measure.HealthRecord;
import app.data.measure.HeartRate;
import app.data.measure.Step;
import app.ui3.NavRoute;
import observers.LifecycleWatcher;
import ranges.IntProgress;
import ranges.IntProgressIterator;
import reflect.PropertyRef;
import app.camera.lifecycle.AdItem;
import app.camera.lifecycle.ListItemWithValue;
import runtime.ActivityTypeKey;
import runtime.MeasureRecorder;
import runtime.MutableState;
import runtime.WritableState;
import serial.EnumCoder;
import serial.GeneratedDescriptor;
import serial.ResourceBundleInfo;
import app.prefs.SettingsStore;
import sugar.BloodSugarAddActions;
import app.vitals.ui.ActivityFinisher;
import app.weather.model.CurrentWeather;
import app.weather.model.DailyWeather;
import app.weather.model.WeatherLocation;
import app.weather.model.TemperatureUnit;
import app.weather.model.Weather;
import app.weather.model.WeatherCode;
import app.weather.model.WeatherData;

import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity;
import com.solvatra.recorder.ui.view.heart.HeartRateReportActivity;
import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;
import com.solvatra.recorder.ui.view.splash.SplashActivity;
import com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity;
import com.solvatra.recorder.ui.view.weather.WeatherActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Implements three callback interfaces, so the same instance can be passed wherever any of them is
 * expected; invoke takes no parameters, so every input travels through the fields.
 */
public final class ActionDispatcher implements Action, E9.Action, E9.a_2 {
    /**
     * Selects the branch of invoke: values 0 through 27 have their own case, and every other value
     * falls through to the default list-building branch.
     */
    public final int opcode;
    /**
     * First payload, cast per case to an activity, context, state holder, entry list, format,
     * descriptor or action, depending on the opcode.
     */
    public final Object subject;
    /**
     * Second payload, also cast per case; in most side-effect cases it is the state that receives
     * the outcome.
     */
    public final Object argument;
    /**
     * Parameters come in the order subject, opcode, argument, which differs from the field order,
     * so call sites pass the opcode in the middle.
     */
    public ActionDispatcher(Object subject, int opcode, Object argument) {

        this.opcode = opcode;
        this.subject = subject;
        this.argument = argument;
    }
    /**
     * Every case returns directly, so no branch falls through into another; side-effect cases
     * return the shared UnitValue.INSTANCE rather than null.
     */
    @Override
    public final Object invoke() {
        // Serves as the zero fallback in case 18, a boolean flag in case 17 and the running item
        // index in the default branch.
        int counter = 0;
        UnitValue unit = UnitValue.INSTANCE;
        // Stays null when case 9 finds nothing to suggest or case 22 has no weather data; case 22
        // then returns that null.
        Object result = null;
        switch (this.opcode) {
            case 0: {
                // Ordinal 0 is HeartRate, 1 is BloodPressure and 2 is BloodSugar, following the
                // declaration order of MeasureType; each opens the matching measure or add screen.
                int ordinal = ((MeasureType) this.subject).ordinal();
                Context context = (BaseActivity) this.argument;
                // A null activity skips the launch but still returns unit, so the caller cannot
                // tell whether a screen opened.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Unreachable while MeasureType has its three constants; adding a
                            // constant without a branch here makes this throw.
                            throw new NoWhenBranchMatchedException();
                        }
                        if (context != null) {
                            context.startActivity(new Intent(context, BloodSugarAddActivity.class));
                        }
                    } else if (context != null) {
                        context.startActivity(new Intent(context, BloodPressureAddActivity.class));
                    }
                } else if (context != null) {
                    context.startActivity(new Intent(context, HeartRateMeasureActivity.class));
                }
                return unit;
            }
            case 1: {
                MeasureRecorder presenter = (MeasureRecorder) this.subject;
                // Compares the recorder's integer with the state's integer: if they are equal the
                // recorder goes down by one, otherwise it takes the state's value.
                int h = presenter.getIntValue();
                MutableState msInterestBarValue = (WritableState) this.argument;
                int mSInterestBarSize = ((Number) msInterestBarValue.getValue()).intValue();
                // Example: recorder 5 and state 5 gives 4; the next call sees 4 against 5 and sets
                // 5, so repeated calls alternate between the state value and one below it.
                if (h == mSInterestBarSize) {
                    presenter.setIntValue(presenter.getIntValue() - 1);
                    presenter.getIntValue();
                } else {
                    presenter.setIntValue(((Number) msInterestBarValue.getValue()).intValue());
                }
                return unit;
            }
            case 2: {
                int defaultMaxValue = BloodPressureAddActivity.initialIndex;
                DateUtils interestBarSize = DateUtils.INSTANCE;
                BloodPressureAddActivity onConfirmClick = (BloodPressureAddActivity) this.subject;
                // Reads when the blood-pressure prompt was last handled; the same
                // delegated-property index 39 is used for this read and for the write below,
                // keeping both on one setting.
                SettingsStore store = onConfirmClick.store();
                PropertyRef[] $$delegatedProperties = SettingsStore.$$delegatedProperties;
                long lastPromptTime = ((Number) store.bloodPressurePromptTime.getValue(store, $$delegatedProperties[39])).longValue();
                // When the stored time falls on today, the state is left alone, and the activity
                // is passed on together with a BloodPressureAddLambda of code 2.
                if (interestBarSize.isToday(lastPromptTime)) {
                    com.facebook.appevents.k_2.z(onConfirmClick, new BloodPressureAddLambda(onConfirmClick, 2));
                } else {
                    ((WritableState) this.argument).setValue(Boolean.TRUE);
                    SettingsStore store2 = onConfirmClick.store();
                    // Otherwise the argument state has just been set to true, and the current time
                    // is saved, so a second invocation on the same day takes the first branch.
                    long currentTimeMillis = System.currentTimeMillis();
                    PropertyRef[] $$delegatedProperties2 = SettingsStore.$$delegatedProperties;
                    Long savedTime = currentTimeMillis;
                    store2.bloodPressurePromptTime.setValue(store2, $$delegatedProperties2[39], savedTime);
                }
                return unit;
            }
            case 3: {
                // Returns the position of the blood-pressure level within the supplied entries
                // list.
                return ((EnumEntryList) this.subject).indexOf((BloodPressureLevels) this.argument);
            }
            case 4: {
                int defaultMaxValue2 = BMIAddActivity.initialIndex;
                DateUtils interestBarSize2 = DateUtils.INSTANCE;
                BMIAddActivity context2 = (BMIAddActivity) this.subject;
                SettingsStore store3 = context2.getViewModel();
                PropertyRef[] $$delegatedProperties3 = SettingsStore.$$delegatedProperties;
                // Same once-per-day pattern as case 2, using the BMI prompt time at index 42 and a
                // BmiAddActions of code 2 when today already has a stamp.
                long value = ((Number) store3.bmiPromptTime.getValue(store3, $$delegatedProperties3[42])).longValue();
                if (interestBarSize2.isToday(value)) {
                    com.facebook.appevents.k_2.z(context2, new BmiAddActions(context2, 2));
                } else {
                    ((WritableState) this.argument).setValue(Boolean.TRUE);
                    SettingsStore store4 = context2.getViewModel();
                    long currentTimeMillis2 = System.currentTimeMillis();
                    PropertyRef[] $$delegatedProperties4 = SettingsStore.$$delegatedProperties;
                    Long savedTime2 = currentTimeMillis2;
                    store4.bmiPromptTime.setValue(store4, $$delegatedProperties4[42], savedTime2);
                }
                return unit;
            }
            case 5: {
                return ((EnumEntryList) this.subject).indexOf((BmiLevels) this.argument);
            }
            case 6: {
                return ((EnumEntryList) this.subject).indexOf((HeartRateLevels) this.argument);
            }
            case 7: {
                Context context3 = (Context) this.subject;

                // The record is attached under the extra key "data", so the report screen must
                // read that key; HeartRate has to be a type Intent.putExtra accepts, such as
                // Parcelable or Serializable.
                HeartRate heartRate = (HeartRate) this.argument;

                Intent intent = new Intent(context3, HeartRateReportActivity.class);
                intent.putExtra("data", heartRate);
                context3.startActivity(intent);
                return unit;
            }
            // Passes the lifecycle watcher in the argument to a call on the subject and returns
            // unit.
            case 8: {
                ((androidx.lifecycle.u_2) this.subject).b((LifecycleWatcher) this.argument);
                return unit;
            }
            case 9: {
                ActivityTypeKey homeKey = HomeActivity.activityKey;
                WritableState type = (WritableState) this.argument;
                // Fills the state only when no measure type is chosen yet; an existing choice is
                // never overwritten.
                if (((MeasureType) type.getValue()) == null) {
                    HomeActivity homeActivity = (HomeActivity) this.subject;
                    ScrollController scrollController = homeActivity.getHomeViewModel();
                    long currentTimeMillis3 = System.currentTimeMillis();
                    SettingsStore settingsStore = scrollController.store;
                    // A negative stored time counts as never measured, which keeps heart rate as
                    // the suggestion.
                    long lastHeartRateTime = ((Number) settingsStore.lastHeartRateTime.getValue(settingsStore, SettingsStore.$$delegatedProperties[32])).longValue();
                    Object defaultType = MeasureType.HeartRate;
                    // Suggest the first measurement not yet taken today
                    if (lastHeartRateTime >= 0) {
                        DateUtils interestBarSize3 = DateUtils.INSTANCE;
                        // Each later type is checked only when the earlier one is already recorded
                        // today, in the order heart rate, blood pressure, blood sugar.
                        if (DateUtils.isSameDay(interestBarSize3, currentTimeMillis3, lastHeartRateTime)) {
                            long bloodPressureId = ((Number) settingsStore.lastBloodPressureTime.getValue(settingsStore, SettingsStore.$$delegatedProperties[33])).longValue();
                            // A blood-pressure time that is negative or on another day makes blood
                            // pressure the suggestion.
                            if (bloodPressureId >= 0 && DateUtils.isSameDay(interestBarSize3, currentTimeMillis3, bloodPressureId)) {
                                long metricId = ((Number) settingsStore.lastBloodSugarTime.getValue(settingsStore, SettingsStore.$$delegatedProperties[34])).longValue();
                                // Blood sugar is suggested when its time is negative or not today;
                                // if it is also today, result stays null.
                                if (metricId < 0 || !DateUtils.isSameDay(interestBarSize3, currentTimeMillis3, metricId)) {
                                    MeasureType measureType = MeasureType.BloodSugar;
                                    result = measureType;
                                }
                            } else {
                                MeasureType measureType2 = MeasureType.BloodPressure;
                                result = measureType2;
                            }
                        } else {
                            result = defaultType;
                        }
                    } else {
                        result = defaultType;
                    }
                    MeasureType measureType3 = (MeasureType) result;
                    // Example: all three times fall on today, so result is null and heart rate is
                    // chosen again as the fallback.
                    if (measureType3 == null) {
                        measureType3 = (MeasureType) defaultType;
                    }
                    type.setValue(measureType3);
                }
                return unit;
            }
            case 10: {
                // The getClass() call on the next line throws NullPointerException for a null
                // subject before the listener collection is touched.
                BaseCompatActivity observer = (HomeActivity) this.subject;
                observer.getClass();
                Listener now = (Listener) this.argument;
                // Removes the listener in the argument from the listeners collection that
                // HomeActivity inherits from BaseCompatActivity.
                observer.listeners.remove(now);
                return unit;
            }
            case 11: {
                // Stores the record from the subject into the state held by the argument.
                HealthRecord metric = (HealthRecord) this.subject;
                ((WritableState) this.argument).setValue(metric);
                return unit;
            }
            case 12: {
                // The click event is logged before the handler receives the locale, so it is sent
                // even if the handler later throws.
                AnalyticsTracker.logEvent("lanuage_page_click", new MappingLambda(23));
                ((ActionHandler) this.subject).invoke((Locale) this.argument);
                return unit;
            }
            case 13: {
                int defaultMaxValue3 = BloodOxygenAddActivity.DEFAULT_VALUE;
                DateUtils interestBarSize5 = DateUtils.INSTANCE;
                BloodOxygenAddActivity inputStream = (BloodOxygenAddActivity) this.subject;
                // The settingsStore field is read directly; a null value is reported as an
                // uninitialized "store" property on both paths.
                SettingsStore settingsStore5 = inputStream.settingsStore;
                if (settingsStore5 != null) {
                    PropertyRef[] $$delegatedProperties5 = SettingsStore.$$delegatedProperties;
                    long lastPromptTime4 = ((Number) settingsStore5.bloodOxygenPromptTime.getValue(settingsStore5, $$delegatedProperties5[41])).longValue();
                    if (interestBarSize5.isToday(lastPromptTime4)) {
                        // Prompt already handled today: the activity is passed on with an
                        // ActivityFinisher of code 1, and the state is not changed.
                        com.facebook.appevents.k_2.z(inputStream, new ActivityFinisher(inputStream, 1));
                    } else {
                        ((WritableState) this.argument).setValue(Boolean.TRUE);
                        SettingsStore store5 = inputStream.settingsStore;
                        // The field is read again after the state write and checked for null a
                        // second time before the current time is stored at index 41.
                        if (store5 != null) {
                            long value2 = System.currentTimeMillis();
                            PropertyRef[] $$delegatedProperties6 = SettingsStore.$$delegatedProperties;
                            Long savedTime3 = value2;
                            store5.bloodOxygenPromptTime.setValue(store5, $$delegatedProperties6[41], savedTime3);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("store");
                            throw null;
                        }
                    }
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("store");
                throw null;
            }
            case 14: {
                return ((EnumEntryList) this.subject).indexOf((BloodOxygenLevels) this.argument);
            }
            case 15: {
                ((App) this.subject).unregisterReceiver((com.facebook.internal.d_2) this.argument);
                return unit;
            }
            case 16: {
                Context context4 = (Context) this.subject;
                Reminder event = (Reminder) this.argument;
                Context applicationContext = context4.getApplicationContext();
                // Before deleting, the application component is fetched through the entry point,
                // and NotificationFallbacks.ensure runs on its application.
                if (applicationContext != null) {
                    AppDatabaseEntryPoint appDatabaseEntryPoint = (AppDatabaseEntryPoint) IntentFactory.getEntryPoint(applicationContext, AppDatabaseEntryPoint.class);
                    app.di.AppComponent componentHolder = (app.di.AppComponent) appDatabaseEntryPoint;
                    NotificationFallbacks.ensure((App) componentHolder.module.application);
                    // Builds the content URI of one calendar event by appending the reminder's id
                    // to CalendarContract.Events.CONTENT_URI.
                    Uri contentUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, event.id);
                    Intrinsics.checkNotNullExpressionValue(contentUri, "withAppendedId(...)");
                    // Deletes that event row through the content resolver with no extra selection;
                    // the returned row count is ignored.
                    context4.getContentResolver().delete(contentUri, null, null);
                    return unit;
                }
                // Reached only when getApplicationContext returns null; nothing is deleted in that
                // case.
                throw new IllegalStateException();
            }
            case 17: {
                Object splashSignal = SplashActivity.splashVisible;
                MutableState splashVisibleState = (WritableState) this.argument;


                // True once the splash reveal delay has raised splashVisible.
                if (((Boolean) splashVisibleState.getValue()).booleanValue()) {
                    counter = 1;
                }
                // Returns Boolean.TRUE when the splash state holds true and Boolean.FALSE
                // otherwise.
                return counter != 0;
            }
            case 18: {
                Step step = (Step) ((MutableState) this.argument).getValue();
                // A missing step formats as 0 through counter, which is still zero at this point.
                Integer count = step != null ? step.count : counter;
                return ((DecimalFormat) this.subject).format(count);
            }
            case 19: {
                IntProgress progressionWithStep = (IntProgress) this.subject;
                DecimalFormat decimalFormat = (DecimalFormat) this.argument;
                // Uses the progression's size when it is a collection and otherwise presizes the
                // list for 10 entries.
                int size = CollectionsKt.collectionSizeOrDefault(progressionWithStep, 10);

                ArrayList<String> weeks = new ArrayList<>(size);
                Iterator it = progressionWithStep.iterator();
                while (it.hasNext()) {
                    // Each integer of the progression is formatted with the given DecimalFormat,
                    // in iteration order.
                    weeks.add(decimalFormat.format(Integer.valueOf(((IntProgressIterator) it).nextInt())));
                }

                // Returns a separate list built from the formatted strings.
                return CollectionsKt.toList(weeks);
            }
            case 20: {

                int defaultMaxValue4 = BloodSugarAddActivity.$stable;
                DateUtils interestBarSize6 = DateUtils.INSTANCE;
                BloodSugarAddActivity store6 = (BloodSugarAddActivity) this.subject;
                // Same once-per-day pattern as case 2, with the blood-sugar prompt time at index
                // 40 and a BloodSugarAddActions of code 1.
                SettingsStore store7 = store6.getStore();
                PropertyRef[] $$delegatedProperties7 = SettingsStore.$$delegatedProperties;
                long bloodSugarId = ((Number) store7.bloodSugarPromptTime.getValue(store7, $$delegatedProperties7[40])).longValue();
                if (interestBarSize6.isToday(bloodSugarId)) {
                    com.facebook.appevents.k_2.z(store6, new BloodSugarAddActions(store6, 1));
                } else {
                    ((WritableState) this.argument).setValue(Boolean.TRUE);
                    SettingsStore onConfirmClick2 = store6.getStore();
                    long target = System.currentTimeMillis();
                    PropertyRef[] $$delegatedProperties8 = SettingsStore.$$delegatedProperties;
                    Long savedTime4 = target;
                    onConfirmClick2.bloodSugarPromptTime.setValue(onConfirmClick2, $$delegatedProperties8[40], savedTime4);
                }
                return unit;
            }
            case 21: {
                return ((EnumEntryList) this.subject).indexOf((BloodSugarLevels) this.argument);
            }
            case 22: {
                int weatherIndex = WeatherActivity.$stable;
                // Null weather data skips the conversion, and result stays null.
                WeatherData weatherData = (WeatherData) ((WritableState) this.subject).getValue();
                if (weatherData != null) {
                    // The target unit must be non-null; checkNotNullParameter throws if the state
                    // holds null.
                    TemperatureUnit targetUnit = (TemperatureUnit) ((WritableState) this.argument).getValue();
                    Intrinsics.checkNotNullParameter(targetUnit, "unit");
                    TemperatureUnit currentUnit = weatherData.temperatureUnit;
                    // Convert every temperature only when the unit changed
                    if (currentUnit != targetUnit) {
                        // Each temperature is converted from the stored unit to the target unit
                        // with convert: the current temp, min and max, every hourly value and
                        // every daily min and max.
                        CurrentWeather currentWeather = weatherData.current;
                        double currentTemp = currentUnit.convert(currentWeather.temp, targetUnit);
                        double currentMin = currentUnit.convert(currentWeather.tempMin, targetUnit);
                        double currentMax = currentUnit.convert(currentWeather.tempMax, targetUnit);
                        WeatherCode cv = currentWeather.weatherCode;
                        Intrinsics.checkNotNullParameter(cv, "code");
                        // Weather codes and times are copied unchanged; only the temperatures
                        // differ in the rebuilt objects.
                        CurrentWeather newCurrentWeather = new CurrentWeather(cv, currentTemp, currentMin, currentMax, currentWeather.time);

                        // Hourly entries keep their order, and each is rebuilt with its converted
                        // temperature.
                        Iterable weatherList = (Iterable) weatherData.hourly;
                        int dv = CollectionsKt.collectionSizeOrDefault(weatherList, 10);
                        ArrayList<Weather> newWeatherList = new ArrayList<>(dv);
                        Iterator items = weatherList.iterator();
                        while (true) {
                            if (!items.hasNext()) {
                                break;
                            }
                            Weather weather = (Weather) items.next();
                            double weatherTemp = currentUnit.convert(weather.temperature, targetUnit);
                            WeatherCode cv2 = weather.code;
                            Intrinsics.checkNotNullParameter(cv2, "code");
                            newWeatherList.add(new Weather(cv2, weatherTemp, weather.time));
                        }
                        // Daily entries are rebuilt the same way, with converted minimum and
                        // maximum.
                        Iterable dailyList = (Iterable) weatherData.daily;
                        int dv2 = CollectionsKt.collectionSizeOrDefault(dailyList, 10);
                        ArrayList<DailyWeather> dvList = new ArrayList<>(dv2);
                        Iterator it2 = dailyList.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            DailyWeather weather2 = (DailyWeather) it2.next();
                            double min = currentUnit.convert(weather2.temperature2mMin, targetUnit);
                            double max = currentUnit.convert(weather2.temperature2mMax, targetUnit);
                            WeatherCode cv3 = weather2.code;
                            Intrinsics.checkNotNullParameter(cv3, "code");
                            dvList.add(new DailyWeather(cv3, min, max, weather2.time));
                        }
                        WeatherLocation location = weatherData.location;
                        Intrinsics.checkNotNullParameter(location, "location");
                        // The new WeatherData keeps the address and location and records
                        // targetUnit, so a later call with the same unit is skipped by the unit
                        // comparison.
                        weatherData = new WeatherData(weatherData.address, location, newCurrentWeather, newWeatherList, dvList, targetUnit);
                    }
                    // When the units already match, the original object is returned as it is.
                    result = weatherData;
                }
                return result;
            }
            case 23: {
                // Invokes the argument action and returns the position of its result in the
                // entries list.
                return ((EnumEntryList) this.subject).indexOf(((Action) this.argument).invoke());
            }
            case 24: {
                ((ActionHandler) this.subject).invoke((TemperatureUnit) this.argument);
                return unit;
            }
            case 25: {
                Object source = this.subject;
                Object function = this.argument;
                // Wraps subject and argument into a ViewActivityPair and returns whatever the
                // called helper produces from it.
                return com.facebook.appevents.o_2.A(new ViewActivityPair(source, function));
            }
            case 26: {
                EnumCoder serializer = (EnumCoder) this.subject;
                serializer.getClass();
                // The descriptor gets one element per enum constant, in the order of values and
                // named by name(); the declared element count equals the number of constants.
                Enum[] values = serializer.values;
                GeneratedDescriptor descriptor = new ResourceBundleInfo((String) this.argument, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 27: {
                LinkedHashMap<String, Integer> result2 = new LinkedHashMap<>();
                JsonFormat jsonFormat = (JsonFormat) this.argument;
                // Reads whether the format decodes enums without regard to case.
                boolean caseInsensitive = jsonFormat.configuration.decodeEnumsCaseInsensitive;
                Descriptor descriptor = (Descriptor) this.subject;
                // Enum names are matched in lower case when the format ignores case
                boolean lowerCase = caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), EnumKind.INSTANCE);
                // The descriptor's naming is validated against the format before any name is added
                // to the map.
                NameMaps.validateNaming(descriptor, jsonFormat);
                int elementCount = descriptor.getElementsCount();
                for (int i3 = 0; i3 < elementCount; i3++) {
                    Iterable annotations = (Iterable) descriptor.getElementAnnotations(i3);
                    ArrayList<Object> destination = new ArrayList<>();

                    for (Object element : annotations) {
                        if (element instanceof AlternativeNames) {
                            destination.add(element);
                        }
                    }
                    // Alternative names are used only when exactly one such annotation is on the
                    // element; none or several leave jsonNames null.
                    AlternativeNames jsonNames = (AlternativeNames) (destination.size() == 1 ? destination.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // Each alternative name maps to element index i3, lower-cased with
                                // Locale.ROOT when lowerCase is set, so the result does not depend
                                // on the device locale.
                                NameMaps.putName(result2, descriptor, lowerCase ? name.toLowerCase(Locale.ROOT) : name, i3);
                            }
                        }
                    }
                    // The element's own name is added only on the lower-case path; otherwise only
                    // alternative names enter the map. Example: a case-insensitive enum whose
                    // constant Red at index 0 carries alternatives A and b maps a, b and red to 0.
                    String elementName = lowerCase ? descriptor.getElementName(i3).toLowerCase(Locale.ROOT) : null;
                    if (elementName != null) {
                        NameMaps.putName(result2, descriptor, elementName, i3);
                    }
                }

                // An empty map is replaced with the shared EmptyMap instance.
                return result2.isEmpty() ? EmptyMap.INSTANCE : result2;
            }
            default: {

                // Builds an interleaved list: each item of the subject's iterable is wrapped as
                // ListItemWithValue, and an AdItem for the argument's route is added right after
                // each item whose index is a multiple of 3.
                ListBuilder result3 = com.facebook.appevents.o_2.s();
                Iterable legacyDatabaseHelperInstance = (Iterable) ((Action) this.subject).invoke();

                for (Object obj : legacyDatabaseHelperInstance) {
                    // i2 is the next index, while counter holds the index of the current item.
                    int i2 = counter + 1;
                    // counter turns negative only after integer overflow past Integer.MAX_VALUE
                    // items, which throws instead of adding.
                    if (counter >= 0) {

                        result3.add(new ListItemWithValue(obj));
                        // An ad entry goes before every third item
                        if (counter % 3 == 0) {

                            NavRoute navRoute = (NavRoute) this.argument;
                            // Example: items a, b, c, d give a, Ad(0), b, c, d, Ad(3), so an ad
                            // follows items 0, 3, 6 and so on.
                            result3.add(new AdItem(navRoute, counter));
                        }
                        counter = i2;
                    } else {

                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }

                // The finished builder is passed to a helper, and its result is returned.
                return com.facebook.appevents.o_2.l(result3);
            }
        }
    }
}
