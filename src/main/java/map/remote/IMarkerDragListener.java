/*
 * Marker drag callbacks, one per phase; all three receive the marker as the same zzx type that
 * IGoogleMapDelegate.addMarker returns.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzx;

public interface IMarkerDragListener extends IInterface {
    void onMarkerDrag(zzx marker) throws RemoteException;

    void onMarkerDragEnd(zzx marker) throws RemoteException;

    void onMarkerDragStart(zzx marker) throws RemoteException;
}
