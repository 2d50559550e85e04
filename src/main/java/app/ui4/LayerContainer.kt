/*
 * A ViewGroup that holds ViewLayer children but never measures or positions them: it measures as
 * 0×0 and ignores layout requests. Children are drawn one at a time through drawChildLayer, or all
 * together in dispatchDraw when any is invalidated. getChildCount reports zero except while its
 * own dispatchDraw runs.
 */
package app.ui4

import android.content.Context
import android.graphics.Canvas
import android.view.ViewGroup
import app.graphics.LayerCanvas
import app.graphics.toAndroidCanvas
import com.solvatra.recorder.R

open class LayerContainer(context: Context) : ViewGroup(context) {
    @JvmField
    var inDispatchDraw = false

    init {
        clipChildren = false
        setTag(R.id.block_touch, true)
    }

    /**
     * Calls ViewGroup.drawChild directly, skipping dispatchDraw and its invalidation check.
     */
    fun drawChildLayer(canvas: LayerCanvas, child: ViewLayer, drawingTime: Long) {
        val androidCanvas = canvas.toAndroidCanvas()
        super.drawChild(androidCanvas, child, drawingTime)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Children are only drawn when at least one layer is invalidated.
        for (i in 0 until super.getChildCount()) {
            // The loop bound uses super.getChildCount because the overridden count is 0 here.
            // Every child is cast to ViewLayer, so a child of any other type throws
            // ClassCastException.
            val child = getChildAt(i)
            if ((child as ViewLayer).isInvalidated) {
                // The flag makes getChildCount return the real count while super.dispatchDraw
                // walks the children; the finally resets it even if drawing throws.
                inDispatchDraw = true
                try {
                    super.dispatchDraw(canvas)
                } finally {
                    inDispatchDraw = false
                }
                // One invalidated child makes all children draw once, so the loop stops here.
                return
            }
        }
    }

    public final override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
    ) {
        // no-op, as we do not position our children.
    }

    public final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    final override fun requestLayout() {
        // no-op, layout requests are ignored.
    }

    override fun getChildCount(): Int = if (inDispatchDraw) super.getChildCount() else 0
}
