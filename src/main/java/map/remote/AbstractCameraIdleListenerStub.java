/*
 * Receives the remote map's camera-idle event on this process's side of a binder: subclasses
 * supply onCameraIdle, and zza runs it when transaction code 1 arrives.
 */
package map.remote;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;

public abstract class AbstractCameraIdleListenerStub extends zzb implements ICameraIdleListener {
    public AbstractCameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override // com.google.android.gms.internal.maps.zzb
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Any other code is left unhandled by returning false.
        if (code != 1) {
            return false;
        }
        onCameraIdle();
        reply.writeNoException();
        return true;
    }
}
