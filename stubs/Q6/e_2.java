// Stand-in for Play services' GoogleApi.Settings under the renamed name Q6.e_2: b = DEFAULT_SETTINGS.
package Q6;

public final class e_2 {
    public static final e_2 b = new e_2();
}
