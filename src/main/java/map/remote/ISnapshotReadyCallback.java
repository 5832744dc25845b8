/*
 * Snapshot callbacks: AbstractSnapshotReadyCallbackStub calls onSnapshotReady for a parcelled
 * Bitmap and onSnapshotWrapperReady for an IObjectWrapper.
 */
package map.remote;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ISnapshotReadyCallback extends IInterface {
    void onSnapshotReady(Bitmap bitmap) throws RemoteException;

    void onSnapshotWrapperReady(IObjectWrapper bitmapWrapper) throws RemoteException;
}
