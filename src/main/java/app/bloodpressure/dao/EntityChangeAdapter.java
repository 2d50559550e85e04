/*
 * Single call applying a delete or update to one entity, returning an int.
 */
package app.bloodpressure.dao;

/** What the blood oxygen write callable sees of the delete and update adapters (EntityDeletionOrUpdateAdapter.handle). */
public interface EntityChangeAdapter {
    int handle(Object entity);
}
