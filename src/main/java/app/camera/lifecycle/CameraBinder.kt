/*
 * Binds the caller's use cases together with this binder's own Preview to the process camera
 * provider for a lifecycle owner. It reports the resulting Camera to cameraState, then suspends
 * until the calling coroutine is cancelled. On cancellation or any failure it unbinds exactly the
 * use cases it bound and rethrows. The preview field is created once per binder, so every
 * bindUseCases call binds the same Preview instance.
 */
package app.camera.lifecycle

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.concurrent.futures.await
import androidx.lifecycle.LifecycleOwner
import app.heart.compose.CameraStateCoroutine
import kotlinx.coroutines.awaitCancellation

class CameraBinder(
    val context: Context,
    val cameraSelector: CameraSelector,
    val useCases: Array<out UseCase>
) {
    /**
     * Created once per binder and appended last to every bind, so repeated bindUseCases calls
     * reuse this same Preview instance.
     */
    val preview: Preview = Preview.Builder().build()

    suspend fun bindUseCases(
        lifecycleOwner: LifecycleOwner,
        cameraState: CameraStateCoroutine
    ) {
        val appContext = context.applicationContext
        // Awaiting suspends until the process-wide provider is ready; the value held is the
        // resolved ProcessCameraProvider, not a future.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(appContext).await()
        // Caller use cases come first, then preview; two use cases give a three-element array, and
        // the same array is later passed to unbind.
        val zeroLengthArray = mutableListOf<UseCase>().apply {
            addAll(useCases)
            add(preview)
        }.toTypedArray()
        try {
            // Clears every binding on the provider, including ones made by earlier calls, so this
            // bind starts from nothing bound.
            cameraProviderFuture.unbindAll()
            val bindToLifecycle = cameraProviderFuture
                .bindToLifecycle(lifecycleOwner, cameraSelector, *zeroLengthArray)
            // Hands the bound Camera over before suspending, so it is reported once per successful
            // bind.
            cameraState.invoke(bindToLifecycle)
            // Keep the use cases bound until the calling coroutine is cancelled
            awaitCancellation()
        } catch (ee: Throwable) {
            // Catching Throwable also catches the cancellation raised by awaitCancellation; only
            // this binder's use cases are released, and rethrowing lets cancellation keep
            // propagating.
            cameraProviderFuture.unbind(*zeroLengthArray)
            throw ee
        }
    }
}
