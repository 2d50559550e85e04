// Stand-in for coil3.Image under the name app.cache.values.CacheValue (what the weak cache holds); see imaging.Image.
package app.cache.values;

public interface CacheValue extends imaging.Image {}
