// Stand-in for androidx.core.graphics.drawable.IconCompat: the members the notification style code reads (type, payload,
// resource id / data range, tint), the resource and URI loaders, toIcon and the legacy rendering of an adaptive bitmap.
package androidx.core.graphics.drawable;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class IconCompat {
    public static final int TYPE_BITMAP = 1, TYPE_RESOURCE = 2, TYPE_DATA = 3, TYPE_URI = 4, TYPE_ADAPTIVE_BITMAP = 5,
            TYPE_URI_ADAPTIVE_BITMAP = 6;
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;

    public int mType;
    public Object mObj1;
    public int mInt1;
    public int mInt2;
    public String mString1;
    public ColorStateList mTintList = null;
    public PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;

    public IconCompat(int type) { mType = type; }

    /** A resource icon: mObj1 = "package:type/name", mInt1 = the id, mString1 = the package it was made in. */
    public static IconCompat createWithResource(Context context, int resId) {
        // Unlike the library, a zero id is not rejected first; getResourceName then fails, giving
        // the not-found error instead.
        IconCompat icon = new IconCompat(TYPE_RESOURCE);
        icon.mInt1 = resId;
        try {
            icon.mObj1 = context.getResources().getResourceName(resId);
        } catch (Resources.NotFoundException e) {
            throw new IllegalArgumentException("Icon resource cannot be found");
        }
        icon.mString1 = context.getPackageName();
        return icon;
    }

    public String getResPackage() {
        // The library first resolves an unknown-type icon wrapping a platform Icon; here any
        // non-resource type throws.
        if (mType != TYPE_RESOURCE) throw new IllegalStateException("called getResPackage() on " + this);
        return TextUtils.isEmpty(mString1) ? ((String) mObj1).split(":", -1)[0] : mString1;
    }

    /** The system resources for "android", else the named package's resources (null when it is not installed). */
    public static Resources getResources(Context context, String resPackage) {
        if ("android".equals(resPackage)) return Resources.getSystem();
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(resPackage, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            return info != null ? pm.getResourcesForApplication(info) : null;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("IconCompat", String.format("Unable to find pkg=%s for icon", resPackage), e);
            return null;
        }
    }

    public Icon toIcon(Context context) {
        Icon icon;
        // Context is unused here; the library falls back on older releases, drawing adaptive
        // bitmaps through createLegacyIconFromAdaptiveIcon and reading adaptive URIs through
        // getUriInputStream.
        switch (mType) {
            case TYPE_BITMAP: icon = Icon.createWithBitmap((Bitmap) mObj1); break;
            case TYPE_RESOURCE: icon = Icon.createWithResource(getResPackage(), mInt1); break;
            case TYPE_DATA: icon = Icon.createWithData((byte[]) mObj1, mInt1, mInt2); break;
            case TYPE_URI: icon = Icon.createWithContentUri((String) mObj1); break;
            case TYPE_ADAPTIVE_BITMAP: icon = Icon.createWithAdaptiveBitmap((Bitmap) mObj1); break;
            case TYPE_URI_ADAPTIVE_BITMAP: icon = Icon.createWithAdaptiveBitmapContentUri((String) mObj1); break;
            default: throw new IllegalArgumentException("Unknown type");
        }
        if (mTintList != null) icon.setTintList(mTintList);
        if (mTintMode != DEFAULT_TINT_MODE) icon.setTintMode(mTintMode);
        return icon;
    }

    /** Opens the content/file URI in mObj1; null (logged) when it cannot be read. */
    public InputStream getUriInputStream(Context context) {
        Uri uri = Uri.parse((String) mObj1);
        String scheme = uri.getScheme();
        if (ContentResolver.SCHEME_CONTENT.equals(scheme) || ContentResolver.SCHEME_FILE.equals(scheme)) {
            try {
                return context.getContentResolver().openInputStream(uri);
            } catch (Exception e) {
                Log.w("IconCompat", "Unable to load image from URI: " + uri, e);
            }
        } else {
            try {
                return new FileInputStream(new File((String) mObj1));
            } catch (FileNotFoundException e) {
                Log.w("IconCompat", "Unable to load image from path: " + uri, e);
            }
        }
        return null;
    }

    /** Draws the centre two thirds of an adaptive bitmap as a circle (with a soft shadow when asked). */
    public static Bitmap createLegacyIconFromAdaptiveIcon(Bitmap adaptive, boolean addShadow) {
        int size = (int) (Math.min(adaptive.getWidth(), adaptive.getHeight()) * 0.6666667f);
        Bitmap icon = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(icon);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
        float center = size * 0.5f;
        float radius = center * 0.9166667f;
        if (addShadow) {
            float blur = size * 0.010416667f;
            paint.setColor(0);
            paint.setShadowLayer(blur, 0.0f, size * 0.020833334f, 0x3D000000);
            canvas.drawCircle(center, center, radius, paint);
            paint.setShadowLayer(blur, 0.0f, 0.0f, 0x1E000000);
            canvas.drawCircle(center, center, radius, paint);
            paint.clearShadowLayer();
        }
        paint.setColor(0xFF000000);
        BitmapShader shader = new BitmapShader(adaptive, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setTranslate(-(adaptive.getWidth() - size) / 2.0f, -(adaptive.getHeight() - size) / 2.0f);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        canvas.drawCircle(center, center, radius, paint);
        canvas.setBitmap(null);
        return icon;
    }
}
