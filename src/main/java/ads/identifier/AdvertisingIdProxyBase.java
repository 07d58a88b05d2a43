/*
 * Shared binder plumbing for the proxy. Callers first get a parcel from obtainRequestParcel,
 * append their arguments, and pass it to transactAndRead with a transaction code. The reply that
 * comes back belongs to the caller, who must recycle it.
 */
package ads.identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AdvertisingIdProxyBase implements IInterface {
    public final IBinder binder;

    public AdvertisingIdProxyBase(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        return parcel;
    }

    // Sends the request and returns the reply; the request parcel is always recycled.
    public final Parcel transactAndRead(int n, Parcel parcel) throws RemoteException {
        Parcel parcel2 = Parcel.obtain();
        try {
            this.binder.transact(n, parcel, parcel2, 0);
            // Rethrows any exception the remote side wrote into the reply before the caller reads
            // results from it.
            parcel2.readException();
            return parcel2;
        } catch (RuntimeException runtimeException) {
            // On a runtime failure no caller will receive the reply, so it is freed here. On
            // success it is returned unrecycled.
            parcel2.recycle();
            throw runtimeException;
        } finally {
            parcel.recycle();
        }
    }
}
