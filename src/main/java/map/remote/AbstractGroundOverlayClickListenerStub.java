/*
 * Receives ground-overlay clicks from the remote map. For transaction code 1, zza reads a strong
 * binder from the parcel, wraps it with zzn.zzb as the zzo that onGroundOverlayClick expects, then
 * writes a no-exception reply.
 */
package map.remote;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzn;

public abstract class AbstractGroundOverlayClickListenerStub extends zzb implements IGroundOverlayClickListener {
    public AbstractGroundOverlayClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
    }

    @Override // com.google.android.gms.internal.maps.zzb
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onGroundOverlayClick(zzn.zzb(parcel.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
