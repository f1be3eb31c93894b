/*
 * Binder side of a CallbackParcel. Transaction 1 is unpacked into an int code and a Bundle, which
 * are forwarded to the owner's onCallback. All other codes get Binder's default handling.
 */
package remotecallback;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackStub extends Binder implements RemoteCallback {
    public static final int DEFAULT = 0;
    public final CallbackParcel owner;

    public CallbackStub(CallbackParcel owner) {
        this.owner = owner;
        // Registering under DESCRIPTOR lets queryLocalInterface return this object directly to
        // callers in the same process.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only calls in the user transaction range must carry a matching interface token.
        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface(DESCRIPTOR);
        }
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        if (code == FIRST_CALL_TRANSACTION) {
            int callbackCode = data.readInt();
            // readTypedObject reads a presence flag first, so if the sender wrote null, onCallback
            // receives a null bundle.
            Bundle bundle = data.readTypedObject(Bundle.CREATOR);
            this.owner.onCallback(callbackCode, bundle);
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
