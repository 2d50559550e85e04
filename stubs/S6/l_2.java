// Stand-in for a play-services AIDL service interface under the renamed name S6.l_2.
package S6;

public interface l_2 extends android.os.IInterface {}
