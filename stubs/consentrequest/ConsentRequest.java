// Stand-in for the UMP SDK's consent request (the JSON body it sends) under the renamed name
// consentrequest.ConsentRequest: its parts as the request builder fills them.
package consentrequest;

import java.util.List;
import java.util.Map;

public final class ConsentRequest {
    public Map<String, String> extraParams;
    public List<?> debugFlags;
    public String appId;
    public Boolean underAge;
    public String languageTag;
    public Object deviceInfo;
    public Object screenInfo;
    public Object appInfo;
    public SdkInfo sdkInfo;
}
