// Stand-in for androidx.activity.ComponentActivity under the renamed name v4.b_2 (the value of LocalActivity,
// H4.a_2.a): an interface of the one implementation, appcompat.BaseCompatActivity.
package v4;

public interface b_2 extends navigation.ScreenCallbacks {}
