/*
 * Draws one floating column per entry, spanning from its low value to its high value, for every
 * series of a range-column model, with optional value labels at both ends. Series that share an x
 * value are placed side by side in a group centred on that x, using the thickness of each series
 * plus the merge spacing. storeModel and updateModel keep an animated drawing model in the extra
 * store under modelKey, and drawColumns uses it in place of the raw values when it is present.
 * Each draw also rebuilds pointsByX, which is exposed to markers as markerPoints.
 */
package chart.column

import androidx.lifecycle.b0_2
import chart.axes.ValueAxisKey
import chart.axis.LevelRangeColumnProvider
import chart.component.TextComponent
import chart.context.DrawContext
import chart.context.HorizontalDimensions
import chart.context.MeasureContext
import chart.drawing.saveLayerOpacity
import chart.geometry.getStart
import chart.layout.inBounds
import chart.layout.inverted
import chart.marker.ColumnPoint
import chart.marker.LabelPoint
import chart.model.AxisRanges
import chart.model.CoordinateMapper
import chart.model.CoordinateMapperImpl
import chart.model.DecimalValueFormatter
import chart.model.MutableAxisRanges
import chart.model.RangeColumnInfo
import chart.model.RangeColumnModel
import chart.model.RangeDrawingModel
import chart.model.ValueFormatter
import chart.position.LabelPosition
import chart.store.DrawingModel
import chart.store.ExtraStore
import chart.store.ModelInterpolator
import health.HealthValue
import java.text.DecimalFormat
import kotlin.math.min

public class ColumnChartLayer(
    public var rangeColumnProvider: LevelRangeColumnProvider,
) : ChartLayer<RangeColumnModel>() {

    /**
     * Width in dp added to the group width in updateHorizontalDimensions, and one of the limits on
     * label width in drawLabel.
     */
    public var columnWidth: Float = 32f

    public var mergeModeProvider: (ExtraStore) -> MergeMode = { MergeMode() }

    public var labelRenderer: TextComponent? = null

    public var labelPosition: LabelPosition = LabelPosition.Top

    /**
     * Prints up to two decimals and uses the Unicode minus sign for negative values.
     */
    public var valueFormatter: ValueFormatter = DecimalValueFormatter(DecimalFormat("#.##;\u2212#.##"))

    public var labelOffset: Float = 0f

    public var coordinateMapper: CoordinateMapper = CoordinateMapperImpl()

    public var valueAxis: ValueAxisKey? = null

    public var modelInterpolator: ModelInterpolator = ModelInterpolator()

    /**
     * Rebuilt on every drawColumns call and keyed by x, so points from all series at one x end up
     * in one list, in series order.
     */
    public val pointsByX: MutableMap<Double, MutableList<ColumnPoint>> = LinkedHashMap()

    public val cachedValues: MutableMap<Any, Any> = LinkedHashMap()

    public val modelKey: b0_2 = b0_2(22)

    /**
     * Same map as pointsByX, but typed read-only for callers.
     */
    public val pointsByXView: Map<Double, List<ColumnPoint>> = pointsByX

    override val markerPoints: Map<Double, List<ColumnPoint>>
        get() = pointsByXView

    override fun drawColumns(context: DrawContext, model: RangeColumnModel) {
        // Clearing first keeps marker points limited to what this draw placed on screen.
        pointsByX.clear()

        val measureContext = context.measureContext
        val ranges = measureContext.ranges
        // Holds the interpolated fractions written by updateModel; it is null before the first
        // update, and then the raw entry values are used.
        val modelHolder = model.extraStore.getOrNull(modelKey) as RangeDrawingModel?
        val yRange = ranges.getYRange(valueAxis)
        val bounds = context.chartBounds
        // The y minimum as a signed fraction of the range length: with minY = -50 and length 200
        // this is -0.25, so with height 400 and bottom 500 the zero line is at 500 - 100 = 400.
        val maxValue: Float = (yRange.minY / yRange.length).toFloat()
        // Canvas y of the zero value.
        val pointActualY = bounds.height() * maxValue + bounds.bottom

        val mergeMode: MergeMode = mergeModeProvider(model.extraStore)

        // The layer opacity comes from the animated model, or 1 when there is none; the restore
        // after the loop must stay paired with this save.
        context.canvas.saveLayerOpacity(modelHolder?.opacity ?: 1f)

        model.series.forEachIndexed { column, values ->
            val columnsInCategory = model.series.size

            // Total pixel thickness of the series drawn before this one.
            val columnsBefore = context.sumWidths(column)
            val spacing = measureContext.dpToPx(mergeMode.spacingDp)
            val start = bounds.getStart(measureContext.isLtr)
            val horizontalDimensions = context.horizontalDimensions
            val startPadding = horizontalDimensions.startPadding
            val totalWidth = context.getTotalWidth(columnsInCategory, mergeMode)
            val zoom = context.zoom
            // The left edge of this series inside a group centred on the x position. With two
            // series of 8 px and 4 px spacing the total is 20, so series 0 starts at -10 and
            // series 1 at 4 + 8 - 10 = 2. After zoom, padding, the direction multiplier and scroll
            // are applied, the centres come out at -6 and 6.
            val seriesX = measureContext.layoutDirectionMultiplier *
                ((spacing * column + columnsBefore - totalWidth / 2) * zoom + startPadding) +
                start - context.horizontalScroll
            val min = ranges.minX
            val max = ranges.maxX

            // Entries inside the visible x range, plus the first one past its end.
            var startIndex = 0
            var endIndex = 0
            // Assumes entries are in ascending x order: it counts those before min and stops at
            // the first entry past max. For x = 0..4 with min 1 and max 2 the range is 1..3.
            for (entry in values) {
                if (entry.x < min) {
                    startIndex++
                } else if (entry.x > max) {
                    break
                }
                endIndex++
            }
            startIndex = startIndex.coerceAtLeast(0)
            // With an empty series endIndex becomes -1, so the loop below does not run.
            endIndex = endIndex.coerceAtMost(values.lastIndex)

            for (entryIndex in startIndex..endIndex) {
                val dataPoint = values[entryIndex]

                val columnInModelHolder =
                    modelHolder?.getOrNull(column)?.get(dataPoint.x)

                // Fractions from the animated model win over the raw high value. With high 50,
                // length 200 and height 400 the offset is 100 px above the zero line.
                val positiveY =
                    columnInModelHolder?.highFraction
                        ?: (dataPoint.high / yRange.length).toFloat()

                val positiveOffset = bounds.height() * positiveY

                val negativeY =
                    columnInModelHolder?.lowFraction
                        ?: (dataPoint.low / yRange.length).toFloat()

                val negativeOffset = bounds.height() * negativeY
                val dx = dataPoint.x - ranges.minX
                // Number of x steps from the range start: x = 5, minX = 2 and xStep = 1 give 3,
                // which xSpacing then turns into pixels.
                val ix = (dx / ranges.xStep).toFloat()

                val healthValue = (model.extraStore.valuesByX() as Map<*, *>)[dataPoint.x] as HealthValue?
                val columnComponent = rangeColumnProvider.columnsByLevel[healthValue?.level]!!
                val offsetX = horizontalDimensions.xSpacing * ix
                val centerX = measureContext.layoutDirectionMultiplier *
                    (measureContext.dpToPx(rangeColumnProvider.columnFor(column, model.extraStore).thicknessDp / 2) * zoom + offsetX) +
                    seriesX

                val lowY = pointActualY - negativeOffset
                val highY = pointActualY - positiveOffset
                // When high is negative the two label anchors swap between the column ends.
                val highLabelY = if (dataPoint.high < 0.0) lowY else highY
                val lowLabelY = if (dataPoint.high < 0.0) highY else lowY

                val columnDrawn = columnComponent.isVisible(context, centerX, bounds, zoom)

                val x = dataPoint.x
                if (columnDrawn) {
                    // A marker point is kept only when the centre is within one pixel of the chart
                    // bounds, even though the column itself may be drawn.
                    if (centerX > bounds.left - 1 && centerX < bounds.right + 1) {
                        // A colour of 0 falls back to the component's defaultColor.
                        val color = columnComponent.color.let { if (it == 0) columnComponent.defaultColor else it }
                        pointsByX.getOrPut(x) { ArrayList() }.add(
                            ColumnPoint(
                                x,
                                centerX,
                                listOf(
                                    LabelPoint(
                                        dataPoint,
                                        highLabelY.coerceIn(bounds.top, bounds.bottom),
                                        color
                                    )
                                )
                            )
                        )
                    }
                    // Drawn from highY down to lowY, both measured from the zero line.
                    columnComponent.drawVertical(context, highY, lowY, centerX, context.zoom)
                }
                // Labels are drawn even when the column is not; only the first series at minX
                // counts as first, and only the last series at maxX counts as last.
                drawLabel(context, columnsInCategory, columnComponent.thicknessDp, dataPoint.high, centerX, highLabelY, (column == 0) && x == ranges.minX, (column == model.series.lastIndex) && (x == ranges.maxX), mergeMode, false)
                drawLabel(context, columnsInCategory, columnComponent.thicknessDp, dataPoint.low, centerX, lowLabelY, (column == 0) && x == ranges.minX, (column == model.series.lastIndex) && (x == ranges.maxX), mergeMode, true)
            }
        }

        context.canvas.restore()

        cachedValues.clear()
    }

    override suspend fun updateModel(extraStore: ExtraStore, fraction: Float) {
        // The interpolator blends the models set in storeModel at the given fraction. Removing the
        // key when the result is null makes drawColumns fall back to the raw values.
        val drawingModel = modelInterpolator.transform(fraction) as RangeDrawingModel?
        if (drawingModel != null) {
            extraStore.set(modelKey, drawingModel)
        } else {
            extraStore.storage.remove(modelKey)
        }
    }

    /**
     * Heights are stored as signed fractions of the y-range length; with high = 50 and length
     * 200 the high fraction is 0.25.
     */
    override fun storeModel(model: RangeColumnModel?, ranges: AxisRanges, extraStore: ExtraStore) {
        // The model currently stored is passed as the start state, so a new animation begins from
        // the last interpolated frame instead of jumping.
        modelInterpolator.setModels(
            extraStore.getOrNull(modelKey) as DrawingModel?,
            if (model != null) RangeDrawingModel(model.series.map { entries ->
                entries.associate { entry ->
                    entry.x to RangeColumnInfo(
                        (entry.high / ranges.getYRange(valueAxis).length).toFloat(),
                        (entry.low / ranges.getYRange(valueAxis).length).toFloat(),
                    )
                }
            }, 1f) else null,
        )
    }

    override fun updateHorizontalDimensions(
        context: MeasureContext,
        horizontalDimensions: HorizontalDimensions,
        model: RangeColumnModel,
    ) {
        val mergeMode: MergeMode = mergeModeProvider(model.extraStore)
        // An empty series list is measured as one series, so getTotalWidth never gets a count of
        // zero.
        val columnPlusMergeWidth = context.getTotalWidth(if (model.series.isEmpty()) 1 else model.series.size, mergeMode) + context.dpToPx(columnWidth)
        // Half of the group width, since groups are centred on their x, plus the scalable start
        // padding.
        val markerWidth = (context.getTotalWidth(if (model.series.isEmpty()) 1 else model.series.size, mergeMode) / 2) + context.dpToPx(context.horizontalLayout.scalableStartPadding)
        val guidelineOffsetStart = (context.getTotalWidth(if (model.series.isEmpty()) 1 else model.series.size, mergeMode) / 2) + context.dpToPx(context.horizontalLayout.scalableEndPadding)
        val guidelineThickness = context.dpToPx(context.horizontalLayout.unscalableStartPadding)
        val guidelineTopBottomAxisPadding = context.dpToPx(context.horizontalLayout.unscalableEndPadding)

        horizontalDimensions.ensureValuesAtLeast(
            columnPlusMergeWidth,
            markerWidth,
            guidelineOffsetStart,
            guidelineThickness,
            guidelineTopBottomAxisPadding,
        )
    }

    override fun applyRanges(ranges: MutableAxisRanges, model: RangeColumnModel) {
        mergeModeProvider(model.extraStore)
        // The model bounds pass through coordinateMapper before they are applied to the range for
        // valueAxis.
        ranges.tryUpdate(
            coordinateMapper.minX(model.minX, model.extraStore),
            coordinateMapper.maxX(model.maxX, model.extraStore),
            coordinateMapper.minY(model.minY, model.maxY, model.extraStore),
            coordinateMapper.maxY(model.minY, model.maxY, model.extraStore),
            valueAxis,
        )
    }

    public fun drawLabel(
        context: DrawContext,
        columnCount: Int,
        columnThickness: Float,
        value: Double,
        centerX: Float,
        labelCenterY: Float,
        isFirst: Boolean,
        isLast: Boolean,
        mergeMode: MergeMode,
        isTopValue: Boolean,
    ) {
        labelRenderer?.let { labelRenderer ->
            var columnZoom =
                when {
                    // A single series may use the full xSpacing. Otherwise the limit is half the
                    // smaller of columnWidth and spacing plus the thickness: 32 and 8 with
                    // thickness 10 give 14 dp before zoom.
                    mergeMode is MergeMode ->
                        if (columnCount == 1) {
                            context.horizontalDimensions.xSpacing
                        } else {
                            context.measureContext.dpToPx(min(columnWidth, mergeMode.spacingDp) / 2 + columnThickness) * context.zoom
                        }

                    else -> error("Encountered an unexpected `MergeMode`.")
                }
            columnZoom = if (isFirst)
                // A label at the first x may be at most twice the start padding wide, so its
                // half-width fits into that padding.
                columnZoom.coerceAtMost(2 * context.horizontalDimensions.startPadding)
            else {
                columnZoom
            }
            columnZoom = if (isLast)
                columnZoom.coerceAtMost(2 * context.horizontalDimensions.endPadding)
            else {
                columnZoom
            }
            val label = valueFormatter.format(context, value, valueAxis)
            val labelHalfWidth = labelRenderer.getWidth(context, label, labelOffset = labelOffset).coerceAtMost(columnZoom) / 2
            // Skips labels that lie wholly to the left or right of the chart.
            if (centerX - labelHalfWidth > context.chartBounds.right ||
                centerX + labelHalfWidth < context.chartBounds.left
            ) {
                return
            }
            var position = labelPosition
            // Negative values flip the chosen position, so the label sits on the far side of the
            // column end.
            if (value < 0)
                position =
                    position.inverted()
            // inBounds moves the position if a label of the measured height would leave the chart
            // bounds around labelCenterY.
            val realDynamicLabelPosition =
                position.inBounds(
                    context.chartBounds,
                    0f,
                    labelRenderer.getHeight(context, label, maxWidth = columnZoom.toInt(), labelOffset = labelOffset),
                    labelCenterY
                )
            labelRenderer.draw(
                context = context,
                text = label,
                x = centerX,
                y = labelCenterY,
                labelPosition = if (isTopValue) LabelPosition.Bottom else realDynamicLabelPosition,
                maxWidth = columnZoom.toInt(),
                labelOffset = labelOffset,
            )
        }
    }

    /**
     * Series thicknesses plus spacing between neighbours: three 8 dp series with 4 dp spacing give
     * 24 + 8 = 32 dp, in pixels.
     */
    public fun MeasureContext.getTotalWidth(columnCount: Int, mergeMode: MergeMode): Float =
        sumWidths(columnCount) + dpToPx(mergeMode.spacingDp) * (columnCount - 1)

    /**
     * Sums the thickness of the first columnCount series in dp and converts once; called with a
     * series index, it gives the width of the series before that one.
     */
    public fun MeasureContext.sumWidths(columnCount: Int): Float {
        var sum = 0f
        for (i in 0 until columnCount) {
            sum += rangeColumnProvider.columnFor(i, chartValues.extraStore)
                .thicknessDp
        }
        return dpToPx(sum)
    }
}
