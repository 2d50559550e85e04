package app.ads

import android.app.Activity
import android.os.SystemClock
import android.view.ViewGroup
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.job

abstract class AdItem(
    @JvmField val context: AdConfig
) {
    @JvmField var adUnitId: String = ""

    /**
     * -1 until a load result arrives.
     */
    @JvmField var loadTimeMillis: Long = -1
    @JvmField var adTag: String = ""
    @JvmField var paidInfo: AdPaidInfo? = null
    @JvmField val listeners = ArrayList<AdListener>(1)
    /**
     * Every AdCallback call on this proxy goes to DispatchHandler, which is given the listeners
     * list.
     */
    @JvmField val callbackProxy: AdCallback = Proxy.newProxyInstance(
        AdCallback::class.java.classLoader,
        arrayOf(AdCallback::class.java),
        DispatchHandler(0, listeners)
    ) as AdCallback
    private val loading = AtomicBoolean(false)

    /**
     * SupervisorJob keeps one failing child from cancelling the scope. Cancelling it (when the screen the ad
     * shows on is destroyed) runs the actions queued by postOnMainThread.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())

    /**
     * async starts eagerly, so loading is queued at construction; on Main (not Main.immediate) it runs
     * after the constructor returns, so a subclass's fields (mode, kind) are set when the load reads them.
     */
    @JvmField val loadJob = scope.async(Dispatchers.Main) {
        AdLoadFlow(this@AdItem).run()
    }

    fun getAd(): Any? {
        // Null while still loading or after a failed load.
        return when (val result = if (loadJob.isCompleted) loadJob.getCompleted() else null) {
            is AdSuccessResult -> result.ad
            null, is AdErrorResult -> null
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun postOnMainThread(action: () -> Any?) {
        // The action runs through DismissCallback when the scope's job completes.
        scope.coroutineContext.job.invokeOnCompletion(DismissCallback(action, 6))
    }

    /**
     * Still loading counts as fresh, and a failure counts as stale. A success older than 3,600,000
     * ms is stale; otherwise it is stale only when shouldReload returns false.
     */
    fun isStale(): Boolean {
        return if (!loadJob.isCompleted) {
            false
        } else if (loadJob.getCompleted() !is AdSuccessResult) {
            true
        } else {
            val now = SystemClock.elapsedRealtime()
            val elapsed = now - loadTimeMillis
            if (elapsed > TimeUnit.HOURS.toMillis(1)) {
                true
            } else {
                !shouldReload()
            }
        }
    }

    open fun shouldReload(): Boolean {
        return true
    }

    abstract fun prepare(activity: Activity)
    abstract fun createAd(): AdState
    abstract fun showAd(activity: Activity, listener: AdLoadCallback)
    open fun onAdClosed() {
    }

    abstract fun showBanner(parent: ViewGroup, config: AdContainerListener)
}
