/*
 * Builds one Room-style insert statement per measurement table and binds entities to it. The
 * constructor maps the adapter kind to a table index. createQuery then assembles the SQL from
 * TABLES and COLUMNS at that index, and bind fills its placeholders through bindColumns in the
 * same column order. Because the statement is INSERT OR REPLACE, an entity whose nonzero id
 * already exists overwrites that row instead of adding one.
 */
package app.runtime;

import adapter.InsertionAdapter;
import app.data.measure.BloodOxygen;
import app.data.measure.BloodPressure;
import app.data.measure.BloodSugar;
import app.data.measure.BodyMassIndex;
import app.data.measure.HeartRate;
import app.data.measure.Step;
import app.sqlite.SqliteStatement;
import database.TransactionalDatabase;

/**
 * The generated insert adapters of AppDatabase's DAOs, one class for all (kind): 7 heart rate, 8 blood pressure,
 * 9 BMI, 10 step, 11 blood oxygen, 12 blood sugar. It also holds the column layout of each table, which the delete and
 * update adapters and the schema share. A zero id inserts a new row (nullif makes it NULL, so SQLite assigns one).
 */
public class InsertAdapter extends InsertionAdapter {
    /**
     * These constants index both TABLES and COLUMNS, so the three arrays must keep the same order.
     * For example, BLOOD_SUGAR = 2 selects "BloodSugar" and its four columns.
     */
    public static final int HEART_RATE = 0, BLOOD_PRESSURE = 1, BLOOD_SUGAR = 2, BLOOD_OXYGEN = 3, BMI = 4, STEP = 5;
    public static final String[] TABLES = {"HeartRate", "BloodPressure", "BloodSugar", "BloodOxygen", "BMI", "Step"};
    /**
     * Each row lists its table's columns in binding order, and the id is always first because
     * createQuery wraps only the first placeholder in nullif.
     */
    public static final String[][] COLUMNS = {
        {"id", "recordTime", "bpm"},
        {"id", "recordTime", "systolic", "diastolic", "pulse"},
        {"id", "recordTime", "sugar", "unit"},
        {"id", "recordTime", "spo2"},
        {"id", "recordTime", "weight", "weightUnit", "height", "heightUnit"},
        {"id", "dateTime", "count"},
    };

    public final int table;

    public InsertAdapter(TransactionalDatabase database, int kind) {
        super(database);
        // Only kinds 7 to 12 are accepted, and any other kind fails at construction. The mapping
        // is not in index order: kind 9 gives BMI (4), and kind 12 gives BLOOD_SUGAR (2).
        this.table = switch (kind) {
            case 7 -> HEART_RATE;
            case 8 -> BLOOD_PRESSURE;
            case 9 -> BMI;
            case 10 -> STEP;
            case 11 -> BLOOD_OXYGEN;
            case 12 -> BLOOD_SUGAR;
            default -> throw new IllegalArgumentException("unknown insert adapter kind " + kind);
        };
    }

    @Override
    public String createQuery() {
        String[] columns = COLUMNS[table];
        // For HEART_RATE this produces: INSERT OR REPLACE INTO `HeartRate`
        // (`id`,`recordTime`,`bpm`) VALUES (nullif(?, 0),?,?).
        StringBuilder sql = new StringBuilder("INSERT OR REPLACE INTO `").append(TABLES[table]).append("` (");
        // The first column gets no leading comma, and every later one is prefixed with a comma.
        for (int i = 0; i < columns.length; i++) sql.append(i == 0 ? "`" : ",`").append(columns[i]).append('`');
        sql.append(") VALUES (nullif(?, 0)");
        // The loop starts at 1 because the id placeholder is already written, so the placeholder
        // count always equals the column count.
        for (int i = 1; i < columns.length; i++) sql.append(",?");
        return sql.append(')').toString();
    }

    @Override
    public void bind(SqliteStatement statement, Object entity) { bindColumns(statement, table, entity); }

    /** Binds the entity's columns in table order at 1..n and returns its id. */
    public static long bindColumns(SqliteStatement s, int table, Object entity) {
        // Parameter positions run 1 to n in the order of COLUMNS[table]. Adding or reordering a
        // column there needs the matching change in this case.
        switch (table) {
            case HEART_RATE -> {
                HeartRate e = (HeartRate) entity;
                s.bindLong(1, e.id);
                s.bindLong(2, e.recordTime);
                s.bindLong(3, e.bpm);
                return e.id;
            }
            case BLOOD_PRESSURE -> {
                BloodPressure e = (BloodPressure) entity;
                s.bindLong(1, e.id);
                s.bindLong(2, e.recordTime);
                s.bindLong(3, e.systolic);
                s.bindLong(4, e.diastolic);
                s.bindLong(5, e.pulse);
                return e.id;
            }
            case BLOOD_SUGAR -> {
                BloodSugar e = (BloodSugar) entity;
                s.bindLong(1, e.id);
                s.bindLong(2, e.recordTime);
                s.bindDouble(e.sugar, 3);
                s.bindString(4, name(e.unit));
                return e.id;
            }
            case BLOOD_OXYGEN -> {
                BloodOxygen e = (BloodOxygen) entity;
                s.bindLong(1, e.id);
                s.bindLong(2, e.recordTime);
                s.bindLong(3, e.spo2);
                return e.id;
            }
            case BMI -> {
                BodyMassIndex e = (BodyMassIndex) entity;
                s.bindLong(1, e.id);
                s.bindLong(2, e.recordTime);
                s.bindDouble(e.weight, 3);
                s.bindString(4, name(e.weightUnit));
                s.bindDouble(e.height, 5);
                s.bindString(6, name(e.heightUnit));
                return e.id;
            }
            // Every index not matched above lands here and is treated as a Step, so STEP (5) is
            // handled only by this default branch.
            default -> {
                Step e = (Step) entity;
                s.bindLong(1, e.id);
                // Step is keyed by a dateTime string instead of a recordTime number, so its second
                // column is bound as text.
                s.bindString(2, e.dateTime);
                s.bindLong(3, e.count);
                return e.id;
            }
        }
    }

    /** Units are stored by their enum constant's name, which the readers look up again. */
    static String name(Object unit) { return ((Enum<?>) unit).name(); }
}
