/*
 * Runs one of many small actions, chosen by the kind number given at construction, against a
 * payload cast to the type that kind expects; a payload of another type fails with
 * ClassCastException. Many branches read a value from list layout, state or holder objects,
 * dispose handles, or show an ad on a report screen with a follow-up CallbackAction. Larger
 * branches pick the snap reference item for SnapOffsetCalculator, forward a nested intent from the
 * splash screen, size an in-memory image cache, and decode an image with EXIF orientation,
 * subsampling and density scaling. Any Throwable leaves call unchanged through rethrow.
 */
package snapper;

import app.ui3.AdEventReporter;
import app.ui3.TrackingEvent;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import base.UnitValue;
import base.ViewActivityPair;

import bitmaps.BitmapOptionsCompat;

import builders.Builders;

import caches.FallbackCache;

import app.ui.CallbackAction;

import closing.Closeables;

import com.solvatra.recorder.App;
import com.solvatra.recorder.ui.view.blood.BloodPressureReportActivity;
import com.solvatra.recorder.ui.view.bmi.BMIReportActivity;
import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity;
import com.solvatra.recorder.ui.view.heart.HeartRateReportActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenReportActivity;
import com.solvatra.recorder.ui.view.splash.SplashActivity;
import com.solvatra.recorder.ui.view.sugar.BloodSugarReportActivity;
import com.facebook.appevents.o_2;

import common.WeakCache;

import compat.ContextCompat;

import contexts.ContextHolder;

import crash.CrashReporter;

import decoding.DecodeResult;
import decoding.ExifInput;
import decoding.ExifOrientation;
import decoding.ImagePaints;
import decoding.ImageSourceHolder;

import descriptors.BuiltDescriptor;
import descriptors.ContextDescriptor;
import descriptors.DescriptorKind;
import descriptors.DescriptorType;
import descriptors.UnitKind;

import diagnostics.Diagnostics;

import disposal.Disposable;
import disposal.DisposableHandle;

import kotlin.NoWhenBranchMatchedException;

import exif.ExifReader;

import functions.Action;
import functions.ActionHandler;

import holders.LayoutHolder;

import imagestate.ImageState;

import imaging.DrawableResult;
import imaging.OptionKey;
import imaging.OptionsHelper;
import imaging.PlaceManager;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.MeasureStateHolder;
import intrinsics.TypeRef;

import items.ItemSource;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import lazylist.LazyListState;

import lifecycle.CloseHolder;
import app.camera.lifecycle.CloseState;
import app.camera.lifecycle.RewardReporter;

import logging.Holder;

import app.util2.IntentFactory;

import measure.MeasureSource;

import memory.CacheStrategy;
import memory.MemoryCache;

import queues.TimedQueue;

import ranges.RangeUtils;

import app.image.request.ImageDefaults;
import request.ImageKeys;
import app.image.request.ImageOptions;

import app.home.LazyListScrollHelper;

import sequences.IterableSequence;

import serialhelpers.DescriptorSupport;
import serialhelpers.UnitSerializer;

import serialtypes.KClassHolder;

import size.Precision;
import size.Scale;
import size.Size2;

import sizing.SizeMath;

import sources.ErrorCapturingSource;

import state.MeasureRecorder;

import streams.BufferedByteSource;
import streams.ByteSource;
import streams.SourceInputStream;

import suppliers.ValueSupplier;

import tags.LogTag;

import values.NumberProvider;

import collections.SequenceUtils;

/**
 * An instance only carries a kind and a payload; nothing is computed until call runs, and each
 * call repeats the work.
 */
public final class SwitchCallable implements app.functions.Action {
    /**
     * Selects the switch branch: values 0 to 26 have their own cases, and every other value takes
     * the CloseHolder branch.
     */
    public final int kind;
    /**
     * Argument for the chosen branch; kinds 5 and 24 check it for null before use.
     */
    public final Object payload;

    public SwitchCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        // Every branch returns or throws inside this try, so the catch below sees each failure,
        // including the checked exceptions raised by the decode branch.
        try {
            // Shared locals for the ad branches and for the branches that return no value.
            TrackingEvent event = TrackingEvent.ReportBack;
            UnitValue unit = UnitValue.INSTANCE;
            Object payload = this.payload;
            // Each case returns directly, so no case falls through into the next.
            switch (kind) {
                case 0:
                    {
                        SnapOffsetCalculator calculator = (SnapOffsetCalculator) payload;
                        // Walks all visible items in layout order, wrapping each with
                        // ItemInfoFactory and asking the calculator's snapOffsetForItem for its
                        // snap point.
                        IterableSequence sequence = SequenceUtils.asSequence((Iterable) calculator.listState.getLayoutInfo().visibleItems);
                        ActionHandler factory = ItemInfoFactory.INSTANCE;
                        Object result = null;
                        for (Iterator it = sequence.iterator(); it.hasNext();) {
                            Object item = it.next();
                            Object element = factory.apply(item);
                            SnapperLayoutItemInfo info = (SnapperLayoutItemInfo) element;
                            // keeps the last visible item that starts at or before its snap offset
                            if (info.lazyListItem.offset <= ((Number) calculator.snapOffsetForItem.invoke(calculator, info)).intValue()) {
                                result = element;
                            }
                        }
                        // Null when no item qualifies; findSnapOffset then returns 0 for any
                        // target that isn't visible.
                        return (SnapperLayoutItemInfo) result;
                    }
                case 1:
                    // Layout info is read at call time, so each call sees the list's current
                    // layout.
                    return ((LazyListState) payload).getLayoutInfo();
                case 2:
                    return ((LayoutHolder) payload).getValue();
                case 3:
                    {
                        // Unboxing a null state value throws NullPointerException here instead of
                        // returning null.
                        Boolean value = (Boolean) ((MeasureSource) ((MeasureStateHolder) payload).source).state.getValue();
                        value.booleanValue();
                        return value;
                    }
                case 4:
                    {
                        int defaultState = BloodPressureReportActivity.defaultState;
                        AtomicBoolean showing = AdEventReporter.isReported;
                        BloodPressureReportActivity activity = (BloodPressureReportActivity) payload;
                        // Shows an ad tagged ReportBack for the blood pressure report screen,
                        // handing showAd a CallbackAction of kind 2 over the same activity. Kinds
                        // 6, 8, 13 and 16 repeat this for other report screens, each with its own
                        // CallbackAction kind.
                        AdEventReporter.showAd(event, activity, new CallbackAction(2, activity));
                        return unit;
                    }
                case 5:
                    {
                        Disposable disposable = (Disposable) payload;
                        // Null-tolerant at both levels: a missing disposable or a missing handle
                        // is skipped, and Unit is still returned.
                        if (disposable != null) {
                            DisposableHandle handle = disposable.getHandle();
                            if (handle != null) {
                                handle.dispose();
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        int initialIndex = BMIReportActivity.initialIndex;
                        AtomicBoolean showing = AdEventReporter.isReported;
                        BMIReportActivity activity2 = (BMIReportActivity) payload;
                        // Same ad flow as kind 4, for the BMI report screen.
                        AdEventReporter.showAd(event, activity2, new CallbackAction(4, activity2));
                        return unit;
                    }
                case 7:
                    {
                        int DEFAULT_VALUE = HeartRateMeasureActivity.DEFAULT_VALUE;
                        return ((MeasureRecorder) payload).recordMeasure();
                    }
                case 8:
                    {
                        int DEFAULT_VALUE = HeartRateReportActivity.DEFAULT_VALUE;
                        AtomicBoolean showing = AdEventReporter.isReported;
                        HeartRateReportActivity activity3 = (HeartRateReportActivity) payload;
                        // Same ad flow, for the heart rate report screen.
                        AdEventReporter.showAd(event, activity3, new CallbackAction(6, activity3));
                        return unit;
                    }
                case 9:
                    return ((ItemSource) payload).isLast();
                case 10:
                    // Same result as kind 1, reached through the scroll helper's list state.
                    return ((LazyListScrollHelper) payload).lazyListState.getLayoutInfo();
                case 11:
                    return ((ValueSupplier) payload).get();
                case 12:
                    // The payload is returned as is, typed as a List; null passes through.
                    return (List) payload;
                case 13:
                    {
                        int DEFAULT_VALUE = BloodOxygenReportActivity.DEFAULT_VALUE;
                        AtomicBoolean showing = AdEventReporter.isReported;
                        BloodOxygenReportActivity activity4 = (BloodOxygenReportActivity) payload;
                        // Same ad flow, for the blood oxygen report screen.
                        AdEventReporter.showAd(event, activity4, new CallbackAction(10, activity4));
                        return unit;
                    }
                case 14:
                    {
                        Object logTag = SplashActivity.splashVisible;
                        // Converts the provider's number to a float and returns it boxed; a value
                        // that isn't a Number fails the cast.
                        return ((Number) ((NumberProvider) payload).get()).floatValue();
                    }
                case 15:
                    {
                        Object logTag = SplashActivity.splashVisible;
                        SplashActivity activity = (SplashActivity) payload;
                        // Without the nextIntent extra, nothing is started and only the splash
                        // flag below is set.
                        String string = activity.getIntent().getStringExtra("nextIntent");
                        Intent intent;
                        if (string != null) {
                            try {
                                // A parse failure is reported and handled like a missing extra.
                                intent = Intent.parseUri(string, Intent.URI_INTENT_SCHEME);
                                // URI grants and selectors are not forwarded. The app's own
                                // widgets open its unexported activities through here.
                                intent.setSelector(null);
                                intent.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                            } catch (Exception ex) {
                                Holder.INSTANCE.getClass();
                                Diagnostics.prepare();
                                CrashReporter.getInstance().report(ex);
                                intent = null;
                            }
                        } else {
                            intent = null;
                        }
                        // only forward intents that target this app
                        if (intent != null) {
                            // The intent is started when either its explicit package or its
                            // component's package equals this app's; an intent with neither set is
                            // dropped.
                            if (!Intrinsics.areEqual(intent.getPackage(), activity.getPackageName())) {
                                ComponentName component = intent.getComponent();
                                if (Intrinsics.areEqual(component != null ? component.getPackageName() : null,
                                        activity.getPackageName())) {
                                    activity.startActivity(intent);
                                }
                            } else {
                                activity.startActivity(intent);
                            }
                        }
                        // Set on every path and after any start, including parse failures and
                        // dropped intents.
                        App.splashShown = true;
                        return unit;
                    }
                case 16:
                    {
                        int DEFAULT_VALUE = BloodSugarReportActivity.$stable;
                        AtomicBoolean showing = AdEventReporter.isReported;
                        BloodSugarReportActivity activity5 = (BloodSugarReportActivity) payload;
                        // Same ad flow, for the blood sugar report screen.
                        AdEventReporter.showAd(event, activity5, new CallbackAction(16, activity5));
                        return unit;
                    }
                case 17:
                    {
                        DescriptorKind polymorphic = DescriptorKind.POLYMORPHIC;
                        DescriptorType[] typeParameters = new DescriptorType[0];
                        KClassHolder holder = (KClassHolder) payload;
                        // Builds a polymorphic descriptor with no type parameters and a
                        // CallbackAction of kind 19 over the holder as its builder block, then
                        // pairs it with the holder's base class.
                        BuiltDescriptor descriptor = Builders.buildDescriptor("kotlinx.serialization.Polymorphic", polymorphic, typeParameters, new CallbackAction(19, holder));
                        TypeRef baseClass = holder.baseClass;
                        return new ContextDescriptor(descriptor, baseClass);
                    }
                case 18:
                    {
                        BuiltDescriptor descriptor = (BuiltDescriptor) payload;
                        // The hash combines the descriptor with its type parameter descriptors.
                        return DescriptorSupport.hashCodeOf(descriptor, descriptor.typeParameterDescriptors);
                    }
                case 19:
                    return o_2.A((ViewActivityPair) payload);
                case 20:
                    {
                        Context context = (Context) ((ContextHolder) payload).context;
                        double percent = 0.2;
                        // Cache share of the app's memory: 20 percent, or 15 percent on low-RAM
                        // devices; any failure reading the service keeps 20.
                        try {
                            Object service = ContextCompat.getSystemService(context, ActivityManager.class);
                            Intrinsics.checkNotNull(service);
                            if (((ActivityManager) service).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception ex) {
                            // keep the default percentage
                        }
                        // percent is only ever 0.2 or 0.15 here, so this check passes for every
                        // value this branch produces.
                        if (!(0.0 <= percent) || !(percent <= 1.0)) {
                            throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                        }
                        // One weak cache is shared by the strategy and by the MemoryCache returned
                        // below.
                        WeakCache weakCache = new WeakCache(12);
                        // The memory class is in megabytes; 256 is used when the service call
                        // fails.
                        int memoryClass = 256;
                        try {
                            Object service = ContextCompat.getSystemService(context, ActivityManager.class);
                            Intrinsics.checkNotNull(service);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception ex) {
                            // keep the default memory class
                        }
                        // In bytes: 0.2 × 256 × 1048576 gives 53687091 after truncation, and a
                        // low-RAM device with class 128 gets 0.15 × 128 × 1048576 = 20132659.
                        long maxSize = (long) (percent * (memoryClass * 1048576L));
                        // A positive budget gets the strategy built with maxSize; zero or less
                        // falls back to FallbackCache over the same weak cache.
                        CacheStrategy strategy = maxSize > 0L ? new com.google.android.gms.internal.measurement.b_2(maxSize, weakCache)
                                : new FallbackCache(6, weakCache);
                        return new MemoryCache(strategy, weakCache);
                    }
                case 21:
                    {
                        UnitKind objectKind = UnitKind.OBJECT;
                        DescriptorType[] typeParameters = new DescriptorType[0];
                        UnitSerializer serializer = (UnitSerializer) payload;
                        // Object-kind descriptor for Unit, with no type parameters and a
                        // CallbackAction of kind 22 over the serializer as its builder block.
                        return Builders.buildDescriptor("kotlin.Unit", objectKind, typeParameters, new CallbackAction(22, serializer));
                    }
                case 22:
                    {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        ImageSourceHolder holder = (ImageSourceHolder) payload;
                        // The capturing wrapper stores a read failure in its exception field. That
                        // field is checked and rethrown after the bounds pass, the EXIF pass and
                        // the final decode.
                        ByteSource rawSource = holder.imageSource.source();
                        ErrorCapturingSource capturing = new ErrorCapturingSource(rawSource);
                        BufferedByteSource buffered = Builders.buffer(capturing);
                        // The first pass reads bounds only, through a peek so the buffered data
                        // stays available. It fills outWidth, outHeight, outMimeType and
                        // outConfig.
                        options.inJustDecodeBounds = true;
                        BufferedByteSource boundsSource = buffered.peek();
                        BitmapFactory.decodeStream(new SourceInputStream(boundsSource), null, options);
                        Exception boundsError = (Exception) capturing.exception;
                        // A read failure during the bounds pass stops the branch before any
                        // options are tuned.
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = ImagePaints.paint;
                        String outMimeType = options.outMimeType;
                        int readExif;
                        // Mode 0 reads EXIF only for JPEG, WebP, HEIC and HEIF; every other mode
                        // always reads it.
                        switch (holder.exifPolicy.mode) {
                            case 0:
                                if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                        || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                        || outMimeType.equals("image/heif"))) {
                                    readExif = 1;
                                    break;
                                }
                                readExif = 0;
                                break;
                            default:
                                readExif = 1;
                                break;
                        }
                        ExifOrientation orientation;
                        if (readExif != 0) {
                            boolean debug = ExifReader.debug;
                            // EXIF is read from another peek, which leaves the buffer intact for
                            // the final decode.
                            BufferedByteSource exifSource = buffered.peek();
                            SourceInputStream exifStream = new SourceInputStream(exifSource);
                            ExifInput exifInput = new ExifInput(exifStream);
                            ExifReader exifReader = new ExifReader(exifInput);
                            int orientationValue = exifReader.getAttributeInt(1, "Orientation");
                            // Orientation values 2, 4, 5 and 7 are the mirrored ones, so flipped
                            // is true only for those.
                            boolean flipped = orientationValue == 2 || orientationValue == 7 || orientationValue == 4 || orientationValue == 5;
                            int degrees;
                            // The tag is read again for the angle: 3 and 4 give 180, 5 and 8 give
                            // 270, 6 and 7 give 90, and anything else gives 0. So 5 means flipped
                            // and 270 degrees.
                            switch (exifReader.getAttributeInt(1, "Orientation")) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            orientation = new ExifOrientation(flipped, degrees);
                        } else {
                            orientation = ExifOrientation.NONE;
                        }
                        Exception exifError = (Exception) capturing.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        // imageOptions supplies the color space, premultiplication, config,
                        // RGB_565 permission, maximum size, target size, scale and precision.
                        ImageOptions imageOptions = holder.options;
                        if (sdkInt >= 26) {
                            OptionKey colorSpaceKey = ImageKeys.COLOR_SPACE;
                            // A requested color space is applied only on API 26 and above.
                            if ((ColorSpace) OptionsHelper.getOption(imageOptions, colorSpaceKey) != null) {
                                BitmapOptionsCompat.setPreferredColorSpace(options, (ColorSpace) OptionsHelper.getOption(imageOptions, colorSpaceKey));
                            }
                        }
                        options.inPremultiplied = (Boolean) OptionsHelper.getOption(imageOptions, ImageKeys.PREMULTIPLIED);
                        Bitmap.Config config = (Bitmap.Config) OptionsHelper.getOption(imageOptions, ImageKeys.BITMAP_CONFIG);
                        // From here on, rotation and flipped drive the config choice, the width
                        // and height swap, and the redraw after decoding.
                        int rotation = orientation.rotation;
                        boolean flipped = orientation.flipped;
                        // Forcing ARGB_8888 here runs before the RGB_565 check, so a flipped or
                        // rotated JPEG that allows RGB_565 still ends up as RGB_565.
                        if ((flipped || rotation > 0) && (config == null || com.facebook.appevents.k_2.y(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        if ((Boolean) OptionsHelper.getOption(imageOptions, ImageKeys.ALLOW_RGB565) && config == Bitmap.Config.ARGB_8888
                                && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // An RGBA_F16 source keeps that config on API 26 and above unless HARDWARE
                        // was requested; otherwise the chosen config is used.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            // For 90 or 270 degree rotations, width and height swap so that sizing
                            // uses the displayed orientation: a 4000 by 3000 image rotated 90
                            // gives srcWidth 3000 and height 4000.
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            // from here on outWidth holds the source height
                            if (rotation != 90 && rotation != 270) {
                                outWidth = outHeight;
                            }
                            Size2 maxSize = (Size2) OptionsHelper.getOption(imageOptions, ImageKeys.MAX_SIZE);
                            Size2 size = imageOptions.size;
                            Scale scale = imageOptions.scale;
                            long dstSize = SizeMath.computeDstSize(srcWidth, outWidth, size, scale, maxSize);
                            // The packed result carries the width in the high 32 bits and the
                            // height in the low 32 bits.
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // The sample for each axis is the largest power of two not above the
                            // integer ratio. For 4000 by 3000 into 1000 by 1000, 4000/1000 = 4
                            // gives 4, and 3000/1000 = 3 gives 2.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            // Scale ordinal 0 takes the smaller sample (2 above), which keeps both
                            // axes at or above the target; ordinal 1 takes the larger (4); any
                            // other ordinal throws.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            // A target larger than the source gives ratio 0 and highestOneBit 0,
                            // so the sample is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Ratios of target to sampled size: with sample 2 these are 1000/2000
                            // = 0.5 and 1000/1500 ≈ 0.667. Ordinal 0 keeps the larger and ordinal
                            // 1 the smaller.
                            double widthRatio = dstWidth / (srcWidth / sample);
                            double heightRatio = dstHeight / (outWidth / sample);
                            int scaleOrdinal = scale.ordinal();
                            double multiplier;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                multiplier = Math.min(widthRatio, heightRatio);
                            } else {
                                multiplier = Math.max(widthRatio, heightRatio);
                            }
                            Precision inexact = Precision.INEXACT;
                            // Inexact precision never enlarges past the sampled size: the
                            // multiplier is capped at 1.0.
                            if (imageOptions.precision == inexact) {
                                multiplier = RangeUtils.coerceAtMost(multiplier, 1.0);
                            }
                            boolean unscaled;
                            if (multiplier == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                if (multiplier > 1.0) {
                                    // BitmapFactory scales by inTargetDensity / inDensity, so one
                                    // side is pinned at Integer.MAX_VALUE and the other is rounded
                                    // to reach the multiplier; 0.667 puts the target density near
                                    // 0.667 × MAX_VALUE.
                                    options.inDensity = IntentFactory.roundDoubleToInt(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = IntentFactory.roundDoubleToInt(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        } else {
                            // With unknown bounds, the image is decoded at full size with no
                            // density scaling.
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            // The final decode consumes the buffered source itself.
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffered), null, options);
                        } catch (Throwable decodeError) {
                            try {
                                throw decodeError;
                            } finally {
                                // The buffer is closed on both paths; on failure, the decode error
                                // is passed along and rethrown after closing.
                                Closeables.closeFinally(buffered, decodeError);
                            }
                        }
                        Closeables.closeFinally(buffered, null);
                        // This is checked before the null test, so a read failure surfaces instead
                        // of the null-bitmap error.
                        Exception readError = (Exception) capturing.exception;
                        if (readError != null) {
                            throw readError;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        Context context = imageOptions.context;
                        // Matching the display density lets the BitmapDrawable below draw the
                        // bitmap without further density scaling.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                // The mirror is horizontal about the center and is applied before
                                // the rotation.
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, width, height);
                            // Mapping the full bounds finds where the transformed image lands; the
                            // translation moves its top-left corner back to the origin.
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // 90 and 270 degree rotations swap the new bitmap's width and height;
                            // a null source config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, ImagePaints.paint);
                            // The decoded bitmap is recycled once its pixels have been drawn into
                            // the transformed copy.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        DrawableResult image = OptionsHelper.asImage(new BitmapDrawable(resources, bitmap));
                        // sampled is true when the decode subsampled or density-scaled, so the
                        // pixel size differs from the source's.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodeResult(image, sampled);
                    }
                case 23:
                    return (ImageState) ((PlaceManager) payload).source.state.getValue();
                case 24:
                    {
                        DisposableHandle handle = (DisposableHandle) payload;
                        // Null-tolerant: a missing handle is skipped.
                        if (handle != null) {
                            handle.dispose();
                        }
                        return unit;
                    }
                // Clears the reward-enabled state by writing false through its delegate, then
                // returns Unit.
                case 25:
                    ((RewardReporter) payload).isRewardEnabled$delegate.setValue(Boolean.FALSE);
                    return unit;
                case 26:
                    return ((TimedQueue) payload).take(100);
                default:
                    // Every kind outside 0 to 26 lands here and needs a CloseHolder payload.
                    return (CloseState) ((CloseHolder) payload).holder.state.getValue();
            }
        } catch (Throwable th) {
            // rethrow always throws, so the throw keyword here only completes the statement.
            throw rethrow(th);
        }
    }

    /**
     * Throws th as the type parameter T. The cast is unchecked, so any Throwable, checked or not,
     * leaves unchanged without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
