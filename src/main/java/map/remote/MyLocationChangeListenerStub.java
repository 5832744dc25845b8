/*
 * Receives location changes from the remote map. For transaction code 1, zza reads a strong
 * binder, converts it with IObjectWrapper.Stub.asInterface and passes it to onMyLocationChanged;
 * other codes return false.
 */
package map.remote;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzb;

public abstract class MyLocationChangeListenerStub extends zzb implements IOnMyLocationChangeListener {
    public MyLocationChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationChangeListener");
    }

    @Override // com.google.android.gms.internal.maps.zzb
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        // asInterface gives null for a null binder, so onMyLocationChanged may be passed null.
        onMyLocationChanged(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
