// Stand-in for androidx.camera.core.impl.LensFacingCameraFilter under the name options.LensFacingFilter.
package options;

public class LensFacingFilter extends app.camera.LensFacingFilter {}
