/*
 * Point-of-interest click callback that gets a parcelled PointOfInterest value rather than a
 * binder handle.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.PointOfInterest;

public interface IPoiClickListener extends IInterface {
    void onPoiClick(PointOfInterest pointOfInterest) throws RemoteException;
}
