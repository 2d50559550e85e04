// Stand-in for the Firebase measurement consent value (one per consent type) under the descriptive name
// measurement.ConsentState.
package measurement;

public enum ConsentState { UNINITIALIZED, POLICY, DENIED, GRANTED }
