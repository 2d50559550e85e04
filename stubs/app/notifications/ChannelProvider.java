// Stand-in for the callback held by the list-diff role of app.tasks.CountingImageReader (library not identified).
package app.notifications;

public interface ChannelProvider {}
