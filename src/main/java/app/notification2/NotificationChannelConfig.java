/*
 * Pairs a ChannelSpec with a priority and gives the pair value semantics. Two configs are equal
 * only when both the channel and the priority are equal, and hashCode combines the same two
 * fields. Every NotificationFactory method takes one of these.
 */
package app.notification2;

import app.tasks.ChannelSpec;
import utils.SizeUtils;

public final class NotificationChannelConfig {
    public final ChannelSpec channel;
    public final int priority;

    public NotificationChannelConfig(ChannelSpec channelSpec, int priority) {
        this.channel = channelSpec;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationChannelConfig)) {
            return false;
        }
        NotificationChannelConfig notificationChannelConfig = (NotificationChannelConfig) obj;
        if (this.channel.equals(notificationChannelConfig.channel)) {
            return this.priority == notificationChannelConfig.priority;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the channel hash times 31, plus the priority.
        return (this.channel.hashCode() * 31) + this.priority;
    }

    @Override
    public final String toString() {
        // The text uses the labels "NotificationChannelWrap" and "notifyPriority", which differ
        // from the class and field names.
        return SizeUtils.finish(new StringBuilder("NotificationChannelWrap(channel=").append(this.channel).append(", notifyPriority="), this.priority,
                ")");
    }
}
