// Stand-in for kotlinx.serialization.json.JsonImpl (a Json built from settings) under the descriptive name
// json.ConfiguredJsonFormat: a subclass of json.JsonFormat.
package json;

public final class ConfiguredJsonFormat extends JsonFormat {
    public ConfiguredJsonFormat(JsonSettings configuration, app.notifications.AdSize module) {
        super(configuration, module);
    }
}
