// Stand-in for the value accessor of an R8-unboxed GMA enum (stored as ordinal + 1; the privacy personalization state)
// under the descriptive name ads.support.IntPacker: toAdMobSdkInt gives the enum's value (its ordinal); 0 is a null enum.
package ads.support;

public final class IntPacker {
    private IntPacker() {}

    public static int toAdMobSdkInt(int unboxed) {
        if (unboxed == 0) throw new NullPointerException("enum is null");
        return unboxed - 1;
    }
}
