// Stand-in for a ComponentCallbacks2 registered by Compose (the resource-id cache callbacks of
// AndroidCompositionLocals) under the renamed name app.ui4.T_2.
package app.ui4;

public interface T_2 extends android.content.ComponentCallbacks2 {}
