/*
 * Plain value object: four references fixed at construction and typed as Object, so the reader
 * must cast each back to its database or adapter type.
 */
package app.bloodpressure.dao;

/** The blood sugar DAO's database and adapters as DaoCallableTwo reads them (see BloodSugarDao.holder()). */
public final class DaoHolder {
    public final Object database;
    public final Object insertDao;
    public final Object deleteDao;
    public final Object updateDao;

    public DaoHolder(Object database, Object insertDao, Object deleteDao, Object updateDao) {
        this.database = database;
        this.insertDao = insertDao;
        this.deleteDao = deleteDao;
        this.updateDao = updateDao;
    }
}
