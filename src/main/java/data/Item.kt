package data

import app.ext.ActivityResultHelper

/** The suspending activity-result launcher under the name the notification-permission sheet's body gives it. */
interface Item : ActivityResultHelper
