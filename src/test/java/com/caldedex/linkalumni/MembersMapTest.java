/*
 * Tests the networking map screen, which marks members within a chosen radius of the device's last
 * known location, set before each test. openNetworking reaches the screen through the bottom
 * navigation; markers reads the user ids from the marker views inside the map view, and circle
 * reads the drawn radius circle from the fragment by reflection. The tests move the radius seek
 * bar, search and filter to change which markers appear, open a member's profile from a marker and
 * check how a refused location permission is handled.
 */
package com.caldedex.linkalumni;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SearchView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.SplashScreenActivity;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class MembersMapTest extends AppTest {

    @Before
    public void atClifton() {
        // The sign-in screen saves where the device was last located
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(24.8138);
        here.setLongitude(67.0300);
        // A fixed location fixes the distances to the seeded members, so the marker sets below are
        // stable.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    @Test
    public void membersWithinTheRadiusAreMarkedAndOpenTheirProfile() throws Exception {
        MainActivity main = openNetworking(signIn());
        // 150 m at first: nobody that near
        assertEquals("150m", text(main, R.id.radiusValue));
        waitFor(() -> circle(main) != null);
        // At 150 m nobody is near enough, so the map has no markers yet.
        assertEquals("[]", markers(main).toString());

        ((SeekBar) main.findViewById(R.id.seekBar)).setProgress(40);
        // Both readings fit 150 metres per step: 40 × 150 = 6000 and 100 × 150 = 15000.
        assertEquals("6.0Km", text(main, R.id.radiusValue));
        assertEquals(6000, circle(main).getRadius(), 0);
        // Only member 4 lies within 6 km; widening to 15 km adds member 2.
        waitFor(() -> markers(main).toString().equals("[4]"));
        ((SeekBar) main.findViewById(R.id.seekBar)).setProgress(100);
        waitFor(() -> markers(main).toString().equals("[2, 4]"));

        // Next time the radius is kept, and the stored members are not drawn twice
        openNetworking(main);
        // Waits for loading to end, then lets a second pass so any duplicate markers would have
        // time to appear.
        waitFor(() -> main.findViewById(R.id.pb).getVisibility() == View.GONE && !markers(main).isEmpty());
        long settled = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > settled);
        assertEquals("[2, 4]", markers(main).toString());
        // The radius chosen before is restored when the screen opens again.
        assertEquals("15.0Km", text(main, R.id.radiusValue));
        assertEquals(15000, circle(main).getRadius(), 0);

        ((SearchView) main.findViewById(R.id.searchView)).setQuery("bil", false);
        // Searching "bil" leaves only member 2.
        waitFor(() -> markers(main).toString().equals("[2]"));
        marker(main, "2").performClick();
        Intent profile = waitForStarted(main);
        assertEquals(UserDetailsActivity.class.getName(), profile.getComponent().getClassName());
        // The marker's title is the user id passed to the profile screen.
        assertEquals("2", profile.getStringExtra("user_id"));
    }

    @Test
    public void theFilterDialogNarrowsTheMarkers() {
        // The app's start loads the branches and industries the filters offer
        waitForStarted(Robolectric.buildActivity(SplashScreenActivity.class).setup().get());
        MainActivity main = openNetworking(signIn());
        ((SeekBar) main.findViewById(R.id.seekBar)).setProgress(100);
        waitFor(() -> markers(main).toString().equals("[2, 4]"));

        main.findViewById(R.id.filterByCity).performClick();
        Dialog filters = ShadowDialog.getLatestDialog();
        waitFor(() -> ((Spinner) filters.findViewById(R.id.idustrySpinner)).getAdapter() != null);
        pick(filters.findViewById(R.id.idustrySpinner), "Engineering");
        filters.findViewById(R.id.btnApplyFilter).performClick();
        // Filtering on Engineering leaves member 4; clearing the filter brings member 2 back.
        waitFor(() -> markers(main).toString().equals("[4]"));

        main.findViewById(R.id.filterByCity).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnClearFilter).performClick();
        waitFor(() -> markers(main).toString().equals("[2, 4]"));
    }

    @Test
    public void directionsAskedForBeforeTheDeviceIsLocatedOpenNothing() {
        MainActivity main = openNetworking(signIn());
        waitFor(() -> circle(main) != null);
        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent, so idling for a second holds the press down until the dialog
        // appears.
        main.findViewById(R.id.mapView).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Accepting the dialog starts no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aRefusedLocationIsNotAskedForAgainNorShown() throws Exception {
        // A new run of the app: nothing asked yet (the set outlives a test in this JVM)
        Field asked = AppUtils.class.getDeclaredField("requestedPermissions");
        asked.setAccessible(true);
        ((Set<?>) asked.get(null)).clear();
        MainActivity main = signIn();
        // Denied after sign-in, so sign-in itself is unaffected.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        openNetworking(main);
        Intent ask = waitForStarted(main);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                ask.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);

        // Refused: the screen opens again without asking, and the map has no my-location button
        openNetworking(main);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Once refused, reopening the screen asks nothing, so no activity is started.
        assertNull(shadowOf(main).getNextStartedActivity());
        ViewGroup map = main.findViewById(R.id.mapView);
        for (int i = 0; i < map.getChildCount(); i++)
            if (map.getChildAt(i) instanceof ImageButton)
                assertEquals(View.GONE, map.getChildAt(i).getVisibility());
    }

    private static MainActivity openNetworking(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_more);
        waitFor(() -> main.findViewById(R.id.tv_networking) != null);
        main.findViewById(R.id.tv_networking).performClick();
        waitFor(() -> main.findViewById(R.id.mapView) != null);
        return main;
    }

    /** The radius circle the screen drew. */
    private static Circle circle(MainActivity main) throws Exception {
        // The networking fragment is the one in main_frame; its private circle field is read by
        // reflection.
        Fragment networking = main.getSupportFragmentManager().findFragmentById(R.id.main_frame);
        Field circle = networking.getClass().getDeclaredField("circle");
        circle.setAccessible(true);
        return (Circle) circle.get(networking);
    }

    /** The user ids of the markers on the map, in order. */
    private static List<String> markers(MainActivity main) {
        List<String> ids = new ArrayList<>();
        ViewGroup map = main.findViewById(R.id.mapView);
        for (int i = 0; i < map.getChildCount(); i++)
            if (map.getChildAt(i).getTag() instanceof Marker)
                ids.add(((Marker) map.getChildAt(i).getTag()).getTitle());
        // Titles are user ids sorted as strings, so the result does not depend on drawing order;
        // "10" would sort before "2".
        ids.sort(null);
        return ids;
    }

    private static View marker(MainActivity main, String title) {
        ViewGroup map = main.findViewById(R.id.mapView);
        for (int i = 0; i < map.getChildCount(); i++)
            if (map.getChildAt(i).getTag() instanceof Marker && title.equals(((Marker) map.getChildAt(i).getTag()).getTitle()))
                return map.getChildAt(i);
        // null when no marker carries that title.
        return null;
    }

    private static void pick(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++)
            if (item.equals(spinner.getItemAtPosition(i)))
                spinner.setSelection(i);
        // Fails if no item matches, since the selection then stays where it was.
        assertEquals(item, spinner.getSelectedItem());
    }

    private static String text(MainActivity main, int id) {
        TextView view = main.findViewById(id);
        // null when the view is absent, so callers can compare before the screen is built.
        return view == null ? null : view.getText().toString();
    }
}
