// Stand-in for kotlinx.serialization.json.Json under the descriptive name json.JsonFormat: the real Json is
// sealed, so this holds one (built from configuration and module) and keeps both as public fields.
package json;

import kotlinx.serialization.json.Json;

public class JsonFormat extends app.json.JsonFormat {
    public static final JsonFormat defaultFormat = new JsonFormat(Json.Default);

    public final JsonSettings configuration;
    public final app.notifications.AdSize module;

    private JsonFormat(Json real) {
        super(real);
        configuration = JsonSettings.of(real.getConfiguration());
        module = new app.notifications.AdSize(real.getSerializersModule());
    }

    public JsonFormat(JsonSettings c, app.notifications.AdSize module) {
        // Built through JsonBuilder, so its checks run. For example, prettyPrint false with an
        // indent other than four spaces throws IllegalArgumentException, a check JsonImpl's own
        // constructor does not make.
        super(kotlinx.serialization.json.JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(c.encodeDefaults);
            b.setIgnoreUnknownKeys(c.ignoreUnknownKeys);
            b.setLenient(c.isLenient);
            b.setAllowStructuredMapKeys(c.allowStructuredMapKeys);
            b.setPrettyPrint(c.prettyPrint);
            b.setExplicitNulls(c.explicitNulls);
            b.setPrettyPrintIndent(c.prettyPrintIndent);
            b.setCoerceInputValues(c.coerceInputValues);
            b.setUseArrayPolymorphism(c.useArrayPolymorphism);
            b.setClassDiscriminator(c.classDiscriminator);
            b.setAllowSpecialFloatingPointValues(c.allowSpecialFloatingPointValues);
            b.setUseAlternativeNames(c.useAlternativeNames);
            b.setDecodeEnumsCaseInsensitive(c.decodeEnumsCaseInsensitive);
            b.setAllowTrailingComma(c.allowTrailingComma);
            b.setAllowComments(c.allowComments);
            b.setClassDiscriminatorMode(c.classDiscriminatorMode.real());
            b.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        }));
        configuration = c;
        this.module = module;
    }
}
