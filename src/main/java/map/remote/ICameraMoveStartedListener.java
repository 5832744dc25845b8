package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The int comes straight from the parcel, so any value can arrive.
 */
public interface ICameraMoveStartedListener extends IInterface {
    void onCameraMoveStarted(int reason) throws RemoteException;
}
