// Stand-in for the androidx activity base class under the renamed name c.l_2 (the type the ad reporter takes its
// activity as, and passes on as a Context): a class between activity.BaseActivity and appcompat.BaseCompatActivity,
// so every app activity is one.
package c;

public class l_2 extends activity.BaseActivity {
}
