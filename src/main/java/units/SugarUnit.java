package units;

/** The glucose unit under the name BloodSugarAddActivity uses (implemented by units.GlucoseUnit). */
public interface SugarUnit {
}
