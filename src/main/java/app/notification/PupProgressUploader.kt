/*
 * Loads from imageSource, passes the result to target through j, adding a ratio only when
 * sampleCount is non-null, then calls onDone.
 */
package app.notification

import C3.h_2
import C3.o_2

/**
 * 로드 결과로 target을 실행한 뒤 onDone 호출 (개수가 있으면 비율을 함께 전달)
 */
class PupProgressUploader(
    private val imageSource: o_2,
    private val sampleCount: Int?,
    private val target: h_2,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        val loaded = imageSource.n.C()
        val count = sampleCount
        when {
            count == null -> {
                com.facebook.appevents.o_2.j(target, loaded)
            }

            else -> {
                // For example, b() 3 over count 4 gives 0.75; a count of 0 yields Infinity or NaN,
                // not an exception.
                val ratio = loaded.b().toFloat() / count.toFloat()
                com.facebook.appevents.o_2.j(target, loaded, progress = ratio)
            }
        }
        onDone.invoke()
    }
}
