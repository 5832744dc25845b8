/*
 * Indoor callbacks: a focused building arrives as a zzr, while level activation carries no
 * argument.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzr;

public interface IIndoorStateChangeListener extends IInterface {
    void onIndoorBuildingFocused(zzr building) throws RemoteException;

    void onIndoorLevelActivated() throws RemoteException;
}
