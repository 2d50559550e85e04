// Stand-in for kotlinx.collections.immutable's indexSegment(index, shift) (the trie's 5-bit segment of an index at
// a shift) under the package app.util.
@file:JvmName("IndexSegment")
package app.util

fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 31
