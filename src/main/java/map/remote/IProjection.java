/*
 * Converts between LatLng and screen points, which travel wrapped in IObjectWrapper in both
 * directions; ProjectionProxy implements it over a binder.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public interface IProjection extends IInterface {
    LatLng fromScreenLocation(IObjectWrapper point) throws RemoteException;

    VisibleRegion getVisibleRegion() throws RemoteException;

    IObjectWrapper toScreenLocation(LatLng latLng) throws RemoteException;
}
