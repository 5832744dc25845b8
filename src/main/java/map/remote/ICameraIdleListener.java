package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Takes no arguments, so the call itself is the whole signal.
 */
public interface ICameraIdleListener extends IInterface {
    void onCameraIdle() throws RemoteException;
}
