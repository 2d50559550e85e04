// Stand-in for the kotlinx.serialization.json.JsonNames annotation under the descriptive name json.AlternativeNames.
package json;

public interface AlternativeNames {
    String[] names();
}
