// Stand-in for kotlin.collections.builders.ListBuilder under the renamed name s9.b_2: an interface of the one
// implementation, builders.ListBuilder (what com.facebook.appevents.o_2.s() makes).
package s9;

public interface b_2 extends java.util.List<Object> {}
