/*
 * Lazily yields the ranges of input.input that lie between matches found by getNextMatch, ending
 * with the range from the last match to the end of the text. nextState caches the lookahead: -1
 * means not computed, 1 means an item is ready and 0 means done. hasNext and next both compute
 * through resolveNext, and next resets the state so the following call searches again. When limit
 * is positive, at most limit ranges are produced, and the last one covers all remaining text.
 */
package app.text.range

internal class MatchRangeIterator(private val input: DelimitedRangesSequence) : Iterator<IntRange> {

    private var nextState: Int = -1
    private var nextSearchIndex: Int = input.startIndex.coerceIn(0, input.input.length)
    private var nextItem: IntRange? = null
    private var counter: Int = 0
    private var firstIndex: Int = nextSearchIndex

    override fun hasNext(): Boolean {
        if (nextState == -1) {
            resolveNext()
        }
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            resolveNext()
        }
        if (nextState == 0) {
            throw java.util.NoSuchElementException()
        }

        val item = nextItem as IntRange
        nextItem = null
        nextState = -1
        return item
    }

    private fun resolveNext() {
        // A negative search index marks that the final range was already produced.
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // Also ends when an empty match has pushed the search past the end of the text.
        if (input.limit > 0 && ++counter >= input.limit || nextSearchIndex > input.input.length) {
            nextItem = IntRange(firstIndex, input.input.length - 1)
            nextSearchIndex = -1
            nextState = 1
            return
        }

        val match = input.getNextMatch(input.input, nextSearchIndex)
        if (match == null) {
            nextItem = IntRange(firstIndex, input.input.length - 1)
            nextSearchIndex = -1
            nextState = 1
            return
        }

        val (startIndex, endIndex) = match
        // The second value is used as a length: for "a,b" with a match at 1 of length 1, this
        // yields 0..0, firstIndex becomes 2, and the final range is 2..2.
        nextItem = firstIndex until startIndex
        firstIndex = startIndex + endIndex
        // an empty match advances one extra position so the search cannot stall
        nextSearchIndex = firstIndex + if (endIndex == 0) 1 else 0
        nextState = 1
    }
}
