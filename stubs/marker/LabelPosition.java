// Stand-in for Vico's DefaultCartesianMarker.LabelPosition under the renamed name marker.LabelPosition.
package marker;

public enum LabelPosition { Top, AbovePoint, AroundPoint }
