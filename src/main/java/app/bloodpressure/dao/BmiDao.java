/*
 * Adds nothing to BodyMassIndexDao; inserts, reads and observers are inherited unchanged.
 */
package app.bloodpressure.dao;

/** The BMI DAO under the name AppDatabase and VitalsRepository use; everything is in BodyMassIndexDao. */
public final class BmiDao extends BodyMassIndexDao {
    public BmiDao() {}
}
