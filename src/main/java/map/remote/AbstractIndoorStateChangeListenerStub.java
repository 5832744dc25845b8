/*
 * Receives indoor map events from the remote map and routes two transaction codes to the two
 * callbacks that subclasses implement; the reply gets the no-exception marker only when one of
 * them ran.
 */
package map.remote;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzq;

public abstract class AbstractIndoorStateChangeListenerStub extends zzb implements IIndoorStateChangeListener {
    public AbstractIndoorStateChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
    }

    @Override // com.google.android.gms.internal.maps.zzb
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            // Code 2 carries a building binder, wrapped with zzq.zzb, while code 1 carries no
            // arguments.
            if (code != 2) {
                return false;
            }
            onIndoorBuildingFocused(zzq.zzb(parcel.readStrongBinder()));
        } else {
            onIndoorLevelActivated();
        }
        reply.writeNoException();
        return true;
    }
}
