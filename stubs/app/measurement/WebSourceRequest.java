// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest under the descriptive name
// app.measurement.WebSourceRequest (the wrapper takes it but never reads it).
package app.measurement;

public final class WebSourceRequest {}
