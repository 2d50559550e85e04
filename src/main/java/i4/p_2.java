/*
 * Declares the DAO getter through which code holding only this interface reaches the database.
 */
package i4;

/** The blood-sugar DAO under the renamed name i4.p_2 (app.bloodpressure.dao.BloodSugarDao implements it): a = its database. */
public interface p_2 {
    Object getA();
}
