// Stand-in for Vico's VerticalAxis.HorizontalLabelPosition under the renamed name X8.l_2.
package X8;

public enum l_2 { Outside, Inside }
