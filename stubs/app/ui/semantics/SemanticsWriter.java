// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed name app.ui.semantics.SemanticsWriter:
// contentDescription and role setters (role as Role's int value; 5 = Role.Image).
package app.ui.semantics;

public class SemanticsWriter {
    protected SemanticsWriter() {}

    public static void setDescription(SemanticsReceiver receiver, String description) { receiver.set("ContentDescription", java.util.List.of(description)); }
    public static void setRole(SemanticsReceiver receiver, int role) { receiver.set("Role", role); }
}
