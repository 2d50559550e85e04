// Stand-in for Vico's VerticalAxis.VerticalLabelPosition under the renamed name X8.m_2.
package X8;

public enum m_2 { Center, Top, Bottom }
