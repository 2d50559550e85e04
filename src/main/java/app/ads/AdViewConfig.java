package app.ads;

/** AdContainerListener under the name the banner show task uses. */
public interface AdViewConfig extends AdContainerListener {}
