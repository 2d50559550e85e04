/*
 * Maps one argument to a result, with the behaviour chosen by the integer kind fixed at
 * construction, and exposes seven shared instances for kinds 0 to 6. Kind 2 restores a TextValue
 * from a saved two-element list. Every other kind only casts its argument, reads a property on
 * some, and returns Unit.
 */
package app.mapper

import graphics.TransformMatrix
import kotlin.jvm.internal.Lambda
import text.StyledText
import text.TextRange
import text.TextSavers

class KindMapper(
    arity: Int,
    private val kind: Int,
) : Lambda<Any?>(arity), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            (value as TransformMatrix).values
            Unit
        }
        1 -> {
            (value as TransformMatrix).values
            Unit
        }
        2 -> {
            // Rebuilds a TextValue from the saved [text, range] list
            val list = value as List<Any?>
            val first = list[0]
            val textSaver = TextSavers.styledTextSaver
            // A false or null first element becomes null, and the !! then throws
            // NullPointerException. The same holds for the second element, so both list entries
            // must be saved, non-null values.
            val text = (if (first == false || first == null) null else textSaver.restore(first) as StyledText?)!!
            val second = list[1]
            val rangeSaver = TextSavers.textRangeSaver
            val range = (if (second == false || second == null) null else rangeSaver.restore(second) as TextRange?)!!
            // The third constructor argument is passed as null.
            TextValue(text, range.packedValue, null)
        }
        3 -> {
            value as List<*>
            Unit
        }
        4 -> {
            (value as InputAction).value
            Unit
        }
        5 -> {
            value as List<*>
            Unit
        }
        else -> {
            (value as InputAction).value
            Unit
        }
    }

    companion object {
        @JvmField
        val FIRST_KIND = KindMapper(1, 0)

        @JvmField
        val SECOND_KIND = KindMapper(1, 1)

        @JvmField
        val THIRD_KIND = KindMapper(1, 2)

        @JvmField
        val FOURTH_KIND = KindMapper(1, 3)

        @JvmField
        val FIFTH_KIND = KindMapper(1, 4)

        @JvmField
        val SIXTH_KIND = KindMapper(1, 5)

        /**
         * Kind 6 matches no listed branch and takes the else path.
         */
        @JvmField
        val SEVENTH_KIND = KindMapper(1, 6)
    }
}
