// Stand-in for androidx.core's FontProvider ContentQueryWrapper under the renamed name fonts.ProviderConnection.
package fonts;

public interface ProviderConnection extends ContentQuery {}
