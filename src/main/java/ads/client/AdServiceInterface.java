/*
 * Empty interface extending IInterface, adding no methods of its own.
 */
package ads.client;

import android.os.IInterface;

public interface AdServiceInterface extends IInterface {
}
