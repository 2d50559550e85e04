/*
 * Builds one shared JSON format at class load time from the library's default format. Every
 * setting of the default is copied into a builder, three are overridden: unknown keys are ignored,
 * nulls are left implicit, and array polymorphism is enabled. The builder is then checked against
 * the same rules the library's builder enforces, and the resulting settings plus the default
 * serializers module form defaultJson. A failed check throws IllegalArgumentException inside the
 * static initializer, which makes this class unusable.
 */
package serialization.config;

import kotlin.jvm.internal.Intrinsics;

import app.notifications.AdSize;

import json.ConfiguredJsonFormat;
import json.DiscriminatorMode;
import json.JsonFormat;
import json.JsonSettings;
import json.JsonSettingsBuilder;

public abstract class JsonDefaults {
    public static final ConfiguredJsonFormat defaultJson;

    static {
        JsonFormat defaults = JsonFormat.defaultFormat;
        // The default format must be non-null; the check throws otherwise.
        Intrinsics.checkNotNullParameter(defaults, "from");
        JsonSettingsBuilder builder = new JsonSettingsBuilder();
        JsonSettings configuration = defaults.configuration;
        builder.encodeDefaults = configuration.encodeDefaults;
        builder.explicitNulls = configuration.explicitNulls;
        builder.ignoreUnknownKeys = configuration.ignoreUnknownKeys;
        builder.isLenient = configuration.isLenient;
        builder.prettyPrint = configuration.prettyPrint;
        builder.prettyPrintIndent = configuration.prettyPrintIndent;
        builder.coerceInputValues = configuration.coerceInputValues;
        builder.classDiscriminator = configuration.classDiscriminator;
        builder.classDiscriminatorMode = configuration.classDiscriminatorMode;
        builder.useAlternativeNames = configuration.useAlternativeNames;
        builder.decodeEnumsCaseInsensitive = configuration.decodeEnumsCaseInsensitive;
        builder.allowTrailingComma = configuration.allowTrailingComma;
        builder.allowComments = configuration.allowComments;
        builder.allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues;
        builder.allowStructuredMapKeys = configuration.allowStructuredMapKeys;
        builder.useArrayPolymorphism = configuration.useArrayPolymorphism;
        builder.module = defaults.module;
        // These overrides come after the full copy, so they win over whatever the default format
        // holds.
        builder.ignoreUnknownKeys = true;
        builder.explicitNulls = false;
        builder.useArrayPolymorphism = true;
        // Always true here, so both array-polymorphism checks always run.
        if (builder.useArrayPolymorphism) {
            // Array polymorphism requires the discriminator to still be the default "type" and the
            // mode to be POLYMORPHIC.
            if (!Intrinsics.areEqual(builder.classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (builder.classDiscriminatorMode != DiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing, the indent must remain the default four spaces.
        if (!builder.prettyPrint) {
            if (!Intrinsics.areEqual(builder.prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(builder.prettyPrintIndent, "    ")) {
            String indent = builder.prettyPrintIndent;
            // With pretty printing and a custom indent, each character must be a space, tab,
            // carriage return or newline; "\t\t" passes, while "--" throws on its first character.
            for (int i = 0; i < indent.length(); i++) {
                char charAt = indent.charAt(i);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + indent).toString());
                }
            }
        }
        boolean ignoreUnknownKeys = builder.ignoreUnknownKeys;
        boolean explicitNulls = builder.explicitNulls;
        boolean useArrayPolymorphism = builder.useArrayPolymorphism;
        boolean allowComments = builder.allowComments;
        DiscriminatorMode discriminatorMode = builder.classDiscriminatorMode;
        boolean encodeDefaults = builder.encodeDefaults;
        boolean isLenient = builder.isLenient;
        boolean allowStructuredMapKeys = builder.allowStructuredMapKeys;
        boolean prettyPrint = builder.prettyPrint;
        String prettyPrintIndent = builder.prettyPrintIndent;
        boolean coerceInputValues = builder.coerceInputValues;
        String classDiscriminator = builder.classDiscriminator;
        boolean allowSpecialFloatingPointValues = builder.allowSpecialFloatingPointValues;
        boolean useAlternativeNames = builder.useAlternativeNames;
        boolean decodeEnumsCaseInsensitive = builder.decodeEnumsCaseInsensitive;
        boolean allowTrailingComma = builder.allowTrailingComma;
        // The constructor takes its flags in a different order from the copies above, for example
        // explicitNulls in sixth position, so swapping two booleans here would silently change the
        // format.
        JsonSettings jsonConfiguration = new JsonSettings(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, decodeEnumsCaseInsensitive, allowTrailingComma, allowComments, discriminatorMode);
        AdSize adSize = builder.module;
        // The module must be non-null.
        Intrinsics.checkNotNullParameter(adSize, "module");
        // The alias json is declared after this static block and read from defaultJson, so this
        // assignment must stay above that declaration; static initializers run in textual order.
        defaultJson = new ConfiguredJsonFormat(jsonConfiguration, adSize);
    }

    /** The same format under the name ProfileLookupPreference reads. */
    public static final ConfiguredJsonFormat json = defaultJson;
}
