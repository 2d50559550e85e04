// Stand-in for the UMP internal component (UserMessagingPlatform.getConsentInformation's holder) under the renamed
// name consentinfo.ConsentComponent.
package consentinfo;

import android.content.Context;

public class ConsentComponent {
    private static final ConsentComponent INSTANCE = new ConsentComponent();
    public final Object provider = new ConsentInfoProvider();

    public static ConsentComponent get(Context context) { return INSTANCE; }
}
