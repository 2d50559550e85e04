// Stand-in for the activity-result contract SleepAidActivity registers under the name contracts.LauncherContract
// (never launched by the app's code): starts an Intent for a result, like contract.ResultContract.
package contracts;

public final class LauncherContract extends contract.ResultContract {}
