// Stand-in for the GMA ad-listener holder that an ad holder's initialize() takes, under the descriptive name
// builders.AdListenerHolder.
package builders;

public class AdListenerHolder {}
