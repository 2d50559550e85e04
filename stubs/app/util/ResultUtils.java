// Stand-in for kotlin.ResultKt under the renamed name app.util.ResultUtils: inherits the forwards of q9.a_2.
package app.util;

public class ResultUtils extends q9.a_2 {}
