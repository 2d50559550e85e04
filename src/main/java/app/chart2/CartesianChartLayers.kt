/*
 * Hands out the chart model's items to the chart's layers: each layer, in construction order,
 * receives the first remaining item of the model type it handles, or null if none is left. That
 * item is then removed, so the next layer of the same kind gets the next one. The two inset
 * updates and the model update first set fields on a reused consumer and then run this pass, so
 * those fields must be set before each call. The axis bounds given to the constructor are copied
 * into an AxisBounds when the object is built.
 */
package app.chart2

import android.graphics.RectF
import app.chart.ValueStateUpdater
import app.chart.axis.AxisBound
import app.chart.axis.AxisBounds
import app.chart.column.AdInstanceLayer
import app.chart.column.AdViewConfigLayer
import app.chart.column.CartesianLayer
import chart.column.ColumnChartLayer
import app.chart.column.SeriesLayer
import app.chart.data.UpdateContext
import app.chart.inset.Insets
import app.chart.marker.MarkerDimensions
import app.chart.model.AdInstance
import app.chart.model.AdViewConfig
import app.chart.model.ChartConfig
import app.chart.model.ChartModel
import app.chart.model.ChartSeries
import app.chart.model.SeriesLayerModel
import ads.internal.mediation.Q0_2
import com.google.android.gms.internal.measurement.M1_2
import java.util.UUID

/**
 * Chart built from several [CartesianLayer]s; each layer is handed the first matching series of the model.
 */
class CartesianChartLayers(
    layers: Array<CartesianLayer>,
    minimumX: AxisBound?,
    maximumX: AxisBound?,
    xStep: AxisBound?,
    maximumY: AxisBound?,
    val markerDimensions: MarkerDimensions?,
    val horizontalPadding: ValueStateUpdater?,
    val layerPadding: LayerPadding,
    val decorations: List<Any>,
    val layerSelector: Function2<*, *, *>?,
    val getXStep: (ChartConfig) -> Double,
) : Insetter<ChartConfig> {

    var startValue: Int? = null

    var endValue: Int? = null

    val bounds: RectF = RectF()

    /**
     * Example: with models [A, B] both SeriesLayerModel and three SeriesLayers, the layers receive
     * A, B and then null. Any layer type that is not one of the four handled kinds throws
     * IllegalArgumentException.
     */
    fun applyLayers(model: ChartConfig, consumer: LayerModelConsumer) {
            // Works on a copy, so removing items here never changes model.models.
            val seriesCollection = model.models.toMutableList()

            layersList.forEach {
                when (it) {
                    is SeriesLayer -> seriesCollection.filterIsInstance<SeriesLayerModel>().firstOrNull().let { series ->
                        consumer.accept(series, it)
                        // The consumer is called even when series is null. The item is removed
                        // only after it has been handed over.
                        if (series != null) seriesCollection.remove(series)
                    }

                    is AdViewConfigLayer -> seriesCollection.filterIsInstance<AdViewConfig>().firstOrNull().let { series ->
                        consumer.accept(series, it)
                        if (series != null) seriesCollection.remove(series)
                    }

                    is ColumnChartLayer -> seriesCollection.filterIsInstance<ChartModel>().firstOrNull().let { series ->
                        consumer.accept(series, it)
                        if (series != null) seriesCollection.remove(series)
                    }

                    is AdInstanceLayer -> seriesCollection.filterIsInstance<AdInstance>().firstOrNull().let { series ->
                        consumer.accept(series, it)
                        if (series != null) seriesCollection.remove(series)
                    }

                    else -> throw IllegalArgumentException("Unexpected `CartesianLayer` implementation.")
                }
            }
    }

    /**
     * Takes the model from holder.currentModel() and ignores the model parameter. It sets holder,
     * scale and insets on the shared columnConsumer before the pass.
     */
    override fun updateScaledInsets(holder: ChartHolder, scale: Float, model: ChartConfig, insets: Insets) {
        val cpr = holder.currentModel()
        columnConsumer.holder = holder
        columnConsumer.scale = scale
        columnConsumer.insets = insets
        applyLayers(cpr, columnConsumer)
    }

    /**
     * Like updateScaledInsets, this reads holder.currentModel() and loads the shared lineConsumer
     * before running the pass.
     */
    override fun updateInsets(
        holder: ChartHolder,
        horizontalDimensions: HorizontalDimensions,
        model: ChartConfig,
        insets: Insets,
    ) {
        val cpr = holder.currentModel()
        lineConsumer.u = holder
        lineConsumer.v = horizontalDimensions
        lineConsumer.w = insets
        applyLayers(cpr, lineConsumer)
    }

    /**
     * Awaits each layer's update in turn, in layersList order.
     */
    suspend fun updateLayers(context: UpdateContext, value: Float) {
        layersList.forEach { it.update(context, value) }
    }

    /**
     * Set to a new random UUID for each instance. Because equals compares it, two separately built
     * charts are unequal unless one chartId is copied over.
     */
    var chartId: UUID = UUID.randomUUID()

    /**
     * Stores the step from getXStep on the series before the layers consume the model.
     */
    fun updateModel(series: ChartSeries, model: ChartConfig) {
        series.xStep = getXStep(model).toDouble()
        markerConsumer.u = series
        applyLayers(model, markerConsumer)
    }

    val layerCache = LinkedHashMap<Any, Any>()
    val chartReference = ChartReference(this)
    val insetsCache = Insets(1)
    val rangeProvider = AxisBounds()
    val sortedLayers = sortedMapOf<Float, Any>()
    val modelUpdater = M1_2(25, this)

    val layerBounds = j0.t_2(23, false)

    val markerConsumer = k8.c_2(14, false)

    val lineConsumer = Q0_2(13)

    val columnConsumer = ScaledInsetsConsumer()

    val pointConsumer = M1_2(26, false)

    /**
     * This order decides which layer gets which model item in applyLayers.
     */
    val layersList = layers.toList()

    val sortedLayersCopy = sortedLayers

    /**
     * Runs after the property initializers above it, so rangeProvider already exists here.
     */
    init {
        rangeProvider.minimumX = minimumX
        rangeProvider.maximumX = maximumX
        rangeProvider.xStep = xStep
        rangeProvider.maximumY = maximumY
    }

    /**
     * Compares identity, configuration and the mutable caches, so the result can change as
     * layerCache or bounds change.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
            (other is CartesianChartLayers &&
                chartId == other.chartId &&
                markerDimensions == other.markerDimensions &&
                horizontalPadding == other.horizontalPadding &&
                layerPadding == other.layerPadding &&
                decorations == other.decorations &&
                layerSelector == other.layerSelector &&
                getXStep == other.getXStep &&
                layerCache == other.layerCache &&
                bounds == other.bounds &&
                layersList == other.layersList &&
                sortedLayersCopy == other.sortedLayersCopy)

    override fun hashCode(): Int = java.util.Objects.hash(
        chartId, markerDimensions, horizontalPadding, layerPadding, null, null, decorations, layerSelector, getXStep,
        layerCache, bounds, layersList, sortedLayersCopy
    )
}
