package app.loader;

/** The ad manager (app.ads.AdManager) under the name app.loader.AdLoader that its callers use. */
public class AdLoader extends manager.AdManager {}
