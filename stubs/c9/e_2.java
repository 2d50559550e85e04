// Stand-in for Vico's TextComponent under the renamed name c9.e_2: colour, size, alignment, padding and
// background of a label; draw() writes the text on an android.graphics.Canvas.
package c9;

import android.graphics.Canvas;
import android.graphics.Paint;

public class e_2 {
    public final long color;
    public final float textSizeSp;
    public final Object padding, background;

    public e_2(long color, float textSizeSp, Object padding, Object background) {
        this.color = color; this.textSizeSp = textSizeSp; this.padding = padding; this.background = background;
    }

    public void draw(Canvas canvas, CharSequence text, float x, float y) {
        // Padding and background are ignored and the size is set in pixels, unlike Vico's
        // TextComponent, which converts sp and draws both.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(compose.kit.ColorFacade.toArgb(color));
        paint.setTextSize(textSizeSp);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text.toString(), x, y, paint);
    }
}
