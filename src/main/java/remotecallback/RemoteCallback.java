/*
 * The binder interface of a CallbackParcel's callback. CallbackStub registers and checks it under
 * DESCRIPTOR.
 */
package remotecallback;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
    String DESCRIPTOR = "remotecallback.RemoteCallback";
}
