// Stand-in for the Firebase measurement consent type under the descriptive name measurement.ConsentType.
package measurement;

public enum ConsentType { AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION }
