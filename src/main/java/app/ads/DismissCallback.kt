/*
 * The cause is ignored, so the queued action runs the same way on normal completion, cancellation
 * or failure.
 */
package app.ads

/** Completion handler of an AdItem's scope: runs the action queued by postOnMainThread (mode kept as given). */
class DismissCallback(private val action: () -> Any?, @JvmField val mode: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) { action() }
}
