// Stand-in for kotlin.reflect.KProperty under the descriptive name props.SettingProperty.
package props;

public interface SettingProperty extends M9.e_2 {}
