// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the renamed name
// profiles.InstallCallback: onResult = onResultReceived, onDiagnostic = onDiagnosticReceived (its code and data dropped).
package profiles;

public interface InstallCallback {
    void onResult(int code, java.io.Serializable data);
    void onDiagnostic();
}
