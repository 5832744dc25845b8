/*
 * Receives marker drag events from the remote map and dispatches three transaction codes to the
 * three IMarkerDragListener callbacks. Each callback gets the marker wrapped from the parcel's
 * strong binder with zzw.zzb.
 */
package map.remote;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzw;

public abstract class AbstractMarkerDragListenerStub extends zzb implements IMarkerDragListener {
    public AbstractMarkerDragListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
    }

    @Override // com.google.android.gms.internal.maps.zzb
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // The codes follow the sender's numbering, not the order of a drag: 1 is the end, 2 is the
        // start, and 3 is a move during the drag.
        if (code == 1) {
            onMarkerDragEnd(zzw.zzb(parcel.readStrongBinder()));
        } else if (code == 2) {
            onMarkerDragStart(zzw.zzb(parcel.readStrongBinder()));
        } else if (code != 3) {
            return false;
        } else {
            onMarkerDrag(zzw.zzb(parcel.readStrongBinder()));
        }
        reply.writeNoException();
        return true;
    }
}
