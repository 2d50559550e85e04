// Stand-in for kotlin.collections.CollectionsKt under the renamed name ktcollections.Lists (listOf).
package ktcollections;

public final class Lists extends r9.m_2 {}
