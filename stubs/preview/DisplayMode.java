// Stand-in for CameraX's PreviewView.ImplementationMode under the descriptive name preview.DisplayMode.
package preview;

public enum DisplayMode { PERFORMANCE, COMPATIBLE }
