// Stand-in for androidx.room.RoomDatabase under the name AppDatabase extends (app.db.DatabaseBase). The runtime is
// database.TransactionalDatabase in stubs/; this class adds the DAO accessors under the names the callers use
// (heartRateDao(), stepDao(), ...), forwarding to AppDatabase's getters. It lives with the app because it names the DAOs.
package app.db;

import app.bloodpressure.dao.BloodOxygenDao;
import app.bloodpressure.dao.BloodPressureDao;
import app.bloodpressure.dao.BloodSugarDao;
import app.bloodpressure.dao.BmiDao;
import app.bloodpressure.dao.BodyMassIndexDao;
import app.bloodpressure.dao.HeartRateDao;
import app.bloodpressure.dao.StepDao;

/**
 * The subclass supplies the six get…Dao getters. The short-named methods below only forward to
 * them, so each spelling reaches what its getter returns.
 */
public abstract class DatabaseBase extends database.TransactionalDatabase {
    public abstract HeartRateDao getHeartRateDao();
    public abstract BloodPressureDao getBloodPressureDao();
    public abstract BloodSugarDao getBloodSugarDao();
    public abstract BloodOxygenDao getBloodOxygenDao();
    public abstract BmiDao getBmiDao();
    public abstract StepDao getStepDao();

    public HeartRateDao heartRateDao() { return getHeartRateDao(); }
    public BloodPressureDao bloodPressureDao() { return getBloodPressureDao(); }
    public BloodSugarDao bloodSugarDao() { return getBloodSugarDao(); }
    /**
     * Unlike the other accessors, this one returns the result of link() on the getter's DAO rather
     * than the DAO itself.
     */
    public BloodOxygenDao bloodOxygenDao() { return getBloodOxygenDao().link(); }
    public BmiDao bmiDao() { return getBmiDao(); }
    /**
     * getBmiDao's type must be a BodyMassIndexDao for this to compile, so bmiDao and
     * bodyMassIndexDao hand out the same DAO under two types.
     */
    public BodyMassIndexDao bodyMassIndexDao() { return getBmiDao(); }
    public StepDao stepDao() { return getStepDao(); }
}
