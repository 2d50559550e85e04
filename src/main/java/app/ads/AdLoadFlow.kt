/*
 * Performs one ad load for an AdItem. It picks a live activity, turns the callback-based showAd
 * into a suspending call, logs the outcome and stamps loadTimeMillis. The AdResult it returns
 * completes AdItem's loadJob, which getAd and isStale read.
 */
package app.ads

import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.suspendCancellableCoroutine

class AdLoadFlow(private val loader: AdItem) {

    suspend fun run(): AdResult {
        val context = loader.context
        val source = context.adSource
        val prefix = source.parent.place + ":" + source.index

        Log.d("AD_LOG", "${prefix}开始请求广告")

        // Falls back to the manager's current activity when the stored weak one is gone, finishing
        // or destroyed.
        val activity = context.adWeakActivity.get()
            ?.takeIf { !it.isFinishing && !it.isDestroyed }
            ?: context.adManager.getCurrentActivity().get()?.takeIf { !it.isFinishing && !it.isDestroyed }

        // Returns without touching loadTimeMillis, so it keeps its previous value.
        if (activity == null) {
            return AdErrorResult(AdError.ACTIVITY_NULL)
        }

        // Suspends until AdLoadCallback resumes the continuation; cancelling the item's scope
        // cancels this wait.
        val result = suspendCancellableCoroutine<AdResult> { continuation ->
            loader.showAd(activity, AdLoadCallback(loader, continuation))
        }

        when (result) {
            is AdSuccessResult -> Log.d("AD_LOG", "${prefix}广告请求成功，广告配置：${loader.context.adSource}")
            is AdErrorResult -> Log.d("AD_LOG", "${prefix}广告请求失败,原因：${result.error}")
        }

        // Stamped after both success and error results.
        loader.loadTimeMillis = SystemClock.elapsedRealtime()
        return result
    }
}
