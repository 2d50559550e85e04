// Stand-in for the app-measurement TCF preference listener under the renamed name n7.D0_2: a change of an IABTCF_ key
// makes its frontend a re-read the TCF string.
package n7;

public class D0_2 implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public A0_2 a;

    @Override
    public void onSharedPreferenceChanged(android.content.SharedPreferences prefs, String key) {
        if (key != null && key.startsWith("IABTCF_")) a.U();
    }
}
