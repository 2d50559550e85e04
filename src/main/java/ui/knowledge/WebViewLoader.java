/*
 * Serves three callbacks chosen by variant, each carrying a packed long and a payload. Variants 0
 * and 1 configure a WebView. They set its background from the packed colour and load a page whose
 * location is read from a state holder at call time. Variant 0 prefixes the bundled-asset base,
 * while variant 1 uses the value as a full URL. Any other variant draws the content and then
 * paints the payload painter over it.
 */
package ui.knowledge;

import app.state.ColorUtils;

import android.webkit.WebView;

import com.facebook.internal.CanvasTransform;

import node.ContentDrawScope;

import runtime.MutableState2;

import functions.ActionHandler;

import kotlin.jvm.internal.Intrinsics;

import base.UnitValue;

import painting.Painter;

import drawing.DrawContext;

import geometry.Size;

public final class WebViewLoader implements ActionHandler {
    public final int variant;
    public final Object payload;
    public final long packedValue;

    public WebViewLoader(int i, long j, Object obj) {
        this.variant = i;
        this.packedValue = j;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                WebView assetWebView = (WebView) obj;
                Intrinsics.checkNotNullParameter(assetWebView, "webView");
                long color = this.packedValue;
                assetWebView.setBackgroundColor(ColorUtils.toArgb(color));
                assetWebView.loadUrl("file:///android_asset/" + (String) ((MutableState2) this.payload).getValue());
                return UnitValue.INSTANCE;
            case 1:
                WebView urlWebView = (WebView) obj;
                Intrinsics.checkNotNullParameter(urlWebView, "webView");
                long urlColor = this.packedValue;
                urlWebView.setBackgroundColor(ColorUtils.toArgb(urlColor));
                urlWebView.loadUrl((String) ((MutableState2) this.payload).getValue());
                return UnitValue.INSTANCE;
            default:
                Painter drawWithContent = (Painter) this.payload;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                drawScope.drawContent();
                // The packed value is turned into a size that serves both as the painter's drawn
                // extent and for placing it.
                long painterSize = drawScope.toSize(this.packedValue);
                DrawContext drawContext = drawScope.drawContext;
                // Draws the painter at the top-right corner, 8 units down.
                float offsetX = Size.width(drawContext.params.getSize()) - Size.width(painterSize);
                // With a 300-wide canvas and a 24 by 24 painter, offsetX is 276 and offsetY is
                // toPx(8) minus 24. The painter's right edge meets the canvas edge, and its bottom
                // edge sits 8 units below the top.
                float negativeHeight = -Size.height(painterSize);
                float offsetY = drawScope.toPx(8) + negativeHeight;
                ((CanvasTransform) drawContext.params.canvas).translate(offsetX, offsetY);
                // The translation is undone in finally, so later drawing on the shared canvas is
                // not shifted, even if drawing the painter throws.
                try {
                    Painter.draw(drawWithContent, drawScope, painterSize, null, 6);
                    return UnitValue.INSTANCE;
                } finally {
                    ((CanvasTransform) drawContext.params.canvas).translate(-offsetX, -offsetY);
                }
        }
    }
}
