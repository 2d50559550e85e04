/*
 * Wraps one untyped delegate and exposes ad-request, ad-client, keyframe-list and icon-rendering
 * operations over it. Each method casts delegate to the type it needs (ClientStub,
 * AdRequestBuilder, List or AdContext). A holder therefore supports only the methods that match
 * the delegate it was built with, and the others throw ClassCastException. The kind field is fixed
 * at construction and decides two things: whether the int-only constructor creates an
 * AdRequestBuilder (kind 4), and whether toString lists values (kind 1). loadIconBitmap turns an
 * IconCompat into a bitmap, and createBadgedBitmap layers a resource icon over one of those.
 */
package ads;

import adaptive.AdaptiveIcons;

import adclient.AdFormat;
import adclient.AdHolderInterface;
import adclient.AdListener;
import adclient.AdSettings;
import adclient.ClientStub;
import adclient.MediationAdapter;
import adclient.VideoOptions;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import animatable.AnimatableValue;

import app.animation.Keyframe;
import app.notifications.AdSize;

import builders.AdListenerHolder;
import builders.AdRequestBuilder;

import com.google.ads.mediation.admob.AdMobAdapter;

import drawables.IconDrawables;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import metadata.AdAnnotations;

import notification.AdContext;

import preconditions.Preconditions;

import resources.ResourceCache;

public abstract class AdHolderBase implements AnimatableValue, AdHolderInterface {
    /**
     * Set once per constructor: 3 for the ClientStub constructor, otherwise the caller's value;
     * only 1 and 4 change behavior inside this class.
     */
    public final int kind;
    /**
     * Public and untyped, so the wrapped object can be replaced after construction; every accessor
     * casts it at call time.
     */
    public Object delegate;

    /**
     * Kind is fixed at 3 here, so stub-backed holders use Object.toString.
     */
    public AdHolderBase(ClientStub delegate) {
        this.kind = 3;
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    /**
     * Does nothing in this class, and none of the shown subclasses override it.
     */
    public void initialize(AdListenerHolder adListenerHolder) {}

    public String getAdUnitId() { return null; }

    /**
     * Stores the bundle in the request's network extras under the AdMobAdapter class name, so a
     * later call replaces the earlier bundle. The delegate must be an AdRequestBuilder, as created
     * by the kind-4 constructor.
     */
    public void putAdMobExtras(Bundle bundle) {
        AdRequestBuilder requestBuilder = (AdRequestBuilder) this.delegate;
        // Throws NullPointerException here if delegate is null, before anything is written.
        requestBuilder.getClass();
        Class cls = AdMobAdapter.class;
        String name = cls.getName();
        ((Bundle) requestBuilder.networkExtras).putBundle(name, bundle);
        // Bundle.getBoolean yields false for a missing key, so the test-device entry added by the
        // kind-4 constructor is removed only when the bundle sets _emulatorLiveAds to true.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            ((HashSet) requestBuilder.testDevices).remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    @Override
    public List getTags() {
        // Valid only when the delegate is a List, the same list that isStatic and toString read.
        return (List) this.delegate;
    }

    @Override
    public boolean isStatic() {
        List tags = (List) this.delegate;
        // True for no keyframes or exactly one static keyframe; two or more keyframes count as not
        // static even if each one is static.
        return tags.isEmpty() || (tags.size() == 1 && ((Keyframe) tags.get(0)).isStatic());
    }

    @Override
    public AdSize getAdSize() {
        return ((ClientStub) this.delegate).adSize;
    }

    @Override
    public AdListener getInnerAdListener() {
        AdListener adListener = ((ClientStub) this.delegate).innerAdListener;
        ClientStub.checkComponent(adListener);
        return adListener;
    }

    @Override
    public Context getContext() {
        return ((ClientStub) this.delegate).context;
    }

    @Override
    public MediationAdapter getMediationAdapter() {
        MediationAdapter mediationAdapter = ((ClientStub) this.delegate).mediationAdapter;
        ClientStub.checkComponent(mediationAdapter);
        return mediationAdapter;
    }

    @Override
    public AdAnnotations getAdAnnotations() {
        return ((ClientStub) this.delegate).adAnnotations;
    }

    /**
     * Renders an IconCompat into a new ARGB_8888 bitmap in three steps: refresh a stale resource
     * id, obtain a Drawable (through the platform Icon on API 23 and later, by icon type before
     * that), then draw it at the requested size with an optional tint. Returns null when no
     * drawable could be produced.
     */
    public Bitmap loadIconBitmap(IconCompat iconCompat, int tintColor, int size) {
        Context context = ((AdContext) this.delegate).context;
        // Resource icons keep their full name as package:type/name in mObj1, and the id is looked
        // up again in case it has changed. For example, pkg:drawable/ic_star splits into package
        // pkg, type drawable and name ic_star. The part after the colon must contain a slash, or
        // the [1] index throws.
        if (iconCompat.mType == 2 && iconCompat.mObj1 != null) {
            String fullName = (String) iconCompat.mObj1;
            if (fullName.contains(":")) {
                String typeAndName = fullName.split(":", -1)[1];
                String resourceType = typeAndName.split("/", -1)[0];
                String resourceName = typeAndName.split("/", -1)[1];
                String resourcePackage = fullName.split(":", -1)[0];
                // A name equal to this literal keeps its stored id unchanged.
                if ("0_resource_name_obfuscated".equals(resourceName)) {
                    Log.i("IconCompat", "Found obfuscated resource, not trying to update resource id for it");
                } else {
                    String resPackage = iconCompat.getResPackage();
                    // getIdentifier returns 0 when nothing matches, so mInt1 can be reset to 0
                    // here.
                    int identifier = IconCompat.getResources(context, resPackage).getIdentifier(resourceName, resourceType, resourcePackage);
                    if (iconCompat.mInt1 != identifier) {
                        Log.i("IconCompat", "Id has changed for " + resPackage + " " + fullName);
                        iconCompat.mInt1 = identifier;
                    }
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Drawable drawable;
        // From API 23 the drawable comes from the platform Icon through IconDrawables; below that
        // the switch decodes each icon type itself and applies tint afterwards.
        if (sdkInt >= 23) {
            drawable = IconDrawables.loadDrawable(iconCompat.toIcon(context), context);
        } else {
            switch (iconCompat.mType) {
                case 1:
                    drawable = new BitmapDrawable(context.getResources(), (Bitmap) iconCompat.mObj1);
                    break;
                case 2:
                    {
                        String resPackage = iconCompat.getResPackage();
                        // An empty resource package falls back to this app's own package.
                        Resources resources = IconCompat.getResources(context, TextUtils.isEmpty(resPackage) ? context.getPackageName() : resPackage);
                        try {
                            int resId = iconCompat.mInt1;
                            Resources.Theme theme = context.getTheme();
                            ThreadLocal threadLocal = ResourceCache.TEMP_VALUES;
                            drawable = resources.getDrawable(resId, theme);
                            break;
                        } catch (RuntimeException ex) {
                            Log.e("IconCompat",
                                    String.format("Unable to load resource 0x%08x from pkg=%s",
                                    Integer.valueOf(iconCompat.mInt1), iconCompat.mObj1), ex);
                            drawable = null;
                            break;
                        }
                    }
                case 3:
                    // Type 3 decodes mObj1 as a byte array, using mInt1 as the start offset and
                    // mInt2 as the length.
                    drawable = new BitmapDrawable(context.getResources(),
                            BitmapFactory.decodeByteArray((byte[]) iconCompat.mObj1, iconCompat.mInt1, iconCompat.mInt2));
                    break;
                case 4:
                    {
                        InputStream stream = iconCompat.getUriInputStream(context);
                        // A null stream gives a null drawable and so a null result.
                        if (stream != null) {
                            drawable = new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(stream));
                            break;
                        }
                        drawable = null;
                        break;
                    }
                case 5:
                    drawable = new BitmapDrawable(context.getResources(), IconCompat.createLegacyIconFromAdaptiveIcon((Bitmap) iconCompat.mObj1, false));
                    break;
                case 6:
                    {
                        InputStream stream = iconCompat.getUriInputStream(context);
                        if (stream != null) {
                            if (sdkInt >= 26) {
                                drawable = AdaptiveIcons.wrap(new BitmapDrawable(context.getResources(),
                                        BitmapFactory.decodeStream(stream)));
                                break;
                            }
                            drawable = new BitmapDrawable(context.getResources(),
                                    IconCompat.createLegacyIconFromAdaptiveIcon(BitmapFactory.decodeStream(stream), false));
                            break;
                        }
                        drawable = null;
                        break;
                    }
                // Any other type produces null, and the method returns null.
                default:
                    drawable = null;
                    break;
            }
            // Tint is copied onto the drawable only if the icon set a tint list or a non-default
            // mode. mutate comes first so the change doesn't spread to other drawables sharing the
            // same state.
            if (drawable != null && (iconCompat.mTintList != null || iconCompat.mTintMode != IconCompat.DEFAULT_TINT_MODE)) {
                drawable.mutate();
                drawable.setTintList(iconCompat.mTintList);
                drawable.setTintMode(iconCompat.mTintMode);
            }
        }
        if (drawable == null) {
            return null;
        }
        // A size of 0 means intrinsic size, which may be non-square: a 24 by 32 drawable gives a
        // 24 by 32 bitmap. Any other size gives a square, so 48 gives 48 by 48. Drawables without
        // an intrinsic size report -1, which Bitmap.createBitmap rejects.
        int width = size == 0 ? drawable.getIntrinsicWidth() : size;
        if (size == 0) {
            size = drawable.getIntrinsicHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(width, size, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, size);
        // A non-zero tintColor paints the drawable's shape in that color while keeping each
        // pixel's alpha (SRC_IN); 0 leaves the drawable's own colors.
        if (tintColor != 0) {
            drawable.mutate().setColorFilter(new PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN));
        }
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Draws the drawableRes icon, tinted opaque white and centered, over a size by size background
     * built from a fixed resource through loadIconBitmap. The background takes color as its tint
     * unless color is 0, in which case it keeps its own colors.
     */
    public Bitmap createBadgedBitmap(int drawableRes, int size, int iconSize, int color) {
        if (color == 0) {
            color = 0;
        }
        Bitmap background = loadIconBitmap(IconCompat.createWithResource(((AdContext) this.delegate).context, 2131231420), color, size);
        Canvas canvas = new Canvas(background);
        // mutate keeps the white filter below from altering other drawables loaded from the same
        // resource.
        Drawable icon = ((AdContext) this.delegate).context.getResources().getDrawable(drawableRes).mutate();
        icon.setFilterBitmap(true);
        // Center the icon inside the background.
        int inset = (size - iconSize) / 2;
        // With size 48 and iconSize 24 the inset is 12 and the icon covers 12 to 36; an odd gap
        // such as 48 and 23 rounds the inset down to 12.
        icon.setBounds(inset, inset, iconSize + inset, iconSize + inset);
        // -1 as an ARGB int is opaque white, and SRC_ATOP paints it only where the icon already
        // has pixels.
        icon.setColorFilter(new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_ATOP));
        icon.draw(canvas);
        return background;
    }

    /**
     * Shuts down the stub's inner listener; the delegate must be a ClientStub.
     */
    public void destroy() {
        AdListener adListener = ((ClientStub) this.delegate).innerAdListener;
        ClientStub.checkComponent(adListener);
        adListener.shutdown();
    }

    public AdFormat getAdFormat() {
        return ((ClientStub) this.delegate).adFormat;
    }

    @Override
    public String toString() {
        // Only kind 1 holders describe their values, and for them the delegate must be a List. An
        // empty list gives an empty string, and two elements print as values=[a, b] using each
        // element's own toString.
        if (this.kind != 1) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder();
        List tags = (List) this.delegate;
        if (!tags.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(tags.toArray()));
        }
        return sb.toString();
    }

    public AdSettings getAdSettings() {
        AdSettings adSettings = ((ClientStub) this.delegate).adSettings;
        ClientStub.checkService(adSettings);
        return adSettings;
    }

    public VideoOptions getVideoOptions() {
        VideoOptions videoOptions = ((ClientStub) this.delegate).videoOptions;
        ClientStub.checkService(videoOptions);
        return videoOptions;
    }

    /**
     * Accepts lengths from 1 to 512 inclusive: a 512-character URL is stored, and 513 throws
     * IllegalArgumentException reporting both numbers. The delegate must be an AdRequestBuilder.
     */
    public void setContentUrl(String url) {
        Preconditions.checkNotNull(url, "Content URL must be non-null.");
        Preconditions.checkNotEmpty(url, "Content URL must be non-empty.");
        int length = url.length();
        Object[] formatArgs = {512, Integer.valueOf(url.length())};
        if (length > 512) {
            throw new IllegalArgumentException(String.format("Content URL must not exceed %d in length.  Provided length was %d.", formatArgs));
        }
        ((AdRequestBuilder) this.delegate).contentUrl = url;
    }

    /**
     * Returns null here; none of the shown subclasses override these three view factories.
     */
    public RemoteViews createContentView() {
        return null;
    }

    public RemoteViews createHeadsUpContentView() {
        return null;
    }

    public RemoteViews createBigContentView() {
        return null;
    }

    /**
     * Stores kind and delegate without any checks; every shown subclass builds through this
     * constructor.
     */
    public AdHolderBase(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Only kind 4 gets a delegate here: a new AdRequestBuilder whose test-device set already holds
     * the fixed id that putAdMobExtras may later remove. Every other kind leaves delegate null
     * until it is assigned.
     */
    public AdHolderBase(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
                this.delegate = adRequestBuilder;
                ((HashSet) adRequestBuilder.testDevices).add("B3EEABB8EE11C2BE770B684D95219ECB");
                break;
        }
    }
}
