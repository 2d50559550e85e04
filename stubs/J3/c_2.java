// Stand-in for com.airbnb.lottie.parser.moshi.JsonReader under the renamed name J3.c_2 (abstract reader).
package J3;

public abstract class c_2 implements java.io.Closeable {}
