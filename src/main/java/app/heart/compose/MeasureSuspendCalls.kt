/*
 * Two adapters turn callback-style calls into Kotlin suspend functions. One waits for the ad
 * callback; the other passes the caller's continuation on through SuspendBodyBridge.
 */
package app.heart.compose

import android.app.Activity
import app.notification.PermissionPromptState
import app.ui3.AdEventReporter
import app.ui3.TrackingEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Shows the scene's interstitial and resumes when it is closed (or was not shown); true if it showed. */
internal suspend fun showAdAndAwait(event: TrackingEvent, activity: c.l_2): Boolean =
    suspendCancellableCoroutine { cont ->
        AdEventReporter.showAd(event, activity, object : E9.c_2 {
            override fun invoke(p1: Any?): Any? {
                // The isActive check drops a callback that arrives after cancellation or a second
                // time, since a continuation may be resumed only once. Any value other than true,
                // including null, resumes with false.
                if (cont.isActive) cont.resume(p1 == true)
                return Unit
            }
        })
    }

/** PermissionPromptState.showUntilDismissed as a Kotlin suspend call (the Java method takes its continuation last). */
internal suspend fun PermissionPromptState.showUntilDismissed(activity: Activity): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> showUntilDismissed(activity, SuspendBodyBridge(cont)) }
