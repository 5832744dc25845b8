/*
 * Receives the start of a camera move from the remote map. For transaction code 1, zza reads one
 * int from the incoming parcel and hands it to onCameraMoveStarted as the reason; other codes
 * return false.
 */
package map.remote;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

public abstract class AbstractCameraMoveStartedListenerStub extends zzb implements ICameraMoveStartedListener {
    public AbstractCameraMoveStartedListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override // com.google.android.gms.internal.maps.zzb
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onCameraMoveStarted(parcel.readInt());
        reply.writeNoException();
        return true;
    }
}
