// Stand-in for kotlinx.coroutines.withContext as the chart launchers call it: `R9.y_2.E(context) { ... }` with a
// suspend block. Java can't declare a suspend function, so R9.y_2.E is a field and this operator, which the
// callers in app.chart see without an import, makes the field callable; it forwards to the real withContext.
package app.chart

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend operator fun <T> R9.y_2.WithContext.invoke(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)
