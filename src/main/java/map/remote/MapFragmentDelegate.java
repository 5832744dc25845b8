/*
 * Redeclares each LifecycleDelegate callback for a map fragment delegate without adding methods;
 * onCreateView returns the map's view.
 */
package map.remote;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.LifecycleDelegate;

public interface MapFragmentDelegate extends LifecycleDelegate {

    @Override
    View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    void onCreate(Bundle bundle);

    /**
     * Here the attributes arrive as the second argument, ahead of the saved state.
     */
    @Override
    void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState);

    @Override
    void onSaveInstanceState(Bundle bundle);

    @Override
    void onLowMemory();

    @Override
    void onStart();

    @Override
    void onResume();

    @Override
    void onPause();

    @Override
    void onStop();

    @Override
    void onDestroyView();

    @Override
    void onDestroy();
}
