package adnet;

/** The ad manager (app.ads.AdManager) under the name adnet.AdService that its callers use. */
public class AdService extends lists.AdLoader {}
