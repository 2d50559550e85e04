package lists;

/** The ad manager (app.ads.AdManager) under the name lists.AdLoader that its callers use. */
public class AdLoader extends N7.AdLoader {}
