package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzl;

/**
 * Receives a remote handle to the clicked circle, not its options.
 */
public interface ICircleClickListener extends IInterface {
    void onCircleClick(zzl circle) throws RemoteException;
}
