/*
 * Holds one shared N7.DefaultAdPlaceLoader instance, created when the class is initialized.
 */
package app.ads;

public abstract class AdDefaults {

    public static final N7.DefaultAdPlaceLoader defaultLoader = new N7.DefaultAdPlaceLoader();
}
