/*
 * Writes itself to a parcel as a single binder, so code in another process can call back into this
 * object. The binder is created on the first write and reused for every later write.
 */
package remotecallback;

import parcel.IndexedCreator;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 可跨进程传递的回调对象,对端的调用转到 onCallback
 */
public class CallbackParcel implements Parcelable {

    public static final Creator<CallbackParcel> CREATOR = new IndexedCreator(27);
    public RemoteCallback callback;

    /**
     * CallbackStub calls this from the thread that handles the transaction. Overrides must not
     * assume it runs on the main thread.
     */
    public void onCallback(int code, Bundle data) {
        //override & pass
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The lock ensures concurrent writes create only one stub, so every parcel of this object
        // carries the same binder.
        synchronized (this) {
            if (this.callback == null) {
                this.callback = new CallbackStub(this);
            }
            dest.writeStrongBinder(this.callback.asBinder());
        }
    }
}
