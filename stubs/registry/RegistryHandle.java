// Stand-in for the type of a static cache field IconUtils declares but never reads (registry.RegistryHandle).
package registry;

public final class RegistryHandle {}
