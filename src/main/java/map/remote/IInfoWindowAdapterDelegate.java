/*
 * Info-window adapter passed to IGoogleMapDelegate.setInfoWindowAdapter; its content arrives as an
 * InfoWindowContentDelegate.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

public interface IInfoWindowAdapterDelegate extends IInterface {
    void deactivate() throws RemoteException;

    void setInfoWindowContent(InfoWindowContentDelegate content) throws RemoteException;
}
