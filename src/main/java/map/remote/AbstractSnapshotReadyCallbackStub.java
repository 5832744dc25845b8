/*
 * Receives a finished map snapshot from the remote map in one of two forms. Code 1 carries a
 * Bitmap read from the parcel with Bitmap.CREATOR, and code 2 carries a binder that zza converts
 * to an IObjectWrapper.
 */
package map.remote;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

public abstract class AbstractSnapshotReadyCallbackStub extends zzb implements ISnapshotReadyCallback {
    public AbstractSnapshotReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }

    @Override // com.google.android.gms.internal.maps.zzb
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            // Any code besides 1 and 2 returns false before the reply is touched.
            if (code != 2) {
                return false;
            }
            onSnapshotWrapperReady(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
        } else {
            onSnapshotReady(zzc.zza(parcel, Bitmap.CREATOR));
        }
        reply.writeNoException();
        return true;
    }
}
