// Stand-in for com.anythink.nativead.api.ATNativeMaterial: the placeholder's texts.
package com.anythink.nativead.api;

public class ATNativeMaterial {
    /**
     * Fixed texts and no images or views, unlike real material from the loaded ad.
     */
    public String getTitle() { return "Ad"; }
    public String getDescriptionText() { return ""; }
    public String getCallToActionText() { return "Open"; }
    public String getIconImageUrl() { return null; }
    public String getMainImageUrl() { return null; }
    public android.view.View getAdMediaView(Object... args) { return null; }
    public android.view.View getAdIconView() { return null; }
}
