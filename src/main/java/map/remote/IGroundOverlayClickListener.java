/*
 * Ground-overlay click callback; its zzo matches the type that IGoogleMapDelegate.addGroundOverlay
 * returns.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzo;

public interface IGroundOverlayClickListener extends IInterface {
    void onGroundOverlayClick(zzo groundOverlay) throws RemoteException;
}
