/*
 * Receives info-window long clicks from the remote map, decoded the same way as plain clicks. Code
 * 1 carries a marker binder, which zza wraps with zzw.zzb and passes to onInfoWindowLongClick.
 */
package map.remote;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzw;

public abstract class AbstractInfoWindowLongClickListenerStub extends zzb implements IInfoWindowLongClickListener {
    public AbstractInfoWindowLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
    }

    @Override // com.google.android.gms.internal.maps.zzb
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onInfoWindowLongClick(zzw.zzb(parcel.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
