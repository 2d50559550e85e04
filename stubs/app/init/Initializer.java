// Stand-in for androidx.startup.Initializer under the renamed name app.init.Initializer (the package of the
// renamed AppInitializer): create(context) builds the component, dependencies() lists Initializer classes to run first.
package app.init;

import android.content.Context;
import java.util.List;

public interface Initializer {
    Object create(Context context);
    List dependencies();
}
