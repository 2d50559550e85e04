// Stand-in for androidx.activity.ComponentActivity under the renamed name app.base.BaseActivity (the type the
// ad code casts its host activity to before handing it to the ad reporter as c.l_2): a class between c.l_2 and
// appcompat.BaseCompatActivity, so every app activity is one.
package app.base;

public class BaseActivity extends c.l_2 {
}
