package manager;

/** The ad manager (app.ads.AdManager) under the name manager.AdManager that its callers use. */
public class AdManager extends app.ads.AdManager {}
