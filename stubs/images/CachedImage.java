// Stand-in for Coil's Image under the descriptive name images.CachedImage.
package images;

public interface CachedImage {}
