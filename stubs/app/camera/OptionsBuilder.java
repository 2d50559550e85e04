// Stand-in for androidx.camera.core.impl.MutableOptionsBundle under the name app.camera.OptionsBuilder.
package app.camera;

public class OptionsBuilder extends Options {
    public static OptionsBuilder create() { return new OptionsBuilder(); }

    public static OptionsBuilder from(Config c) {
        OptionsBuilder b = new OptionsBuilder();
        for (Option k : c.getOptionKeys()) b.insert(k, c.retrieveOptionPriority(k), c.retrieveOption(k));
        return b;
    }

    /**
     * Overwrites silently; CameraX's insertOption keeps a value per priority and rejects
     * conflicting ones.
     */
    public void insert(Option opt, OptionPriority prio, Object value) {
        values.put(opt, value);
        priorities.put(opt, prio);
    }
}
