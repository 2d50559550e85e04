// Stand-in for androidx.work.Configuration.Builder under the renamed name S2.ConfigurationBuilder (the fields the app sets).
package S2;

public class ConfigurationBuilder {
    public int jobIdLimit = Integer.MAX_VALUE;
}
