// Stand-in for androidx.activity.ComponentActivity as the screens see it (the value of LocalActivity, H4.a_2.a)
// under the descriptive name navigation.ScreenCallbacks; v4.b_2 is its R8 name. appcompat.BaseCompatActivity
// (the one ComponentActivity) implements it.
package navigation;

public interface ScreenCallbacks {}
