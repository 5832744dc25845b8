/*
 * Polyline click callback, given the zzad type that IGoogleMapDelegate.addPolyline returns.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzad;

public interface IPolylineClickListener extends IInterface {
    void onPolylineClick(zzad polyline) throws RemoteException;
}
