// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest under the descriptive name
// app.measurement.WebTriggerRequest (the wrapper takes it but never reads it).
package app.measurement;

public final class WebTriggerRequest {}
