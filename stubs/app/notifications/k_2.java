// Stand-in for the UMP consent-form callback holder that app.notifications.ConsentManager keeps, under the renamed name
// app.notifications.k_2.
package app.notifications;

public class k_2 {}
