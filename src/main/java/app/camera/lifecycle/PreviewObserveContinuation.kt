/*
 * Installs a tap detector on a pointer input scope and routes each tap to ActivityActionHandler
 * with the preview source and state.
 */
package app.camera.lifecycle

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.bloodpressure.report.ActivityActionHandler
import app.preview.PreviewSource

suspend fun PointerInputScope.observePreview(
    previewSource: PreviewSource,
    state: MutableState<Any?>
) {
    // detectTapGestures keeps looping, so this suspends as long as the pointer input stays active.
    detectTapGestures(onTap = ActivityActionHandler(previewSource, state, 13))
}
