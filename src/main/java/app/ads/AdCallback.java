package app.ads;

/** The interface AdItem's callbackProxy is made for; it is AdListener under the name the item uses. */
public interface AdCallback extends AdListener {}
