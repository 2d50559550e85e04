// Stand-in for com.airbnb.lottie.parser.moshi.JsonUtf8Reader under the renamed name J3.b_2.
package J3;

public abstract class b_2 extends c_2 {}
