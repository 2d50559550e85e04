// Stand-in for kotlin.ResultKt under the renamed name app.lang.ResultUtils: inherits the forwards of q9.a_2.
package app.lang;

public class ResultUtils extends q9.a_2 {}
