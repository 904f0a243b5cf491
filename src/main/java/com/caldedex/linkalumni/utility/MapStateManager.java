/*
 * Saves the map camera's target and zoom as three floats in a private SharedPreferences file, and
 * rebuilds a CameraPosition from them on a later visit. saveMapState writes all three keys in one
 * apply(), which returns at once and finishes the write in the background. getSavedCameraPosition
 * checks only the latitude key to decide whether a saved camera exists.
 */
package com.caldedex.linkalumni.utility;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Keeps the map camera (target and zoom) in SharedPreferences between visits.
 */
public class MapStateManager {

    private static final String PREFS_NAME = "mapCameraState";
    private static final String LATITUDE = "latitude";
    private static final String LONGITUDE = "longitude";
    private static final String ZOOM = "zoom";

    private SharedPreferences mapStatePrefs;

    public MapStateManager(Context context) {
        mapStatePrefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void saveMapState(GoogleMap map) {
        // The map is null until it is ready
        if (map == null)
            return;
        // Only the target and zoom are read from the camera, so bearing and tilt are not kept.
        CameraPosition position = map.getCameraPosition();
        // Latitude and longitude are doubles narrowed to float, which keeps about seven
        // significant digits. For example, 12.3456789 comes back close to 12.345679.
        mapStatePrefs.edit()
                .putFloat(LATITUDE, (float) position.target.latitude)
                .putFloat(LONGITUDE, (float) position.target.longitude)
                .putFloat(ZOOM, position.zoom)
                .apply();
    }

    /**
     * @return the saved camera, or null when none was saved yet
     */
    public CameraPosition getSavedCameraPosition() {
        // The latitude key is enough as a marker because saveMapState always writes all three keys
        // together.
        if (!mapStatePrefs.contains(LATITUDE))
            return null;
        LatLng target = new LatLng(mapStatePrefs.getFloat(LATITUDE, 0), mapStatePrefs.getFloat(LONGITUDE, 0));
        // The builder leaves bearing and tilt at their defaults, so a restored camera is always
        // flat and north-up.
        return new CameraPosition.Builder().target(target).zoom(mapStatePrefs.getFloat(ZOOM, 0)).build();
    }
}
