// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under the descriptive name
// json.DiscriminatorMode (the real enum can't be extended); real() gives the library's constant.
package json;

public enum DiscriminatorMode {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public kotlinx.serialization.json.ClassDiscriminatorMode real() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }
}
