/*
 * Walks a list stored as a trie of arrays, one level per five index bits, with elements in the
 * leaves. path caches one node per level, from the root down to the current leaf. next and
 * previous move index by one, then reload only the levels whose index segment changed. At the end
 * position, path stays on the last element's leaf so previous can read it directly.
 */
package app.collections.immutable

import app.util.indexSegment
import java.util.NoSuchElementException

class TrieIterator<E>(
    root: Array<Any?>?,
    index: Int,
    size: Int,
    var rootDepth: Int
) : AbstractListIterator<E>(index, size) {

    /**
     * path[0] is the root; level i is read from level i - 1 by the index segment at shift 5 *
     * (rootDepth - i), so the leaf path[rootDepth - 1] is chosen at shift 5.
     */
    var path = arrayOfNulls<Any>(rootDepth)
    /**
     * True when index == size, where no element exists at index and path still describes element
     * size - 1.
     */
    var atEnd = false

    init {
        val isEnd = index == size
        atEnd = isEnd
        path[0] = root
        // At the end position the path is built for index - 1; size 40 and index 40 fill it for
        // element 39.
        fillPath(index - if (isEnd) 1 else 0, 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun currentItem(): E {
        // The low five bits pick the leaf slot; index 37 reads slot 5 (37 and 31).
        return (path[rootDepth - 1] as Array<E>)[index and 0x1f]
    }

    @Suppress("UNCHECKED_CAST")
    fun fillPath(targetIndex: Int, startPos: Int) {
        // Shift for level startPos is 5 * (rootDepth - startPos) and drops by 5 per level;
        // currentItem handles shift 0.
        var shift = 5 * (rootDepth - startPos)
        var i = startPos
        while (i < rootDepth) {
            path[i] = (path[i - 1] as Array<Any?>)[indexSegment(targetIndex, shift)]
            shift -= 5
            i++
        }
    }

    // Reloads the path levels below the lowest index segment that is not equal to segmentValue
    fun alignPath(segmentValue: Int) {
        // offset counts, in steps of 5, the low segments equal to segmentValue; one match gives
        // pos = rootDepth - 2 and reloads only the leaf, two reload the last two levels, and none
        // reloads nothing.
        var offset = 0
        while (indexSegment(index, offset) == segmentValue) {
            offset += 5
        }

        if (offset > 0) {
            val pos = rootDepth - 1 - offset / 5
            fillPath(index, pos + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val currentItem = currentItem()
        index += 1
        // Past the last element the path is left on the last leaf, matching atEnd.
        if (index == size) {
            atEnd = true
            return currentItem
        }

        // Low segments of 0 after the increment mean index crossed into a new subtree, so those
        // levels are reloaded.
        alignPath(0)

        return currentItem
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index -= 1
        // Leaving the end position needs no reload, because path already points at element size -
        // 1, the new index.
        if (atEnd) {
            atEnd = false
            return currentItem()
        }

        // Low segments of 31 after the decrement mean index wrapped back into the previous
        // subtree.
        alignPath(31)
        return currentItem()
    }
}
