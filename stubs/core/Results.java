// Stand-in for kotlin.ResultKt under the renamed name core.Results: inherits the forwards of q9.a_2.
package core;

public class Results extends q9.a_2 {}
