package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Takes no arguments, so the listener learns only that movement happened.
 */
public interface ICameraMoveListener extends IInterface {
    void onCameraMove() throws RemoteException;
}
