/*
 * A screen drives one request through three calls: requestPermissions suspends, answer reports the
 * dialog choice, and onResult reports the system's grant.
 */
package heartmeasure

/**
 * The screens' runtime-permission requester (remembered by CommonUtils.getRepository, also seen as measure.MeasureSource
 * and share.ShareState): requestPermissions shows the app's rationale dialog (composed while it is visible), and after
 * the user agrees asks the system; it returns whether every permission is granted. answer is the rationale dialog's
 * buttons (HeartRateToggleAction), onResult the system request's result.
 */
interface MeasureSource {
    /** Whether the rationale dialog is showing (a Boolean state; CommonUtils.ConditionalContent composes it while true). */
    val d: compose.standin.StateCell

    /**
     * Must be called from a coroutine; the caller stays suspended while the dialog and the system
     * request are pending.
     */
    suspend fun requestPermissions(permissions: Array<String>): Boolean

    fun answer(agree: Boolean)

    fun onResult(granted: Boolean)
}
