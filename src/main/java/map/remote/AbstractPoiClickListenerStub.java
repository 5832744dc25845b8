/*
 * Receives point-of-interest clicks from the remote map. Unlike the shape click stubs, the
 * argument arrives as a parcelled value rather than a binder: for code 1, zza passes the parcel
 * and PointOfInterest.CREATOR to zzc.zza.
 */
package map.remote;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.PointOfInterest;

public abstract class AbstractPoiClickListenerStub extends zzb implements IPoiClickListener {
    public AbstractPoiClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
    }

    @Override // com.google.android.gms.internal.maps.zzb
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onPoiClick(zzc.zza(parcel, PointOfInterest.CREATOR));
        reply.writeNoException();
        return true;
    }
}
