package app.camera.lifecycle;

/** The ad manager (app.ads.AdManager) under the name the native-ad slot's load loop uses. */
public class CameraLoader extends app.ads.AdPlaceLoader {}
