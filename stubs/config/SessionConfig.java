// Stand-in for CameraX's SessionConfigurationCompat under the descriptive name config.SessionConfig: wraps the
// platform SessionConfiguration (outputs, executor, state callback).
package config;

import android.hardware.camera2.params.SessionConfiguration;

public class SessionConfig {
    public final SessionConfiguration configuration;

    public SessionConfig(SessionConfiguration configuration) { this.configuration = configuration; }
}
