// Stand-in for Google Maps (MapView): a view that shows its GoogleMap without tiles: the circles
// drawn in place, the markers as clickable pictures, and the my-location button. Positions are
// projected as on a Web Mercator map at the camera's zoom. A long press reports the point pressed.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public class MapView extends FrameLayout {
    private static final double EARTH_RADIUS = 6378137;

    private final GoogleMap map;
    private final ImageButton myLocationButton;
    private final GestureDetector gestures;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(0xFFE8E6E1);
        map = new GoogleMap(this);
        myLocationButton = new ImageButton(context);
        myLocationButton.setImageResource(android.R.drawable.ic_menu_mylocation);
        myLocationButton.setVisibility(GONE);
        myLocationButton.setOnClickListener(v -> map.clickMyLocationButton());
        addView(myLocationButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                map.longClick(fromScreen(e.getX(), e.getY()));
            }
        });
    }

    // The stand-in keeps no renderer, so the lifecycle calls have nothing to do
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    void updateMyLocationButton() {
        myLocationButton.setVisibility(map.myLocationEnabled && map.getUiSettings().myLocationButtonEnabled ? VISIBLE : GONE);
    }

    void removeMarkers() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (getChildAt(i).getTag() instanceof Marker)
                removeViewAt(i);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only long presses count. Dragging, pinching and double taps never move or zoom the
        // camera as they do in Google Maps.
        return gestures.onTouchEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // A marker's picture stands with its bottom centre on the marker's position
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getTag() instanceof Marker) {
                PointF point = toScreen(((Marker) child.getTag()).getPosition());
                child.setTranslationX(point.x - child.getMeasuredWidth() / 2f);
                child.setTranslationY(point.y - child.getMeasuredHeight());
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Circle circle : map.circles) {
            if (!circle.isVisible())
                continue;
            PointF center = toScreen(circle.getCenter());
            // The circle is scaled by the metres per pixel at its centre's latitude only. Google
            // Maps draws a geodesic outline, whose shape changes on large circles.
            double metresPerPixel = Math.cos(Math.toRadians(circle.getCenter().latitude)) * 2 * Math.PI * EARTH_RADIUS / worldSize();
            float radius = (float) (circle.getRadius() / metresPerPixel);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(circle.getFillColor());
            canvas.drawCircle(center.x, center.y, radius, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(circle.getStrokeWidth());
            paint.setColor(circle.getStrokeColor());
            canvas.drawCircle(center.x, center.y, radius, paint);
        }
    }

    // Width of the whole world in pixels at the camera's zoom
    private double worldSize() {
        return 256 * getResources().getDisplayMetrics().density * Math.pow(2, map.getCameraPosition().zoom);
    }

    // Position on a world of width 1
    private static double mercatorX(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private PointF toScreen(LatLng point) {
        LatLng target = map.getCameraPosition().target;
        double size = worldSize();
        // Longitude is not wrapped. Google Maps repeats the world sideways, but here a point at
        // -179 with the camera at 179 lands about one world width to the left instead of just
        // right of centre.
        return new PointF((float) ((mercatorX(point.longitude) - mercatorX(target.longitude)) * size + getWidth() / 2f),
                (float) ((mercatorY(point.latitude) - mercatorY(target.latitude)) * size + getHeight() / 2f));
    }

    private LatLng fromScreen(float x, float y) {
        LatLng target = map.getCameraPosition().target;
        double size = worldSize();
        double mx = mercatorX(target.longitude) + (x - getWidth() / 2f) / size;
        double my = mercatorY(target.latitude) + (y - getHeight() / 2f) / size;
        return new LatLng(Math.toDegrees(2 * Math.atan(Math.exp((0.5 - my) * 2 * Math.PI))) - 90, mx * 360 - 180);
    }
}
