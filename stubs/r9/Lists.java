// Stand-in for kotlin.collections.CollectionsKt under the renamed name r9.Lists (listOf).
package r9;

public final class Lists extends m_2 {}
