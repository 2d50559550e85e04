/*
 * Both fields take importChannel's value when this class is initialised, so they refer to the same
 * object as each other and as importChannel held then.
 */
package app.alert;

import app.notification2.NotificationChannelConfig;

/**
 * ResidentNotificationManager under the name WidgetUpdateLambda uses: the step notification goes to the import
 * channel, as StepService posts it. stepConfig is read only to initialise the holder; it is the same channel.
 */
public abstract class NotificationChannels extends ResidentNotificationManager {
    public static final NotificationChannelConfig stepChannel = importChannel;

    public static final NotificationChannelConfig stepConfig = importChannel;
}
