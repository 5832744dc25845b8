/*
 * Receives camera-move events from the remote map through a binder; subclasses implement
 * onCameraMove, which zza calls for transaction code 1 and no other.
 */
package map.remote;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

public abstract class AbstractCameraMoveListenerStub extends zzb implements ICameraMoveListener {
    public AbstractCameraMoveListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    @Override // com.google.android.gms.internal.maps.zzb
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onCameraMove();
        // The reply carries only the no-exception marker, since onCameraMove returns nothing.
        reply.writeNoException();
        return true;
    }
}
