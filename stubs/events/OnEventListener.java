// Stand-in for AppMeasurementSdk.OnEventListener under the descriptive name events.OnEventListener.
package events;

public interface OnEventListener {}
