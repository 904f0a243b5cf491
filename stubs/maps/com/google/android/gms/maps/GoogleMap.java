// Stand-in for Google Maps (GoogleMap): keeps the camera, markers, circles and listeners of a
// MapView, which draws them. The stand-in has no map tiles, indoor maps or map types.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    private final MapView view;
    private final UiSettings uiSettings;
    final List<Circle> circles = new ArrayList<>();
    private CameraPosition camera = new CameraPosition.Builder().target(new LatLng(0, 0)).zoom(2).build();
    boolean myLocationEnabled;
    private OnMarkerClickListener onMarkerClickListener;
    private OnMapLongClickListener onMapLongClickListener;
    private OnMyLocationButtonClickListener onMyLocationButtonClickListener;

    GoogleMap(MapView view) {
        this.view = view;
        uiSettings = new UiSettings(view);
    }

    public void setIndoorEnabled(boolean enabled) {
    }

    public void setMapType(int type) {
    }

    /**
     * Padding is ignored here. Google Maps would shift the camera centre and its controls inward
     * by the padding.
     */
    public void setPadding(int left, int top, int right, int bottom) {
    }

    /**
     * This stub checks no permission and draws no location dot. Google Maps throws a
     * SecurityException when location permission is missing.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.updateMyLocationButton();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.position;
        view.requestLayout();
        view.invalidate();
    }

    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(view, options, v -> clickMarker((Marker) v.getTag()));
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options, circles, view);
        circles.add(circle);
        view.invalidate();
        return circle;
    }

    /**
     * Removes every marker and circle.
     */
    public void clear() {
        circles.clear();
        view.removeMarkers();
        view.invalidate();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        onMapLongClickListener = listener;
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        onMyLocationButtonClickListener = listener;
    }

    /**
     * Google Maps would also open the marker's info window with its title here. This stub does
     * not.
     */
    private void clickMarker(Marker marker) {
        // Unless the listener takes the click, the camera centres on the marker
        if (onMarkerClickListener == null || !onMarkerClickListener.onMarkerClick(marker))
            moveCamera(CameraUpdateFactory.newLatLngZoom(marker.getPosition(), camera.zoom));
    }

    void longClick(LatLng point) {
        if (onMapLongClickListener != null)
            onMapLongClickListener.onMapLongClick(point);
    }

    void clickMyLocationButton() {
        // The listener's result is ignored. Google Maps centres on the user's location when the
        // listener returns false.
        if (onMyLocationButtonClickListener != null)
            onMyLocationButtonClickListener.onMyLocationButtonClick();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }
}
