/*
 * Toggles the remote map's UI controls and gestures, and is obtained from
 * IGoogleMapDelegate.getUiSettings. Only the compass has a getter here, so the other states cannot
 * be read back through this interface.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

public interface IUiSettings extends IInterface {
    void setCompassEnabled(boolean enabled) throws RemoteException;

    boolean isCompassEnabled() throws RemoteException;

    void setRotateGesturesEnabled(boolean enabled) throws RemoteException;

    void setScrollGesturesEnabled(boolean enabled) throws RemoteException;

    void setTiltGesturesEnabled(boolean enabled) throws RemoteException;

    void setZoomControlsEnabled(boolean enabled) throws RemoteException;

    void setZoomGesturesEnabled(boolean enabled) throws RemoteException;

    /**
     * Covers the gestures as a group, while the setters above each cover one gesture.
     */
    void setAllGesturesEnabled(boolean enabled) throws RemoteException;

    void setMyLocationButtonEnabled(boolean enabled) throws RemoteException;

    void setIndoorLevelPickerEnabled(boolean enabled) throws RemoteException;

    void setMapToolbarEnabled(boolean enabled) throws RemoteException;
}
