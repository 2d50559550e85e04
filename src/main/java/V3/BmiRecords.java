/*
 * Takes a VitalsRepository and keeps its bmi field in g, read once at construction.
 */
package V3;

/** The repository view CommonUtils.TrackNavSection reads through V3.n_2.b(): g = the BMI records' state flow. */
public final class BmiRecords {
    public final Object g;

    public BmiRecords(app.calendar.sync.VitalsRepository repository) {
        this.g = repository.bmi;
    }
}
