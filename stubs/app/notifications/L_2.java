// Stand-in for a provided value under the renamed name app.notifications.L_2 (first argument of a factory's product).
package app.notifications;

public interface L_2 {}
