package app.ads;

/** The ad manager (app.ads.AdManager) under the name app.ads.AdPlaceLoader that its callers use. */
public class AdPlaceLoader extends adnet.AdService {}
