// Stand-in for kotlin.text's private DelimitedRangesSequence (the ranges between delimiter matches, as split() walks
// them) under the package app.text.range: the input, the start index, the limit (0 = none) and the next-match
// function (start and length of the next delimiter from an index, or null) that its iterator reads.
package app.text.range

/**
 * Not a Sequence here, unlike kotlin.text's, which yields the ranges.
 */
class DelimitedRangesSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?,
)
