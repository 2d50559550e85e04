// Stand-in for kotlinx.serialization.json.JsonBuilder under the descriptive name json.JsonSettingsBuilder:
// the options as public fields (filled by the caller from a JsonSettings; the real builder copies a Json).
package json;

public class JsonSettingsBuilder {
    public boolean encodeDefaults, explicitNulls = true, ignoreUnknownKeys, isLenient, prettyPrint;
    public String prettyPrintIndent = "    ";
    public boolean coerceInputValues;
    public String classDiscriminator = "type";
    public DiscriminatorMode classDiscriminatorMode = DiscriminatorMode.POLYMORPHIC;
    public boolean useAlternativeNames = true, decodeEnumsCaseInsensitive, allowTrailingComma, allowComments;
    public boolean allowSpecialFloatingPointValues, allowStructuredMapKeys, useArrayPolymorphism;
    public app.notifications.AdSize module;
}
