// Stand-in for the Firebase measurement parcelable result wrapper under the descriptive name measurement.AppResult.
package measurement;

public final class AppResult {
    public final Object value;

    public AppResult(Object value) { this.value = value; }
}
