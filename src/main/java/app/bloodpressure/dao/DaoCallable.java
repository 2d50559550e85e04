/*
 * Runs one database write for a BloodPressure entity inside a transaction on owner.parent,
 * choosing the adapter by kind. It uses what the ScriptEnvironment database constructor stores:
 * the insert adapter in interpreter and the two delete-or-update adapters in variables and
 * constants.
 */
package app.bloodpressure.dao;

import com.solvatra.recorder.db.AppDatabase_Impl;

import app.data.measure.BloodPressure;
import app.lang.UnitValue;
import app.runtime.InsertAdapter;

import java.util.concurrent.Callable;

public final class DaoCallable implements Callable {

    /**
     * 0 selects the insert, 1 the adapter in variables, and any other value the adapter in
     * constants.
     */
    public final int kind;

    public final ScriptEnvironment owner;

    public final BloodPressure entity;

    public DaoCallable(ScriptEnvironment bloodPressureDao, BloodPressure bloodPressure, int n) {
        this.kind = n;
        this.owner = bloodPressureDao;
        this.entity = bloodPressure;
    }

    // Kind 0 inserts and returns the row id; the other kinds hand the entity to an adapter.
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                var variables = this.owner;
                var appDatabaseImpl2 = (AppDatabase_Impl) variables.parent;
                // If the adapter throws, setTransactionSuccessful is skipped, finally still ends
                // the transaction without marking it successful, and the exception reaches the
                // caller.
                appDatabaseImpl2.beginTransaction();
                try {
                    final Long i = ((InsertAdapter) variables.interpreter).insertAndReturnId((app.data.measure.BloodPressure) this.entity);
                    appDatabaseImpl2.setTransactionSuccessful();
                    return i;
                } finally {
                    appDatabaseImpl2.endTransaction();
                }
            case 1:
                var variablesCopy = this.owner;
                var appDatabaseImpl = (AppDatabase_Impl) variablesCopy.parent;
                appDatabaseImpl.beginTransaction();
                try {
                    ((DeleteOrUpdateAdapter) variablesCopy.variables).handle((app.data.measure.BloodPressure) this.entity);
                    appDatabaseImpl.setTransactionSuccessful();
                    return UnitValue.INSTANCE;
                } finally {
                    appDatabaseImpl.endTransaction();
                }
        }
        var environmentCopy = this.owner;
        var appDatabaseImpl3 = (AppDatabase_Impl) environmentCopy.parent;
        appDatabaseImpl3.beginTransaction();
        try {
            ((DeleteOrUpdateAdapter) environmentCopy.constants).handle((app.data.measure.BloodPressure) this.entity);
            appDatabaseImpl3.setTransactionSuccessful();
            return UnitValue.INSTANCE;
        } finally {
            appDatabaseImpl3.endTransaction();
        }
    }
}
