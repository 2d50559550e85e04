// Stand-in for androidx.compose.ui.graphics.Canvas (its translate member) under the name com.facebook.internal.CanvasTransform.
package com.facebook.internal;

public interface CanvasTransform {
    void translate(float dx, float dy);
}
