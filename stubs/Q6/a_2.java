// Stand-in for Play services' Api.ApiOptions under the renamed name Q6.a_2.
package Q6;

public interface a_2 {}
