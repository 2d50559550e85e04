// Stand-in for androidx.work.Configuration under the renamed name S2.WorkConfiguration: built from its Builder.
package S2;

public class WorkConfiguration {
    public final int jobIdLimit;

    public WorkConfiguration(ConfigurationBuilder builder) { this.jobIdLimit = builder.jobIdLimit; }
}
