/*
 * Narrows the insert adapter to one call: insert an entity and get its row id.
 */
package app.bloodpressure.dao;

/** What the blood sugar write callable sees of the insert adapter (EntityInsertionAdapter.insertAndReturnId). */
public interface BloodSugarInsertAdapter {
    long insertAndReturnId(Object entity);
}
