package app.permission

import app.launcher.SuspendActivityLauncher

/**
 * SuspendActivityLauncher under the name PermissionRequestContinuation gives the launcher it keeps across a resume of
 * NotificationPermissionHelper.requestNotificationPermission (the settings or the permission prompt).
 */
interface PermissionDialog<I> : SuspendActivityLauncher<I>
