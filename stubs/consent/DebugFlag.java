// Stand-in for the UMP SDK's request debug flags under the renamed name consent.DebugFlag.
package consent;

public enum DebugFlag { GEO_OVERRIDE_EEA, GEO_OVERRIDE_NON_EEA, PREVIEWING_DEBUG_MESSAGES }
