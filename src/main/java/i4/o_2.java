/*
 * Builds one BloodSugarWriteCallable at construction and runs it on each call, returning its
 * result unchanged.
 */
package i4;

import app.bloodpressure.dao.BloodSugarDao;
import app.bloodpressure.dao.BloodSugarWriteCallable;
import app.data.measure.BloodSugar;

/** The blood-sugar write callable under the renamed name i4.o_2 (kind 0 insert, 1 delete, 2 update): forwards to BloodSugarWriteCallable. */
public final class o_2 implements java.util.concurrent.Callable<Object> {
    private final BloodSugarWriteCallable callable;

    /**
     * The casts fail at construction with ClassCastException unless dao is a BloodSugarDao and
     * record is a BloodSugar.
     */
    public o_2(p_2 dao, j4.d_2 record, int kind) { callable = new BloodSugarWriteCallable((BloodSugarDao) dao, (BloodSugar) record, kind); }

    @Override public Object call() { return callable.call(); }
}
