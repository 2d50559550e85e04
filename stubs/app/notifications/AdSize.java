// Stand-in for kotlinx.serialization.modules.SerializersModule under the name app.notifications.AdSize
// (the renamer gave this name to the serializers module of the JSON settings): holds the real module.
package app.notifications;

public class AdSize {
    public final kotlinx.serialization.modules.SerializersModule module;

    public AdSize(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
