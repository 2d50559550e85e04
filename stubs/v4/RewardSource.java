// Stand-in for the activity a rewarded ad is shown from, under the renamed name v4.RewardSource: an Activity
// that activity.BaseActivity (so every app activity) extends.
package v4;

public class RewardSource extends android.app.Activity {}
