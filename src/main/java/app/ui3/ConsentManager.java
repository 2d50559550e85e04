/*
 * Holds the consent information obtained from the consent component for a context, plus a shared
 * static instance slot.
 */
package app.ui3;

import android.content.Context;

import consentinfo.ConsentComponent;
import consentinfo.ConsentInfoImpl;
import consentinfo.ConsentInfoProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentManager {
    /**
     * volatile makes an instance written by one thread visible to other threads.
     */
    public static volatile ConsentManager instance;
    public final ConsentInfoImpl consentInfo;

    /**
     * Type 5 falls to the default branch of createHolder.
     */
    public static final ItemViewFactory SixthLayout = new ItemViewFactory(5);

    public ConsentManager(Context context) {
        ConsentInfoImpl consentInformation = (ConsentInfoImpl) ((ConsentInfoProvider) ConsentComponent.get(context).provider).provide();
        // Throws if the provider returned null, so consentInfo is never null after construction.
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(...)");
        this.consentInfo = consentInformation;
    }
}
