// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: only its broadcast result code is set by callers.
package androidx.profileinstaller;

/**
 * Abstract and without onReceive, unlike the library's concrete receiver.
 */
public abstract class ProfileInstallReceiver extends android.content.BroadcastReceiver {}
