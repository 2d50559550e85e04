package records;

/**
 * A blood sugar reading under the name the sugar screens use; app.data.measure.BloodSugar implements
 * it, so the same object passes the casts of both names.
 */
public interface SugarRecord {
}
