// Stand-in for Vico's Position.Vertical under the renamed name chart.position.LabelPosition: where a label sits
// relative to its anchor point (above, centred on, below).
package chart.position;

public enum LabelPosition { Top, Center, Bottom }
