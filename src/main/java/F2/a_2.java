/*
 * Subclass of CommonUtils built from one c_2 layout manager. The same object goes to the
 * CommonUtils constructor and is also kept in the public layoutManager field.
 */
package F2;

/**
 * RecyclerView's OrientationHelper (createHorizontalHelper / createVerticalHelper) under the name
 * CommonUtils.createOrientationHandler builds: the helper for one layout manager, on the CommonUtils base it merged into.
 */
public class a_2 extends app.common.CommonUtils {
    public final c_2 layoutManager;

    public a_2(c_2 layoutManager) {
        super(layoutManager);
        this.layoutManager = layoutManager;
    }
}
