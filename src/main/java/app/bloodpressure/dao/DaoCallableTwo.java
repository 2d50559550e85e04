/*
 * Runs one write for a BloodSugar entity inside a transaction on the DaoHolder's database,
 * choosing among insertDao, deleteDao and updateDao by kind.
 */
package app.bloodpressure.dao;

import com.solvatra.recorder.db.AppDatabase_Impl;

import app.data.measure.BloodSugar;
import app.lang.UnitValue;

import java.util.concurrent.Callable;

public final class DaoCallableTwo implements Callable {
    /**
     * Any value other than 0 and 1 falls through to the update branch.
     */
    public final int kind;

    public final DaoHolder owner;

    public final BloodSugar entity;

    public DaoCallableTwo(DaoHolder ownerParam, BloodSugar entityParam, int i) {
        this.kind = i;
        this.owner = ownerParam;
        this.entity = entityParam;
    }

    // Kind 0 inserts and returns the row id, 1 deletes, the rest update.
    @Override
    public final Object call() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                DaoHolder holder = this.owner;
                var appDbImpl = (AppDatabase_Impl) holder.database;
                // beginTransaction sits outside try, so finally ends only a transaction that was
                // opened; an adapter that throws skips setTransactionSuccessful and propagates.
                appDbImpl.beginTransaction();
                try {
                    Long id = ((BloodSugarInsertAdapter) holder.insertDao).insertAndReturnId(this.entity);
                    appDbImpl.setTransactionSuccessful();
                    return id;
                } finally {
                    appDbImpl.endTransaction();
                }

            case 1:
                DaoHolder holderOne = this.owner;
                var appDbImplOne = (AppDatabase_Impl) holderOne.database;
                appDbImplOne.beginTransaction();
                try {
                    ((DeleteOrUpdateAdapter) holderOne.deleteDao).handle(this.entity);
                    appDbImplOne.setTransactionSuccessful();
                    return UnitValue.INSTANCE;
                } finally {
                    appDbImplOne.endTransaction();
                }
        }

        DaoHolder holderTwo = this.owner;
        var appDbImplTwo = (AppDatabase_Impl) holderTwo.database;
        appDbImplTwo.beginTransaction();
        try {
            ((BloodSugarUpdateAdapter) holderTwo.updateDao).handle(this.entity);
            appDbImplTwo.setTransactionSuccessful();
            return UnitValue.INSTANCE;
        } finally {
            appDbImplTwo.endTransaction();
        }
    }
}
