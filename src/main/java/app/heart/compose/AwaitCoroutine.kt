/*
 * A private suspending helper that only calls b() on its argument.
 */
package app.heart.compose

import p0.b2_2

private suspend fun awaitVal(searchList: b2_2) {
    searchList.b()
}
