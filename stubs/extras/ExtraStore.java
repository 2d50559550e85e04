// Stand-in for Vico's MutableExtraStore under the renamed name extras.ExtraStore (through d9.f_2): the one store is
// store.ExtraStore, this name is its subclass so a model's store passes both casts.
package extras;

public class ExtraStore extends d9.f_2 {}
