/*
 * Holds a single t_2 configuration reference in a public final field set once by the constructor.
 */
package app.notifications;

public final class ConfigHolder {
   public final t_2 config;

   public ConfigHolder(t_2 config) {
      this.config = config;
   }
}
