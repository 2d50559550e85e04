// Stand-in for androidx.fragment.app.FragmentActivity under the R8 name androidx.fragment.app.I_2: a class between
// app.base.BaseActivity (ComponentActivity) and appcompat.BaseCompatActivity, so every app activity is one.
package androidx.fragment.app;

/**
 * Empty body: no fragment hosting, unlike FragmentActivity.
 */
public class I_2 extends app.base.BaseActivity {
}
