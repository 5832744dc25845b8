/*
 * Receives polygon clicks from the remote map. For transaction code 1, zza reads a strong binder,
 * wraps it with zzz.zzb into the zzaa that onPolygonClick takes, and writes a no-exception reply;
 * other codes return false.
 */
package map.remote;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzz;

public abstract class AbstractPolygonClickListenerStub extends zzb implements IPolygonClickListener {
    public AbstractPolygonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
    }

    @Override // com.google.android.gms.internal.maps.zzb
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onPolygonClick(zzz.zzb(parcel.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
