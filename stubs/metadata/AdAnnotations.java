// Stand-in for the GMA ad-metadata component an ad holder hands out, under the descriptive name metadata.AdAnnotations.
package metadata;

public class AdAnnotations {}
