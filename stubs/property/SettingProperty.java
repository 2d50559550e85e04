// Stand-in for kotlin.reflect.KProperty under the descriptive name property.SettingProperty.
package property;

public interface SettingProperty extends M9.e_2 {}
