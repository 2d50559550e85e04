// Stand-in for the executor a Dagger module provides under the renamed name app.notifications.Scheduler.
package app.notifications;

public interface Scheduler extends java.util.concurrent.Executor {}
