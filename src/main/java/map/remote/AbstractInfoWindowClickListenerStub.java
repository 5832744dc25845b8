/*
 * Receives info-window clicks from the remote map. For transaction code 1, zza wraps the strong
 * binder read from the parcel with zzw.zzb and passes the resulting marker to onInfoWindowClick;
 * other codes return false.
 */
package map.remote;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzw;

public abstract class AbstractInfoWindowClickListenerStub extends zzb implements IInfoWindowClickListener {
    public AbstractInfoWindowClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    @Override // com.google.android.gms.internal.maps.zzb
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onInfoWindowClick(zzw.zzb(parcel.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
