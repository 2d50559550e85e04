/*
 * Runs one insert, delete or update inside a transaction on the calling thread. It begins the
 * transaction, performs the write, marks success, and always ends the transaction in finally.
 */
package app.bloodpressure.dao;

import adapter.DeletionOrUpdateAdapter;
import adapter.InsertionAdapter;
import database.TransactionalDatabase;
import java.util.concurrent.Callable;

/**
 * One write in its own transaction, as the generated DAO methods do it: kind 0 inserts and returns the new row id,
 * 1 deletes, any other kind updates (both return Unit). The named write callables of each DAO extend it.
 */
public class EntityWriteCallable implements Callable<Object> {
    public final TransactionalDatabase database;
    public final InsertionAdapter insertAdapter;
    public final DeletionOrUpdateAdapter deleteAdapter;
    public final DeletionOrUpdateAdapter updateAdapter;
    public final Object entity;
    public final int kind;

    public EntityWriteCallable(TransactionalDatabase database, InsertionAdapter insertAdapter, DeletionOrUpdateAdapter deleteAdapter,
                               DeletionOrUpdateAdapter updateAdapter, Object entity, int kind) {
        this.database = database;
        this.insertAdapter = insertAdapter;
        this.deleteAdapter = deleteAdapter;
        this.updateAdapter = updateAdapter;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object call() {
        database.beginTransaction();
        try {
            Object result;
            // Only kind exactly 0 inserts. Kind 1 picks the delete adapter, and anything else,
            // negatives included, picks the update adapter; the int that handle returns is
            // dropped.
            if (kind == 0) {
                result = insertAdapter.insertAndReturnId(entity);
            } else {
                (kind == 1 ? deleteAdapter : updateAdapter).handle(entity);
                result = q9.B_2.a;
            }
            // Success is marked only after the write returns. If the write throws, endTransaction
            // runs without success, so the write is rolled back and the exception propagates.
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
