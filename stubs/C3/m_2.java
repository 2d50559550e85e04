// Stand-in for com.airbnb.lottie.compose.LottieCancellationBehavior under the renamed name C3.m_2.
package C3;

public enum m_2 { Immediately, OnIterationFinish }
