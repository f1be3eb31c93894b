/*
 * A CallbackParcel crosses a Parcel as one binder, and calls on that binder reach its onCallback.
 */
package remotecallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Recorder keeps the last code and bundle its onCallback got. roundTrip writes a CallbackParcel
 * and reads a copy through CREATOR; call sends transaction 1 as interface token, int code and
 * typed bundle. The tests check that calls on the copy's binder reach the original and that the
 * binder stays one object across copies.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackParcelTest {
    static final class Recorder extends CallbackParcel {
        int code;
        Bundle data;

        @Override
        public void onCallback(int code, Bundle data) {
            this.code = code;
            this.data = data;
        }
    }

    /**
     * Writes and reads one Parcel; without rewinding to 0 the read would start past the written
     * data.
     */
    private static CallbackParcel roundTrip(CallbackParcel written) {
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CallbackParcel copy = CallbackParcel.CREATOR.createFromParcel(parcel);
        // Recycling is fine here because the copy keeps only the binder, not the Parcel.
        parcel.recycle();
        return copy;
    }

    /**
     * The reply is rewound so callers read it from its start.
     */
    private static Parcel transact(IBinder binder, int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        binder.transact(code, data, reply, 0);
        reply.setDataPosition(0);
        return reply;
    }

    /**
     * A null bundle is written as a null marker and read back as null.
     */
    private static void call(IBinder binder, int code, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(RemoteCallback.DESCRIPTOR);
        data.writeInt(code);
        data.writeTypedObject(bundle, 0);
        transact(binder, 1, data);
    }

    @Test
    public void transactionOneOnTheCopyReachesTheOriginal() throws RemoteException {
        Recorder original = new Recorder();
        // In one process the copy's binder is the original's own stub, so calls land on the
        // Recorder.
        IBinder binder = roundTrip(original).callback.asBinder();
        Bundle bundle = new Bundle();
        bundle.putString("ride", "42");

        call(binder, 7, bundle);
        assertEquals(7, original.code);
        assertEquals("42", original.data.getString("ride"));

        // The null bundle replaces the previous one, so data becomes null.
        call(binder, 8, null);
        assertEquals(8, original.code);
        assertNull(original.data);
    }

    @Test
    public void theBinderStaysOneAndAnswersItsDescriptor() throws RemoteException {
        Recorder original = new Recorder();
        IBinder first = roundTrip(original).callback.asBinder();
        // Repeated and nested round trips keep the same binder object.
        assertSame(first, roundTrip(original).callback.asBinder());
        assertSame(first, roundTrip(roundTrip(original)).callback.asBinder());
        // The interface transaction answers with the descriptor string.
        assertEquals(RemoteCallback.DESCRIPTOR, transact(first, IBinder.INTERFACE_TRANSACTION, Parcel.obtain()).readString());

        // A binder with no local callback, as from another process, is kept as it is.
        Binder remote = new Binder();
        // A Binder with no attached RemoteCallback takes the proxy path and is kept as it is.
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(remote);
        parcel.setDataPosition(0);
        assertSame(remote, CallbackParcel.CREATOR.createFromParcel(parcel).callback.asBinder());
    }
}
