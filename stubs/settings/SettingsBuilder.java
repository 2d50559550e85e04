// Stand-in for an R8-merged class under the renamed name settings.SettingsBuilder. Roles: UMP's
// ConsentDebugSettings.Builder (new SettingsBuilder(context): build() = debug settings, on when a test device
// hashed id was added) and the UMP request's device info (new SettingsBuilder((byte) 0, 7): platform, API level,
// model).
package settings;

import android.content.Context;
import debug.DebugSettings;
import java.util.ArrayList;
import java.util.List;

public final class SettingsBuilder {
    public final Context context;
    public final List<String> testDeviceIds = new ArrayList<>();
    public int geography;
    public int platform;
    public int apiLevel;
    public String model;

    public SettingsBuilder(Context context) { this.context = context; }

    public SettingsBuilder(byte unused, int kind) { this.context = null; }

    /**
     * Any added id turns debug on, while UMP needs this device's own hashed id listed.
     */
    public DebugSettings build() { return new DebugSettings(!testDeviceIds.isEmpty(), geography); }
}
