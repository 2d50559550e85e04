// Stand-in for androidx.camera.core.impl.Config.OptionPriority under the name app.camera.OptionPriority.
package app.camera;

public enum OptionPriority { ALWAYS_OVERRIDE, REQUIRED, OPTIONAL }
