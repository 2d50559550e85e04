// Stand-in for androidx.core FontResourcesParserCompat.FamilyResourceEntry under the renamed name T1.d_2.
package T1;

public interface d_2 {}
