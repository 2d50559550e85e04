// Stand-in for the CameraX use-case Builder under the name tasks.CameraConfigBuilder (kind 0 = ImageAnalysis.Builder,
// the only kind the tree builds): holds the mutable config the caller fills.
package tasks;

import options.OptionsBuilder;

public final class CameraConfigBuilder {
    public final int kind;
    public final OptionsBuilder mutableConfig = new OptionsBuilder();

    public CameraConfigBuilder(int kind) {
        this.kind = kind;
    }
}
