// Stand-in for dagger.internal.Factory (a Provider, app.notifications.H_2) under the renamed name app.notifications.I_2.
package app.notifications;

public interface I_2 extends H_2 {}
