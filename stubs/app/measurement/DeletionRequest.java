// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest under the descriptive name
// app.measurement.DeletionRequest (the wrapper takes it but never reads it).
package app.measurement;

public final class DeletionRequest {}
