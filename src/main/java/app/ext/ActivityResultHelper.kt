package app.ext

import app.launcher.SuspendActivityLauncher

/** The app's suspending activity-result launcher as the notification-permission sheet's actions hold it. */
interface ActivityResultHelper : SuspendActivityLauncher<Any?>
