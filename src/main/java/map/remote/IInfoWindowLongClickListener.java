/*
 * Callback contract for info-window long clicks, a Binder IInterface whose implementations may
 * throw RemoteException.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzx;

/**
 * Receives a remote marker handle for the long-clicked window's marker.
 */
public interface IInfoWindowLongClickListener extends IInterface {
    void onInfoWindowLongClick(zzx marker) throws RemoteException;
}
