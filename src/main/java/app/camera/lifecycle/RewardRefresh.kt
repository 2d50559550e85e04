@file:JvmName("RewardRefresh")
package app.camera.lifecycle

import app.host.HostActivity
import kotlinx.coroutines.CoroutineScope

/** The report screen's LaunchedEffect block beside its RewardReporter: refreshes the rewarded ad once the host is resumed. */
fun rewardRefresh(owner: Any?, reporter: RewardReporter): suspend CoroutineScope.() -> Unit = { runWhenResumed(owner as? HostActivity, reporter) }
