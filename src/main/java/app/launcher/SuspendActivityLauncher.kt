/*
 * One suspending launch per input; the result is typed Any?, so callers cast it.
 */
package app.launcher

/** An activity-result launcher whose launch suspends until the result arrives (the result of the contract). */
interface SuspendActivityLauncher<I> {
    suspend fun launch(input: I): Any?
}
