/*
 * Performs one write of a BloodOxygen reading through a BloodOxygenDao: kind 0 inserts, kind 1
 * uses the deletion adapter, and any other value uses the update adapter. Each branch begins a
 * transaction on the DAO's database, runs the adapter, marks the transaction successful and ends
 * it in finally. If the adapter throws, the success mark is skipped and the transaction ends
 * without being marked successful.
 */
package app.bloodpressure.dao;

import adapter.InsertionAdapter;

import app.data.measure.BloodOxygen;

import com.solvatra.recorder.db.AppDatabase_Impl;

import database.TransactionalDatabase;

import java.util.concurrent.Callable;

import lang.UnitValue;

public final class WriteCallable implements Callable {
    public final int kind;
    public final BloodOxygenDao dao;
    public final BloodOxygen reading;

    public WriteCallable(BloodOxygenDao dao, BloodOxygen bloodOxygen, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.reading = bloodOxygen;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                BloodOxygenDao dao = this.dao;
                TransactionalDatabase database = (AppDatabase_Impl) dao.database;
                database.beginTransaction();
                try {
                    // The insert branch returns the id from insertAndReturnId boxed as a Long. The
                    // other two branches return UnitValue.INSTANCE.
                    Long id = Long.valueOf(((InsertionAdapter) dao.insertionAdapter).insertAndReturnId(this.reading));
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            case 1:
                BloodOxygenDao dao2 = this.dao;
                TransactionalDatabase database2 = (AppDatabase_Impl) dao2.database;
                database2.beginTransaction();
                try {
                    ((EntityChangeAdapter) dao2.deletionAdapter).handle(this.reading);
                    database2.setTransactionSuccessful();
                    return UnitValue.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
            default:
                BloodOxygenDao dao3 = this.dao;
                TransactionalDatabase database3 = (AppDatabase_Impl) dao3.database;
                database3.beginTransaction();
                try {
                    ((EntityChangeAdapter) dao3.updateAdapter).handle(this.reading);
                    database3.setTransactionSuccessful();
                    return UnitValue.INSTANCE;
                } finally {
                    database3.endTransaction();
                }
        }
    }
}
