/*
 * Receives polyline clicks from the remote map. For transaction code 1, zza reads a strong binder,
 * wraps it with zzac.zzb into the zzad that onPolylineClick takes, and writes a no-exception
 * reply; other codes return false.
 */
package map.remote;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzac;
import com.google.android.gms.internal.maps.zzb;

public abstract class AbstractPolylineClickListenerStub extends zzb implements IPolylineClickListener {
    public AbstractPolylineClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
    }

    @Override // com.google.android.gms.internal.maps.zzb
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onPolylineClick(zzac.zzb(parcel.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
