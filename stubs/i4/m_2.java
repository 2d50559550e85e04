// Stand-in for an R8-renamed result type under the name i4.m_2 (the argument of TextSizes.onResult; no member used).
package i4;

public class m_2 {}
