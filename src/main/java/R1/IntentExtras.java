/*
 * Reads the "knowledgeType" extra of an Intent through the class-checked getSerializableExtra
 * overload with model.HealthType; an absent extra yields null.
 */
package R1;

import android.content.Intent;

import java.io.Serializable;

/** The API 34 lookups the screens make on their Intent: knowledgeTypeOf is the typed getSerializableExtra of "knowledgeType". */
public final class IntentExtras {
    private IntentExtras() {}

    public static Serializable knowledgeTypeOf(Intent intent) { return intent.getSerializableExtra("knowledgeType", model.HealthType.class); }
}
