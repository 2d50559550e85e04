/*
 * Exposes each of five vital-measure tables as a flow and writes new records to the matching
 * table. For each table, the constructor builds a query reading all rows ordered by recordTime and
 * passes it with that table's name to e_2.O. It then wraps the result through toStateFlow in the
 * repository's own scope. saveRecord picks the DAO from the record's runtime class and runs the
 * write through e_2.S with the caller's continuation.
 */
package app.calendar.sync;

import U9.I_2;
import U9.M_2;
import U9.T_2;
import U9.W_2;
import U9.Y_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.c0_2;

import A.e_2;

import app.base.App;

import app.bloodpressure.dao.BloodOxygenDao;
import app.bloodpressure.dao.BloodPressureDao;
import app.bloodpressure.dao.DaoCallable;
import app.bloodpressure.dao.BloodSugarDao;
import app.bloodpressure.dao.BloodSugarWriteCallable;
import app.bloodpressure.dao.BmiDao;
import app.bloodpressure.dao.BmiWriteCallable;
import app.bloodpressure.dao.HeartRateDao;
import app.bloodpressure.dao.HeartRateQueryCallable;
import app.bloodpressure.dao.HeartRateWriteCallable;
import app.bloodpressure.dao.ReadCallable;
import app.bloodpressure.dao.WriteCallable;

import app.data.measure.BodyMassIndex;
import app.data.measure.BloodOxygen;
import app.data.measure.BloodPressure;
import app.data.measure.BloodSugar;
import app.data.measure.HealthRecord;
import app.data.measure.HeartRate;

import com.solvatra.recorder.db.AppDatabase;
import com.solvatra.recorder.db.AppDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;
import q9.B_2;

import G2.x_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import w9.i;

public final class VitalsRepository {
    public final AppDatabase database;
    public final androidx.lifecycle.w_2 scope;
    public final M_2 heartRates;
    public final M_2 bloodPressures;
    public final M_2 bloodSugars;
    public final M_2 bloodOxygen;
    public final M_2 bmi;

    public VitalsRepository(AppDatabase database, App context) {
        Intrinsics.checkNotNullParameter(database, "db");
        Intrinsics.checkNotNullParameter(context, "context");
        this.database = database;
        // Must be assigned before any toStateFlow call below, since toStateFlow reads this.scope;
        // the five flows all share this one scope.
        this.scope = c0_2.h(P_2.B);
        HeartRateDao impl1 = database.heartRateDao();
        // getClass() only forces a NullPointerException here if the DAO is null, before its
        // database field is read.
        impl1.getClass();
        // Every table is read in full, ascending by recordTime, and the name array next to each
        // query holds the same table the query reads.
        x_2 sql1 = x_2.b(0, "select * from heartrate order by recordTime");
        String[] strArray1 = { "heartrate" };
        // Heart rate uses its own HeartRateQueryCallable, while the other four tables share
        // ReadCallable.
        HeartRateQueryCallable callable1 = new HeartRateQueryCallable(impl1, sql1, 0);
        this.heartRates = this.toStateFlow(e_2.O((AppDatabase_Impl) impl1.database, strArray1, callable1));
        BloodPressureDao impl2 = database.bloodPressureDao();
        impl2.getClass();
        x_2 sql2 = x_2.b(0, "select * from bloodpressure order by recordTime");
        String[] strArray2 = { "bloodpressure" };
        // The four ReadCallable instances differ by their int argument: 2 here, then 3, 1 and 0
        // for sugar, oxygen and BMI.
        ReadCallable callable2 = new ReadCallable(impl2, 2, sql2);
        this.bloodPressures = this.toStateFlow(e_2.O((AppDatabase_Impl) impl2.database, strArray2, callable2));
        BloodSugarDao impl3 = database.bloodSugarDao();
        impl3.getClass();
        x_2 sql3 = x_2.b(0, "select * from bloodsugar order by recordTime");
        String[] strArray3 = { "bloodsugar" };
        ReadCallable callable3 = new ReadCallable(impl3, 3, sql3);
        this.bloodSugars = this.toStateFlow(e_2.O((AppDatabase_Impl) impl3.database, strArray3, callable3));
        BloodOxygenDao impl4 = database.bloodOxygenDao();
        impl4.getClass();
        x_2 sql4 = x_2.b(0, "select * from bloodoxygen order by recordTime");
        String[] strArray4 = { "bloodoxygen" };
        ReadCallable callable4 = new ReadCallable(impl4, 1, sql4);
        this.bloodOxygen = this.toStateFlow(e_2.O((AppDatabase_Impl) impl4.database, strArray4, callable4));
        BmiDao impl5 = database.bmiDao();
        impl5.getClass();
        x_2 sql5 = x_2.b(0, "select * from bmi order by recordTime");
        String[] strArray5 = { "bmi" };
        ReadCallable callable5 = new ReadCallable(impl5, 0, sql5);
        this.bmi = this.toStateFlow(e_2.O((AppDatabase_Impl) impl5.database, strArray5, callable5));
    }

    /**
     * A record of any class other than the five handled throws NoWhenBranchMatchedException. Each
     * branch builds its write callable with 1 as the last argument and hands it to e_2.S with the
     * caller's continuation.
     */
    public final Object saveRecord(HealthRecord health, i continuation) {
        Object obj;
        if (health instanceof BodyMassIndex) {
            BodyMassIndex impl = (BodyMassIndex) health;
            BmiDao impl1 = this.database.bmiDao();
            impl1.getClass();
            BmiWriteCallable callable = new BmiWriteCallable(impl1, impl, 1);
            obj = e_2.S((AppDatabase_Impl) impl1.database, callable, continuation);
            // If the write suspended, this returns the suspension marker so the caller waits;
            // otherwise the write's result is discarded and B_2.a is returned at the end.
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (obj == suspended) {
                return suspended;
            }
        } else if (health instanceof BloodOxygen) {
            BloodOxygen impl2 = (BloodOxygen) health;
            BloodOxygenDao impl3 = this.database.bloodOxygenDao();
            impl3.getClass();
            WriteCallable callable1 = new WriteCallable(impl3, impl2, 1);
            obj = e_2.S((AppDatabase_Impl) impl3.database, callable1, continuation);
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (obj == suspended) {
                return suspended;
            }
        } else if (health instanceof BloodPressure) {
            BloodPressure impl4 = (BloodPressure) health;
            BloodPressureDao impl5 = this.database.bloodPressureDao();
            impl5.getClass();
            // Unlike the other branches, blood pressure passes the DAO's adapters to DaoCallable
            // instead of the DAO itself.
            DaoCallable callable2 = new DaoCallable(impl5.adapters, impl4, 1);
            obj = e_2.S((AppDatabase_Impl) impl5.database, callable2, continuation);
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (obj == suspended) {
                return suspended;
            }
        } else if (health instanceof BloodSugar) {
            BloodSugar impl6 = (BloodSugar) health;
            BloodSugarDao impl7 = this.database.bloodSugarDao();
            impl7.getClass();
            BloodSugarWriteCallable callable3 = new BloodSugarWriteCallable(impl7, impl6, 1);
            obj = e_2.S((AppDatabase_Impl) impl7.database, callable3, continuation);
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (obj == suspended) {
                return suspended;
            }
        } else if (health instanceof HeartRate) {
            HeartRate impl8 = (HeartRate) health;
            HeartRateDao impl9 = this.database.heartRateDao();
            impl9.getClass();
            HeartRateWriteCallable callable4 = new HeartRateWriteCallable(impl9, impl8, 1);
            obj = e_2.S((AppDatabase_Impl) impl9.database, callable4, continuation);
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (obj == suspended) {
                return suspended;
            }
        } else {
            NoWhenBranchMatchedException exception = new NoWhenBranchMatchedException();
            throw exception;
        }
        return B_2.a;
    }

    /**
     * All five table flows go through here, and each is wrapped by T_2.o in this repository's
     * scope with W_2.a as the started value.
     */
    public final M_2 toStateFlow(kotlinx.coroutines.flow.Flow flow) {
        Y_2 started = W_2.a;
        return T_2.o(flow, this.scope, started);
    }
}
