// Stand-in for Vico's VicoZoomState under the renamed name O8.J_2 (kept, no zooming without layout).
package O8;

public class J_2 {}
