/*
 * Single-method view of an adapter that applies one entity change, returning an int.
 */
package app.bloodpressure.dao;

/** What the blood sugar write callable sees of the update adapter (EntityDeletionOrUpdateAdapter.handle). */
public interface BloodSugarUpdateAdapter {
    int handle(Object entity);
}
