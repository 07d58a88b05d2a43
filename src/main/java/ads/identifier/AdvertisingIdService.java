/*
 * Contract for reading the advertising ID and two tracking-limit flags, where each call may throw
 * RemoteException across the binder.
 */
package ads.identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService
extends IInterface {
    public String getAdvertisingId() throws RemoteException;

    public boolean checkAdTrackingLimit() throws RemoteException;

    public boolean isAdTrackingLimited() throws RemoteException;
}
