// Stand-in for Compose foundation's ScrollScope under the descriptive name scrolling.ScrollHandle.
package scrolling;

public interface ScrollHandle {}
