/*
 * Builds one Callable whose branch is fixed at construction by kind, with target and argument cast
 * to the types that branch expects. Kinds 0-3 take a DAO and a RoomStatement, walk the cursor
 * obtained from k_2.D over the DAO's database, and turn each row into a body mass index, blood
 * oxygen, blood pressure or blood sugar record. Kinds 4 and 5 go through a ClientBinder's
 * CallValidator, and any other kind returns an app instance id gated on analytics storage consent.
 * finalize releases the RoomStatement for kinds 0-3, so the statement outlives any number of
 * call() runs until the object is collected.
 */
package app.bloodpressure.dao;

import android.database.Cursor;

import androidx.lifecycle.b0_2;

import app.data.measure.BloodOxygen;
import app.data.measure.BloodPressure;
import app.data.measure.BloodSugar;
import app.data.measure.BodyMassIndex;

import checks.ArgumentChecks;

import com.solvatra.recorder.db.AppDatabase_Impl;
import com.facebook.appevents.k_2;

import database.RoomStatement;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import measurement.AppMetadata;
import measurement.AppResult;
import measurement.CallValidator;
import measurement.ClientBinder;
import measurement.ConsentSettings;
import measurement.ConsentType;
import measurement.LocalStore;

import resources.StringResources;

import units.GlucoseUnit;
import units.HeightUnit;
import units.WeightUnit;

// Kinds 0-3 run a query and release its statement when collected; the other kinds serve measurement lookups.
public final class ReadCallable implements Callable {
    /**
     * Selects the branch in both call() and finalize(). A target or argument that does not match
     * the chosen kind fails with ClassCastException at the cast in call().
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ReadCallable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The cursor is closed in the finally block, so a failure inside the row loop,
                // such as an unknown unit, still closes it.
                Cursor cursor = k_2.D((AppDatabase_Impl) ((BodyMassIndexDao) target).database, (RoomStatement) argument);
                try {
                    // Column positions are looked up by name once, before the loop, so the loop
                    // only reads by position and does not depend on the column order of the query.
                    int idIndex = StringResources.getColumnIndexOrThrow(cursor, "id");
                    int recordTimeIndex = StringResources.getColumnIndexOrThrow(cursor, "recordTime");
                    int weightIndex = StringResources.getColumnIndexOrThrow(cursor, "weight");
                    int weightUnitIndex = StringResources.getColumnIndexOrThrow(cursor, "weightUnit");
                    int heightIndex = StringResources.getColumnIndexOrThrow(cursor, "height");
                    int heightUnitIndex = StringResources.getColumnIndexOrThrow(cursor, "heightUnit");
                    // The list is presized from getCount, and an empty result returns an empty
                    // list rather than null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long recordTime = cursor.getLong(recordTimeIndex);
                        double weight = cursor.getDouble(weightIndex);
                        String weightUnitName = cursor.getString(weightUnitIndex);
                        // A unit name that b0_2.k yields null for does not skip the row. It aborts
                        // the whole read with a RuntimeException that carries the stored text, and
                        // any rows already collected are discarded.
                        WeightUnit weightUnit = b0_2.k(weightUnitName);
                        if (weightUnit == null) {
                            throw new RuntimeException("unknown weight unit = ".concat(weightUnitName));
                        }
                        double height = cursor.getDouble(heightIndex);
                        String heightUnitName = cursor.getString(heightUnitIndex);
                        HeightUnit heightUnit = b0_2.j(heightUnitName);
                        if (heightUnit == null) {
                            throw new RuntimeException("unknown height unit = ".concat(heightUnitName));
                        }
                        // Argument order is id, recordTime, weight, weight unit, height, height
                        // unit; the two unit checks above run before this line, so no record is
                        // built with a null unit.
                        arrayList.add(new BodyMassIndex(id, recordTime, weight, weightUnit, height, heightUnit));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            case 1:
                Cursor cursor2 = k_2.D((AppDatabase_Impl) ((BloodOxygenDao) target).database, (RoomStatement) argument);
                try {
                    int idIndex2 = StringResources.getColumnIndexOrThrow(cursor2, "id");
                    int recordTimeIndex2 = StringResources.getColumnIndexOrThrow(cursor2, "recordTime");
                    int spo2Index = StringResources.getColumnIndexOrThrow(cursor2, "spo2");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        // spo2 is read as an int while id and recordTime are longs; the
                        // constructor takes them in the order id, recordTime, spo2.
                        arrayList2.add(new BloodOxygen(cursor2.getLong(idIndex2), cursor2.getLong(recordTimeIndex2), cursor2.getInt(spo2Index)));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                }
            case 2:
                Cursor cursor3 = k_2.D((AppDatabase_Impl) ((BloodPressureDao) target).database, (RoomStatement) argument);
                try {
                    int idIndex3 = StringResources.getColumnIndexOrThrow(cursor3, "id");
                    int recordTimeIndex3 = StringResources.getColumnIndexOrThrow(cursor3, "recordTime");
                    int systolicIndex = StringResources.getColumnIndexOrThrow(cursor3, "systolic");
                    int diastolicIndex = StringResources.getColumnIndexOrThrow(cursor3, "diastolic");
                    int pulseIndex = StringResources.getColumnIndexOrThrow(cursor3, "pulse");
                    ArrayList arrayList3 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        // BloodPressure takes systolic, diastolic and pulse first and id and
                        // recordTime last, unlike the other records, so any new column must follow
                        // this order.
                        arrayList3.add(new BloodPressure(cursor3.getInt(systolicIndex), cursor3.getInt(diastolicIndex), cursor3.getInt(pulseIndex), cursor3.getLong(idIndex3), cursor3.getLong(recordTimeIndex3)));
                    }
                    return arrayList3;
                } finally {
                    cursor3.close();
                }
            case 3:
                Cursor cursor4 = k_2.D((AppDatabase_Impl) ((BloodSugarDao) target).database, (RoomStatement) argument);
                try {
                    int idIndex4 = StringResources.getColumnIndexOrThrow(cursor4, "id");
                    int recordTimeIndex4 = StringResources.getColumnIndexOrThrow(cursor4, "recordTime");
                    int sugarIndex = StringResources.getColumnIndexOrThrow(cursor4, "sugar");
                    int unitIndex = StringResources.getColumnIndexOrThrow(cursor4, "unit");
                    ArrayList arrayList4 = new ArrayList(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        long id4 = cursor4.getLong(idIndex4);
                        long recordTime4 = cursor4.getLong(recordTimeIndex4);
                        double sugar = cursor4.getDouble(sugarIndex);
                        String string = cursor4.getString(unitIndex);
                        // Same rule as the weight and height units, with the test inverted: the
                        // row is added only when b0_2.i returns a unit, otherwise the read throws.
                        GlucoseUnit glucoseUnit = b0_2.i(string);
                        if (glucoseUnit != null) {
                            arrayList4.add(new BloodSugar(id4, recordTime4, sugar, glucoseUnit));
                        } else {
                            throw new RuntimeException("unknown blood sugar unit = ".concat(string));
                        }
                    }
                    return arrayList4;
                } finally {
                    cursor4.close();
                }
            case 4:
                ClientBinder clientBinder = (ClientBinder) target;
                CallValidator callValidator = clientBinder.callValidator;
                // ensureInitialized runs before any field of the validator is used, in both this
                // branch and kind 5.
                callValidator.ensureInitialized();
                String str = ((AppMetadata) argument).appId;
                // Only the appId of the AppMetadata argument is used; the result of fetchForApp is
                // wrapped in an AppResult.
                return new AppResult(callValidator.fetchForApp(str));
            case 5:
                ClientBinder clientBinder2 = (ClientBinder) target;
                CallValidator callValidator2 = clientBinder2.callValidator;
                callValidator2.ensureInitialized();
                LocalStore localStore = callValidator2.localStore;
                // Here the argument is a plain String app id, not AppMetadata as in kind 4, and
                // the local store is checked before loadForApp reads from it.
                CallValidator.checkInitialized(localStore);
                return localStore.loadForApp((String) argument);
            default:
                CallValidator callValidator3 = (CallValidator) target;
                AppMetadata appMetadata = (AppMetadata) argument;
                String appId = appMetadata.appId;
                // An empty app id is rejected before any consent lookup.
                ArgumentChecks.checkNotEmpty(appId);
                ConsentSettings consentSettings = callValidator3.getConsentSettings(appId);
                ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
                String instanceId = null;
                // Both checks must grant analytics storage: the settings held for the app and
                // those parsed from appMetadata.storedConsent. For example, granted in the first
                // but denied in the second logs the warning, and null is returned.
                if (!consentSettings.isGranted(analyticsStorage) || !ConsentSettings.parse(100, appMetadata.storedConsent).isGranted(analyticsStorage)) {
                    callValidator3.getLog().warning.log("Analytics storage consent denied. Returning null app instance id");
                } else {
                    instanceId = callValidator3.getAppInstance(appMetadata).getInstanceId();
                }
                // Callers must handle null, which means consent was denied.
                return instanceId;
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0-3 hand the statement back here rather than in call(), so call() may run
        // repeatedly with the same statement.
        switch (this.kind) {
            case 0:
                ((RoomStatement) this.argument).release();
                return;
            case 1:
                ((RoomStatement) this.argument).release();
                return;
            case 2:
                ((RoomStatement) this.argument).release();
                return;
            case 3:
                ((RoomStatement) this.argument).release();
                return;
            default:
                // Other kinds own no statement and defer to the inherited finalize.
                super.finalize();
                return;
        }
    }
}
