// Stand-in for the UMP internal provider of ConsentInformation under the renamed name consentinfo.ConsentInfoProvider.
package consentinfo;

public class ConsentInfoProvider {
    private static final ConsentInfoImpl INFO = new ConsentInfoImpl();

    public Object provide() { return INFO; }
}
