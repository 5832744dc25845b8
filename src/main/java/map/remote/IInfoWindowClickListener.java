/*
 * Info-window click callback, given the clicked marker as the zzx type that addMarker returns.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzx;

public interface IInfoWindowClickListener extends IInterface {
    void onInfoWindowClick(zzx marker) throws RemoteException;
}
