/*
 * Binder proxy that reads the advertising ID and two tracking-limit flags from a remote service.
 * Each method builds a request parcel that starts with the interface token, sends it with its own
 * transaction code, reads one value from the reply and then recycles the reply.
 */
package ads.identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdClient
extends AdvertisingIdProxyBase
implements AdvertisingIdService {
    public AdvertisingIdClient(IBinder iBinder) {
        super(iBinder);
    }

    @Override
    public final boolean isAdTrackingLimited() throws RemoteException {
        Parcel parcel = this.obtainRequestParcel();
        // Boolean argument written as 1
        parcel.writeInt(1);
        // Sent with code 2 after the int argument. The reply's first int becomes the result, and
        // any nonzero value gives true.
        parcel = this.transactAndRead(2, parcel);
        boolean bl = parcel.readInt() != 0;
        parcel.recycle();
        return bl;
    }

    @Override
    public final String getAdvertisingId() throws RemoteException {
        Parcel parcel = this.transactAndRead(1, this.obtainRequestParcel());
        String string = parcel.readString();
        parcel.recycle();
        return string;
    }

    @Override
    public final boolean checkAdTrackingLimit() throws RemoteException {
        // Code 6 sends no arguments, and a nonzero reply int gives true.
        Parcel parcel = this.transactAndRead(6, this.obtainRequestParcel());
        boolean bl = parcel.readInt() != 0;
        parcel.recycle();
        return bl;
    }
}
