// Stand-in for Vico's TextComponent under the renamed name chart.component.TextComponent (one class: c9.e_2): measures
// a label (text size in sp scaled by the context's density, wrapped to maxWidth) and draws it on the context's
// android.graphics.Canvas above, on or below its anchor point. Drawn labels are kept in drawnLabels.
package chart.component

import android.graphics.Paint
import chart.context.DrawContext
import chart.context.MeasureContext
import chart.position.LabelPosition
import kotlin.math.ceil

open class TextComponent(color: Long = 0xFF000000L shl 32, textSizeSp: Float = 12f) : c9.e_2(color, textSizeSp, null, null) {
    val drawnLabels: MutableList<String> = ArrayList()

    private fun paint(context: MeasureContext) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = textSizeSp * context.density
        setColor(compose.kit.ColorFacade.toArgb(this@TextComponent.color))
    }

    /**
     * The line count is estimated from the one-line width, so 250 px at maxWidth 100 gives 3,
     * while Vico lays the text out with StaticLayout and breaks it at words.
     */
    private fun lines(context: MeasureContext, text: CharSequence, maxWidth: Int): Int {
        val width = paint(context).measureText(text.toString())
        return if (maxWidth <= 0 || width <= maxWidth) 1 else ceil(width / maxWidth).toInt()
    }

    fun getWidth(context: MeasureContext, text: CharSequence, maxWidth: Int = Int.MAX_VALUE, labelOffset: Float = 0f): Float =
        paint(context).measureText(text.toString()).coerceAtMost(maxWidth.toFloat())

    fun getHeight(context: MeasureContext, text: CharSequence, maxWidth: Int = Int.MAX_VALUE, labelOffset: Float = 0f): Float {
        val metrics = paint(context).fontMetrics
        return (metrics.descent - metrics.ascent) * lines(context, text, maxWidth)
    }

    fun draw(
        context: DrawContext,
        text: CharSequence,
        x: Float,
        y: Float,
        labelPosition: LabelPosition = LabelPosition.Center,
        maxWidth: Int = Int.MAX_VALUE,
        labelOffset: Float = 0f,
    ) {
        val paint = paint(context).apply { textAlign = Paint.Align.CENTER }
        val height = getHeight(context, text, maxWidth, labelOffset)
        val top = when (labelPosition) {
            LabelPosition.Top -> y - labelOffset - height
            LabelPosition.Center -> y - height / 2
            LabelPosition.Bottom -> y + labelOffset
        }
        // This always draws a single line, even when getHeight counted several, while Vico draws
        // the whole wrapped layout.
        context.canvas.drawText(text.toString(), x, top - paint.fontMetrics.ascent, paint)
        drawnLabels.add(text.toString())
    }
}
