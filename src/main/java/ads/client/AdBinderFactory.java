/*
 * Builds the AdRequestParcel sent with an ad load, and turns raw binders into typed creator
 * interfaces. buildAdRequest merges the caller's AdRequestParams with the global AdConfig and the
 * device id. It also decides whether the request is test traffic and finds which class outside the
 * app's own package called a known loadAd entry point. fromBinder is the BinderFactory hook: the
 * creatorType fixed at construction picks the descriptor to query and the proxy to wrap the binder
 * in.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import ads.internal.mediation.AdOverlayCreator;
import ads.internal.mediation.AdOverlayCreatorHolder;
import ads.internal.mediation.AdOverlayCreatorProxy;
import ads.internal.mediation.NativeAdViewDelegateCreator;
import ads.internal.mediation.NativeAdViewDelegateCreatorHolder;
import ads.internal.mediation.NativeAdViewDelegateCreatorProxy;
import ads.internal.mediation.OfflineUtilsCreator;
import ads.internal.mediation.OfflineUtilsCreatorHolder;
import ads.internal.mediation.OfflineUtilsCreatorProxy;
import ads.internal.mediation.SignalGeneratorCreator;
import ads.internal.mediation.SignalGeneratorCreatorHolder;
import ads.internal.mediation.SignalGeneratorCreatorProxy;

import ads.util.BinderFactory;
import ads.util.DeviceIds;
import ads.support.IntPacker;
import ads.config.AdConfig;

import com.google.ads.mediation.admob.AdMobAdapter;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public final class AdBinderFactory implements BinderFactory {

    /**
     * Shared factory with creatorType 0, which falls to the switch default and yields
     * AdManagerCreatorProxy objects.
     */
    public static final AdBinderFactory INSTANCE = new AdBinderFactory(0);
    /**
     * Selects the branch in fromBinder: 1 to 7 pick specific creators, while 0 and any other value
     * go to the default.
     */
    public final int creatorType;

    public AdBinderFactory(int creatorType) {
        this.creatorType = creatorType;
    }

    /**
     * Reads params and global state without changing them and returns a new parcel. The context
     * supplies both the device id and the application package name that decides whether the
     * caller's class is reported.
     */
    public static AdRequestParcel buildAdRequest(Context context, AdRequestParams params) {
        String adUnitId = params.adUnitId;
        Set<String> deviceIds = params.deviceIds;
        // An empty set becomes null rather than an empty list; otherwise the ids are copied into
        // an unmodifiable list, so later changes to params do not reach the parcel.
        List<String> deviceList = deviceIds.isEmpty() ? null : DesugarCollections.unmodifiableList(new ArrayList<>(deviceIds));

        AdConfig adConfig = MobileAds.getInstance().adConfig;
        DeviceIds deviceIdObj = DeviceIdsHolder.instance.deviceIds;
        String deviceId = DeviceIds.getDeviceId(context);

        // The device counts as a test device if its id is in the request's own test ids; only when
        // that misses is the config's extra test device list checked.
        boolean isTestDevice = params.testDeviceIds.contains(deviceId);
        if (!isTestDevice) {
            List<String> extraDevices = new ArrayList<>(adConfig.extraTestDeviceList);
            boolean inExtra = extraDevices.contains(deviceId);
            isTestDevice = inExtra;
        }

        String adapterKey = AdMobAdapter.class.getName();
        // Extras the caller attached under the AdMobAdapter class name; if none were attached,
        // getBundle yields null and that null goes into the parcel.
        Bundle adapterExtras = params.networkExtras.getBundle(adapterKey);

        Context appContext = context.getApplicationContext();
        String pluginInfo = null;

        // Without an application context the stack scan is skipped and pluginInfo stays null.
        if (appContext != null) {
            String contextName = appContext.getPackageName();
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            int length = stackTrace.length;
            int i = 0;

            // Find the class that called loadAd on one of the known ad loader classes
            while (i + 1 < length) {
                // The loop bound stops one frame short of the end, so stackTrace[i + 1], the frame
                // that called the matched loadAd, always exists.
                StackTraceElement element = stackTrace[i];
                String elementClassName = element.getClassName();
                String elementMethodName = element.getMethodName();

                // Names are compared ignoring case, and a frame counts only if its method is
                // loadAd and its class is one of the six loader names held in DeviceIds.
                if ("loadAd".equalsIgnoreCase(elementMethodName)) {
                    String loaderB = DeviceIds.loaderClassB;
                    String loaderC = DeviceIds.loaderClassC;
                    String loaderD = DeviceIds.loaderClassD;
                    String loaderE = DeviceIds.loaderClassE;
                    String loaderF = DeviceIds.loaderClassF;
                    String loaderG = DeviceIds.loaderClassG;

                    boolean isKnownClass = loaderB.equalsIgnoreCase(elementClassName)
                            || loaderC.equalsIgnoreCase(elementClassName)
                            || loaderD.equalsIgnoreCase(elementClassName)
                            || loaderE.equalsIgnoreCase(elementClassName)
                            || loaderF.equalsIgnoreCase(elementClassName)
                            || loaderG.equalsIgnoreCase(elementClassName);

                    if (isKnownClass) {
                        // The first match wins; the frame below it is its caller, and that class
                        // name becomes the candidate plugin info.
                        pluginInfo = stackTrace[i + 1].getClassName();
                        break;
                    }
                }

                int incrementedI = i + 1;
                i = incrementedI;
            }

            if (contextName != null) {
                // Keep at most the first three segments of the package name
                StringTokenizer tokenizer = new StringTokenizer(contextName, ".");
                StringBuilder stringBuilder = new StringBuilder();

                if (tokenizer.hasMoreElements()) {
                    String firstSegment = tokenizer.nextToken();
                    stringBuilder.append(firstSegment);

                    // j counts down from 2, so at most two more segments are appended:
                    // "com.example.app.feature" becomes "com.example.app", and a name with fewer
                    // segments is kept whole.
                    for (int j = 2; j > 0 && tokenizer.hasMoreElements(); --j) {
                        stringBuilder.append(".").append(tokenizer.nextToken());
                    }

                    contextName = stringBuilder.toString();
                }

                // The caller's class is reported only when it lies outside the trimmed package:
                // with prefix com.example.app, com.example.app.Main is cleared while
                // org.sample.bridge.Loader is kept.
                boolean shouldClear = pluginInfo == null || pluginInfo.contains(contextName);
                if (shouldClear) {
                    pluginInfo = null;
                }
            } else {
                // With no package name there is nothing to compare against, so any candidate is
                // dropped.
                pluginInfo = null;
            }
        }

        // adConfig is read again here, so the version and SDK fields use whatever config instance
        // MobileAds holds at this point.
        adConfig = MobileAds.getInstance().adConfig;
        int minVersionCode = adConfig.minPluginVersionCode;
        int maxVersionCode = params.maxVersionCode;
        // The requested maxVersionCode is raised to the config's floor: with 3 requested and a
        // minimum of 5, the parcel carries 5, while a higher request is kept.
        maxVersionCode = Math.max(maxVersionCode, minVersionCode);

        String[] versionStrings = {null, ""};
        List<String> stringList = Arrays.asList(versionStrings);
        StringIndexComparator comparator = new StringIndexComparator();
        String maxVersion = Collections.max(stringList, comparator);

        // Keywords are copied into a mutable list and neighboring content urls into an
        // unmodifiable one.
        ArrayList<String> keywords = new ArrayList<>(params.keywords);
        List<String> neighboringContentUrlsList = DesugarCollections.unmodifiableList(new ArrayList<>(params.neighboringContentUrls));

        int minSdkVersion = adConfig.targetMinSdkVersion;
        // The config's target minimum SDK version passes through IntPacker before entering the
        // parcel.
        int adMobSdkInt = IntPacker.toAdMobSdkInt(minSdkVersion);
        long spamId = params.spamId;

        // The constructor is positional, so the order of the literals and params fields fixes
        // which parcel field each value fills; moving one argument changes its meaning.
        AdRequestParcel adRequestParcel = new AdRequestParcel(
                8, -1, adapterExtras, -1, deviceList, isTestDevice, maxVersionCode, false, null,
                null, null, adUnitId, params.networkExtras, params.customTargeting, neighboringContentUrlsList,
                params.requestAgent, pluginInfo, params.designedForFamilies, null, -1, maxVersion, keywords,
                params.httpTimeoutMillis, params.adString, adMobSdkInt, spamId
        );

        return adRequestParcel;
    }

    /**
     * Every branch returns null for a null binder. Otherwise a local implementation registered
     * under the branch's descriptor (present when the binder lives in this process) is returned
     * directly. Any other result, including a local object of the wrong type, gets a new proxy
     * around the binder.
     */
    @Override
    public Object fromBinder(IBinder binder) {
        Object result = null;

        switch (this.creatorType) {
            // Although default is written first, it only catches values other than 1 to 7,
            // including 0 from INSTANCE.
            default:
                if (binder != null) {
                    IInterface existingInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
                    if (existingInterface instanceof AdManagerCreatorProxy) {
                        result = (AdManagerCreatorProxy) existingInterface;
                    } else {
                        result = new AdManagerCreatorProxy(binder);
                    }
                }
                break;
            case 1:
                int overlayMarker = AdOverlayCreatorHolder.initMarker;
                if (binder != null) {
                    IInterface existingInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
                    if (existingInterface instanceof AdOverlayCreator) {
                        result = (AdOverlayCreator) existingInterface;
                    } else {
                        result = new AdOverlayCreatorProxy(binder);
                    }
                }
                break;
            case 2:
                if (binder != null) {
                    IInterface existingInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
                    // Cases 2 and 6 check for and construct the same class, which acts as both the
                    // local type and the proxy.
                    if (existingInterface instanceof OutOfContextTesterCreator) {
                        result = (OutOfContextTesterCreator) existingInterface;
                    } else {
                        result = new OutOfContextTesterCreator(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator", 0);
                    }
                }
                break;
            case 3:
                int signalMarker = SignalGeneratorCreatorHolder.initMarker;
                if (binder != null) {
                    IInterface existingInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                    if (existingInterface instanceof SignalGeneratorCreator) {
                        result = (SignalGeneratorCreator) existingInterface;
                    } else {
                        result = new SignalGeneratorCreatorProxy(binder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator", 0);
                    }
                }
                break;
            case 4:
                int offlineMarker = OfflineUtilsCreatorHolder.initMarker;
                if (binder != null) {
                    IInterface existingInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                    if (existingInterface instanceof OfflineUtilsCreator) {
                        result = (OfflineUtilsCreator) existingInterface;
                    } else {
                        result = new OfflineUtilsCreatorProxy(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 0);
                    }
                }
                break;
            case 5:
                if (binder != null) {
                    IInterface existingInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
                    if (existingInterface instanceof AdLoaderBuilderCreatorProxy) {
                        result = (AdLoaderBuilderCreatorProxy) existingInterface;
                    } else {
                        result = new AdLoaderBuilderCreatorProxy(binder);
                    }
                }
                break;
            case 6:
                if (binder != null) {
                    IInterface existingInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
                    if (existingInterface instanceof SettingManagerCreator) {
                        result = (SettingManagerCreator) existingInterface;
                    } else {
                        result = new SettingManagerCreator(binder);
                    }
                }
                break;
            case 7:
                int delegateMarker = NativeAdViewDelegateCreatorHolder.initMarker;
                if (binder != null) {
                    IInterface existingInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
                    if (existingInterface instanceof NativeAdViewDelegateCreator) {
                        result = (NativeAdViewDelegateCreator) existingInterface;
                    } else {
                        result = new NativeAdViewDelegateCreatorProxy(binder);
                    }
                }
                break;
        }

        return result;
    }
}
