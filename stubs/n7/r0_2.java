// Stand-in for the app-measurement consent types under the renamed name n7.r0_2.
package n7;

public enum r0_2 {
    AD_STORAGE("ad_storage"), ANALYTICS_STORAGE("analytics_storage"), AD_USER_DATA("ad_user_data"),
    AD_PERSONALIZATION("ad_personalization");

    public final String key;

    r0_2(String key) { this.key = key; }
}
