package N7;

/** The ad manager (app.ads.AdManager) under the name N7.AdLoader that its callers use. */
public class AdLoader extends app.loader.AdLoader {}
