// Stand-in for Firebase datatransport's Priority under the renamed name f6.d_2.
package f6;

public enum d_2 { DEFAULT, VERY_LOW, HIGHEST }
