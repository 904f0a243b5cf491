// Stand-in for Google Maps (Circle): a circle drawn on the map, fixed when added until removed.
package com.google.android.gms.maps.model;

import android.view.View;

import java.util.List;

public final class Circle {
    private final CircleOptions options;
    private final List<Circle> circles;
    private final View mapView;

    /**
     * The circle is drawn while it is in circles, the list that mapView draws.
     */
    public Circle(CircleOptions options, List<Circle> circles, View mapView) {
        this.circles = circles;
        this.mapView = mapView;
        this.options = new CircleOptions().center(options.getCenter()).radius(options.getRadius())
                .strokeWidth(options.getStrokeWidth()).strokeColor(options.getStrokeColor())
                .fillColor(options.getFillColor()).visible(options.isVisible());
    }

    public LatLng getCenter() {
        return options.getCenter();
    }

    public double getRadius() {
        return options.getRadius();
    }

    public float getStrokeWidth() {
        return options.getStrokeWidth();
    }

    public int getStrokeColor() {
        return options.getStrokeColor();
    }

    public int getFillColor() {
        return options.getFillColor();
    }

    public boolean isVisible() {
        return options.isVisible();
    }

    public void remove() {
        circles.remove(this);
        mapView.invalidate();
    }
}
