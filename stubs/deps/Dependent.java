// Stand-in for the owner of delegated dependency properties under the renamed name deps.Dependent: the list the
// delegates keep in step with their values.
package deps;

import java.util.ArrayList;

public class Dependent {
    public final ArrayList<Dependency> dependencies = new ArrayList<>();
}
