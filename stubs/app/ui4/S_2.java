// Stand-in for a ComponentCallbacks2 registered by Compose (the configuration/image-vector cache callbacks of
// AndroidCompositionLocals) under the renamed name app.ui4.S_2.
package app.ui4;

public interface S_2 extends android.content.ComponentCallbacks2 {}
