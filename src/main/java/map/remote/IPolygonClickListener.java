/*
 * Polygon click callback, given the zzaa type that IGoogleMapDelegate.addPolygon returns.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzaa;

public interface IPolygonClickListener extends IInterface {
    void onPolygonClick(zzaa polygon) throws RemoteException;
}
