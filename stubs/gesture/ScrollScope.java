// Stand-in for Compose foundation's ScrollScope under the renamed name gesture.ScrollScope (scrolling.ScrollHandle).
package gesture;

public interface ScrollScope extends scrolling.ScrollHandle {}
