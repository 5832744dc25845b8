/*
 * Receives circle clicks from the remote map. zza handles transaction code 1 only: it turns the
 * strong binder read from the parcel into a zzl through zzk.zzb and passes it to onCircleClick.
 */
package map.remote;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzk;

public abstract class AbstractCircleClickListenerStub extends zzb implements ICircleClickListener {
    public AbstractCircleClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
    }

    @Override // com.google.android.gms.internal.maps.zzb
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onCircleClick(zzk.zzb(parcel.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
