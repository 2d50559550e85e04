/*
 * Runs only worker.b(), returning once that suspending call finishes.
 */
package app.notification

import p0.b2_2

class PupWarmupTask(private val worker: b2_2) {

    suspend fun run() {
        worker.b()
    }
}
