// Stand-in for a Compose layout constraints type under the name app.layout.LayoutConstraints (only passed along).
package app.layout;

public interface LayoutConstraints {}
