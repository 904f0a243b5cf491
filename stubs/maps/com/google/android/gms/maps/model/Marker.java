// Stand-in for Google Maps (Marker): a marker on the map, shown as a clickable picture in the
// MapView.
package com.google.android.gms.maps.model;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class Marker {
    private final LatLng position;
    private final String title;
    private final View view;

    /**
     * Adds the marker's picture to the map view; a click on it goes to onClick.
     */
    public Marker(ViewGroup mapView, MarkerOptions options, View.OnClickListener onClick) {
        position = options.getPosition();
        title = options.getTitle();
        ImageView icon = new ImageView(mapView.getContext());
        if (options.icon != null) {
            icon.setImageBitmap(options.icon.bitmap);
        } else {
            // Without a picture: a red dot
            int size = Math.round(16 * mapView.getResources().getDisplayMetrics().density);
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(Color.RED);
            dot.setSize(size, size);
            icon.setImageDrawable(dot);
        }
        icon.setTag(this);
        icon.setOnClickListener(onClick);
        mapView.addView(icon, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view = icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void remove() {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null)
            parent.removeView(view);
    }
}
