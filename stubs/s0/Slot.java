// Stand-in for the type the renamer gave to class-initialising static reads (Composer.Empty, HomeActivity's
// dialog state) under the name s0.Slot: a marker that compose.standin.StateCell and the Empty marker carry.
package s0;

public interface Slot {}
