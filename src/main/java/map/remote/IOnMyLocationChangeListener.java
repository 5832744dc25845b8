/*
 * Location-change callback; the location arrives wrapped in an IObjectWrapper decoded by
 * MyLocationChangeListenerStub.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface IOnMyLocationChangeListener extends IInterface {
    void onMyLocationChanged(IObjectWrapper location) throws RemoteException;
}
