package N7;

/** The ad manager (app.ads.AdManager) under the name N7.DefaultAdPlaceLoader that its callers use. */
public final class DefaultAdPlaceLoader extends app.camera.lifecycle.CameraLoader {}
