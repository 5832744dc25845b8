package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Only the compass has a getter here. Every other setting is write-only through this interface.
 */
public interface IUiSettings extends IInterface {
    void setCompassEnabled(boolean z) throws RemoteException;

    boolean isCompassEnabled() throws RemoteException;

    void setRotateGesturesEnabled(boolean z) throws RemoteException;

    void setScrollGesturesEnabled(boolean z) throws RemoteException;

    void setTiltGesturesEnabled(boolean z) throws RemoteException;

    void setZoomControlsEnabled(boolean z) throws RemoteException;

    void setZoomGesturesEnabled(boolean z) throws RemoteException;

    void setAllGesturesEnabled(boolean z) throws RemoteException;

    void setMyLocationButtonEnabled(boolean z) throws RemoteException;

    void setIndoorLevelPickerEnabled(boolean z) throws RemoteException;

    void setMapToolbarEnabled(boolean z) throws RemoteException;
}
