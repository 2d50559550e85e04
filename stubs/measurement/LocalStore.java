// Stand-in for the Firebase measurement local store under the descriptive name measurement.LocalStore: nothing is
// stored here, so a load gives an empty list.
package measurement;

public class LocalStore {
    public Object loadForApp(String appId) { return java.util.List.of(); }
}
