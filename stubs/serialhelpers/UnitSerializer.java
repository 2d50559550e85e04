// Stand-in for kotlinx.serialization's ObjectSerializer for kotlin.Unit under the renamed name serialhelpers.UnitSerializer.
package serialhelpers;

public class UnitSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final Object objectInstance = kotlin.Unit.INSTANCE;
}
