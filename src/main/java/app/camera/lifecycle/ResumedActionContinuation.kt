/*
 * Calls refreshReward once the owner's lifecycle is resumed, and does nothing when owner is null.
 */
package app.camera.lifecycle

import androidx.lifecycle.withResumed
import app.host.HostActivity

suspend fun runWhenResumed(
    owner: HostActivity?,
    action: RewardReporter
) {
    val target = owner ?: return
    val lifecycle = target.lifecycle
    lifecycle.withResumed {
        action.refreshReward()
    }
}
