/*
 * Holds only the kind it was made with; it has no converting methods of its own.
 */
package app.notifications;

/**
 * The type-converter holder that AppDatabase_Impl gives the blood sugar (kind 3) and blood oxygen (kind 5) DAOs.
 * Units are stored as their enum names, so nothing here is called yet.
 */
public final class DaoConverter {
    public final int kind;

    public DaoConverter(int kind) { this.kind = kind; }
}
