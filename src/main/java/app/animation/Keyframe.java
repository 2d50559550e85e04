/*
 * Holds one animation segment: a start and an end value, the frame range it spans and up to three
 * interpolators. It also turns that frame range into progress fractions of the owning composition.
 * Constructors either take a composition and frames, or build a fixed keyframe with no composition
 * that spans Float.MIN_VALUE to Float.MAX_VALUE. getStartProgress and getEndProgress compute their
 * result on first use and keep it in startProgress and endProgress, and getEndProgress builds on
 * getStartProgress. isStatic reports whether no interpolator is set.
 */
package app.animation;

import values.KeyframeValue;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import composition.Composition;

public class Keyframe {
    public final float startFrame;
    /**
     * endFrame and endValue are not final, so they can be set after construction; a null endFrame
     * makes getEndProgress return 1.
     */
    public Float endFrame;
    public final Composition composition;
    public final Object startValue;
    public Object endValue;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;

    public float cachedStartFloat = -3.9876458E6f;
    public float cachedEndFloat = -3.9876458E6f;
    public int cachedStartInt = 784923401;
    public int cachedEndInt = 784923401;
    /**
     * Float.MIN_VALUE marks both progress caches as not yet computed; each getter replaces it the
     * first time it runs with a composition.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;
    public PointF firstPoint = null;
    public PointF secondPoint = null;

    public Keyframe(Composition composition, Object obj, Object obj2, Interpolator interpolator, float f, Float f2) {
        this.composition = composition;
        this.startValue = obj;
        this.endValue = obj2;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = f;
        this.endFrame = f2;
    }

    public Keyframe(Composition composition, Object obj, Object obj2, Interpolator interpolator, Interpolator interpolator2, Interpolator interpolator3, float f, Float f2) {
        this.composition = composition;
        this.startValue = obj;
        this.endValue = obj2;
        this.interpolator = interpolator;
        this.xInterpolator = interpolator2;
        this.yInterpolator = interpolator3;
        this.startFrame = f;
        this.endFrame = f2;
    }

    /**
     * Only the x and y interpolators are given, so interpolator stays null; endFrame is null, so
     * getEndProgress yields 1 for this keyframe.
     */
    public Keyframe(Composition composition, Object obj, Object obj2, Interpolator interpolator2, Interpolator interpolator3, float f) {
        this.composition = composition;
        this.startValue = obj;
        this.endValue = obj2;
        this.interpolator = null;
        this.xInterpolator = interpolator2;
        this.yInterpolator = interpolator3;
        this.startFrame = f;
        this.endFrame = null;
    }

    /**
     * With no composition, progress is fixed at 0 to 1, and startValue and endValue are the same
     * object, so the keyframe holds one value throughout.
     */
    public Keyframe(Object obj) {
        this.composition = null;
        this.startValue = obj;
        this.endValue = obj;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public Keyframe(KeyframeValue start, KeyframeValue end) {
        this.composition = null;
        this.startValue = start;
        this.endValue = end;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * True only when none of the three interpolators is set, which the single-value and
     * two-KeyframeValue constructors always produce.
     */
    public final boolean isStatic() {
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    public final float getStartProgress() {
        Composition composition = this.composition;
        if (composition == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            float start = composition.startFrame;
            // Maps startFrame into the composition's range: composition frames 0 to 100 and
            // startFrame 25 give 0.25. If the composition's start and end frames are equal, the
            // float division gives infinity or NaN rather than throwing.
            this.startProgress = (this.startFrame - start) / (composition.endFrame - start);
        }
        return this.startProgress;
    }

    public final float getEndProgress() {
        Composition composition = this.composition;
        if (composition == null) {
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            Float f = this.endFrame;
            if (f == null) {
                this.endProgress = 1.0f;
            } else {
                // Adds the keyframe's length as a fraction of the composition: with frames 0 to
                // 100, startFrame 25 and endFrame 75 this gives 0.25 + 0.5 = 0.75. The result is
                // cached, so a later change to endFrame is not reflected.
                this.endProgress = getStartProgress() + ((f - this.startFrame) / (composition.endFrame - composition.startFrame));
            }
        }
        return this.endProgress;
    }

    @Override
    public final String toString() {
        // The x and y interpolators are left out of this text.
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
