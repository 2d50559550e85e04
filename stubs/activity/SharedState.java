// Stand-in for androidx.activity's OnBackPressedDispatcher as LocalOnBackPressedDispatcherOwner hands it to a screen,
// under the renamed name activity.SharedState (the BMI profile screen's Cancel presses back through it). The activity
// (activity.BaseActivity) is its own dispatcher here: onBackPressed runs the Compose BackHandlers, else goes back.
package activity;

public interface SharedState {
    void onBackPressed();
}
