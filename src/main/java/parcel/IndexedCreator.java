/*
 * A Parcelable.Creator whose index selects the type it reads. Index 27 reads a CallbackParcel: the
 * binder that CallbackParcel.writeToParcel wrote becomes the new parcel's callback, so writing the
 * copy again passes on the same binder.
 */
package parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import remotecallback.CallbackParcel;
import remotecallback.RemoteCallback;

public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.index) {
            case 27: {
                IBinder binder = source.readStrongBinder();
                IInterface local = binder.queryLocalInterface(RemoteCallback.DESCRIPTOR);
                CallbackParcel parcel = new CallbackParcel();
                // In the same process the binder is the CallbackStub itself; from another process
                // it is a proxy, kept as the callback's binder.
                parcel.callback = local instanceof RemoteCallback ? (RemoteCallback) local : () -> binder;
                return parcel;
            }
            default:
                throw new IllegalArgumentException("No parcelable type at index " + this.index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 27:
                return new CallbackParcel[size];
            default:
                throw new IllegalArgumentException("No parcelable type at index " + this.index);
        }
    }
}
