// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the name L0.AndroidPaint: c = the platform Paint;
// E(alpha), F(blendMode), H(colorFilter) set them on it.
package L0;

public class AndroidPaint {
    public final android.graphics.Paint c = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void E(float alpha) { c.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f)); }
    /**
     * Always an xfermode here; Compose uses setBlendMode from API 29.
     */
    public void F(int blendMode) { c.setXfermode(new android.graphics.PorterDuffXfermode(compose.kit.ColorFacade.toPorterDuffMode(blendMode))); }
    public void H(Object colorFilter) { c.setColorFilter((android.graphics.ColorFilter) colorFilter); }
}
