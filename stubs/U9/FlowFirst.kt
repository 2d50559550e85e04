// Stand-in for kotlinx.coroutines.flow.firstOrNull under the renamed name U9.m (an extension function of package U9).
package U9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

suspend fun <T> Flow<T>.m(): T? = firstOrNull()
