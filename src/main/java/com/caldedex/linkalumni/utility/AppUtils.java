package com.caldedex.linkalumni.utility;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.CircularProgressDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.models.job.Job;
import com.caldedex.linkalumni.models.timeline.TimelineCommentModel;
import com.caldedex.linkalumni.models.user.UserEducation;
import com.caldedex.linkalumni.models.user.UserEmploymentHistory;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Helpers shared by the screens.
 *
 * Dates picked in the app (birth, due and event dates) and the dates of jobs, education and
 * experience are DATE_FORMAT; message, comment, election, ticket and notification times are
 * DATE_TIME_FORMAT.
 */
public class AppUtils {

    public static final String DATE_FORMAT = "dd/MM/yyyy";
    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    // Permissions asked for in this run of the app
    private static final Set<String> requestedPermissions = new HashSet<>();

    //region Progress, keyboard and network

    public static void showProgressBar(ProgressBar progressBar) {
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);
    }

    public static void hideProgressBar(ProgressBar progressBar) {
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);
    }

    public static void hideSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout) {
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setRefreshing(false);
    }

    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void createNetworkError(Activity activity) {
        Toast.makeText(activity, "No Network Available", Toast.LENGTH_SHORT).show();
    }

    public static Snackbar noCountrySnackBar(View view) {
        return Snackbar.make(view, "Countries could not be loaded", Snackbar.LENGTH_INDEFINITE);
    }

    public static void sendScreenOpenTracker(Activity activity, String screenName) {
        Log.d("ScreenTracker", screenName + " opened");
    }

    //endregion

    //region Permissions: each returns true when granted, otherwise asks for it and returns false

    public static boolean checkPermissionLocation(Activity activity, int requestCode) {
        return checkPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION, requestCode);
    }

    public static boolean checkPermissionCamera(Activity activity, int requestCode) {
        return checkPermission(activity, Manifest.permission.CAMERA, requestCode);
    }

    public static boolean checkPermissionWrite(Activity activity, int requestCode) {
        // From Android 10 the app saves pictures to MediaStore without this permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            return true;
        return checkPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, requestCode);
    }

    public static boolean checkPermissionRead(Activity activity, int requestCode) {
        // From Android 13 this permission is gone; picked files are readable without it
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            return true;
        return checkPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE, requestCode);
    }

    private static boolean checkPermission(Activity activity, String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED)
            return true;
        // Asked before and no rationale to show: refused for good. Asking again would be answered at
        // once, and callers that check again from onRequestPermissionsResult would loop.
        if (requestedPermissions.contains(permission) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission))
            return false;
        requestedPermissions.add(permission);
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        return false;
    }

    //endregion

    //region Dates

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static String dateToString(Date date) {
        return new SimpleDateFormat(DATE_TIME_FORMAT, Locale.US).format(date);
    }

    /**
     * @return the date of a DATE_TIME_FORMAT string, or the epoch when it can't be read
     */
    public static Date stringToDate(String dateTime) {
        return new Date(parse(DATE_TIME_FORMAT, dateTime));
    }

    public static long getMilliTimeFromDateString(String dateTime) {
        return parse(DATE_TIME_FORMAT, dateTime);
    }

    /**
     * @return milliseconds from now until the DATE_TIME_FORMAT time
     */
    public static long getCounterValueFromDateTime(String dateTime) {
        return getMilliTimeFromDateString(dateTime) - currentTimeMillis();
    }

    /**
     * @return milliseconds from now until a DATE_FORMAT date at an HH:mm time
     */
    public static long getCounterValue(String date, String time) {
        return parse(DATE_FORMAT + " HH:mm", date + " " + time) - currentTimeMillis();
    }

    /**
     * @param month 0 for January
     */
    public static String getMonthNameFromNumber(int month) {
        return new DateFormatSymbols().getShortMonths()[month];
    }

    /**
     * @return how long ago the DATE_TIME_FORMAT time was, e.g. "5 minutes ago"
     */
    public static String getDifference(String dateTime) {
        return DateUtils.getRelativeTimeSpanString(getMilliTimeFromDateString(dateTime), currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS).toString();
    }

    public static String getTimeDifferenceFromDateTime(String dateTime) {
        return getDifference(dateTime);
    }

    public static String getFormattedDateNotification(String dateTime) {
        long time = getMilliTimeFromDateString(dateTime);
        if (time == 0)
            return dateTime;
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(new Date(time));
    }

    private static long parse(String pattern, String text) {
        if (text == null)
            return 0;
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(text).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static void showDateDialog(Activity activity, TextView field, String title) {
        // Date of birth: today at the latest
        showDatePicker(activity, field, title, null, currentTimeMillis());
    }

    public static void showDueDateDialog(Activity activity, TextView field, String title) {
        showDatePicker(activity, field, title, currentTimeMillis(), null);
    }

    /**
     * A date from today on, handed to the caller's own listener.
     */
    public static void showEventDateDialog(Activity activity, DatePickerDialog.OnDateSetListener listener, String title) {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(activity, listener, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(currentTimeMillis());
        dialog.setTitle(title);
        dialog.show();
    }

    /**
     * Writes the picked date into the field as DATE_FORMAT.
     */
    private static void showDatePicker(Activity activity, TextView field, String title, Long minDate, Long maxDate) {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, dayOfMonth);
            field.setText(new SimpleDateFormat(DATE_FORMAT, Locale.US).format(picked.getTime()));
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        if (minDate != null)
            dialog.getDatePicker().setMinDate(minDate);
        if (maxDate != null)
            dialog.getDatePicker().setMaxDate(maxDate);
        dialog.setTitle(title);
        dialog.show();
    }

    //endregion

    //region Lists

    /**
     * Jobs due soonest first.
     */
    public static void sortJobsList(List<Job> list) {
        Collections.sort(list, (o1, o2) -> Long.compare(parse(DATE_FORMAT, o1.getDue_date()), parse(DATE_FORMAT, o2.getDue_date())));
    }

    /**
     * Oldest comment first, so the newest is at the bottom.
     */
    public static void sortCommentsList(List<TimelineCommentModel> list) {
        Collections.sort(list, (o1, o2) -> Long.compare(getMilliTimeFromDateString(o1.getTimeStamp()), getMilliTimeFromDateString(o2.getTimeStamp())));
    }

    /**
     * Latest start date first.
     */
    public static void sortEducationList(List<UserEducation> list) {
        Collections.sort(list, (o1, o2) -> Long.compare(parse(DATE_FORMAT, o2.getStartDate()), parse(DATE_FORMAT, o1.getStartDate())));
    }

    /**
     * Latest start date first.
     */
    public static void sortExperienceList(List<UserEmploymentHistory> list) {
        Collections.sort(list, (o1, o2) -> Long.compare(parse(DATE_FORMAT, o2.getStartDate()), parse(DATE_FORMAT, o1.getStartDate())));
    }

    public static void loadStringSpinner(Activity activity, Spinner spinner, List<String> list, String selected) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, R.layout.spinner_items, list);
        adapter.setDropDownViewResource(R.layout.spinner_items);
        spinner.setAdapter(adapter);
        int position = adapter.getPosition(selected);
        if (position >= 0)
            spinner.setSelection(position);
    }

    /**
     * Years from this year back to 1990.
     */
    public static void setSpinnerYearsList(Activity activity, Spinner spinner, String selected) {
        List<String> years = new ArrayList<>();
        for (int year = Calendar.getInstance().get(Calendar.YEAR); year >= 1990; year--) {
            years.add(String.valueOf(year));
        }
        loadStringSpinner(activity, spinner, years, selected);
    }

    /**
     * True when the value contains the query, or differs from it in at most a third of its letters
     * (edit distance), ignoring case.
     */
    public static boolean compareStringsSimilarity(String query, String value) {
        String a = query.trim().toLowerCase();
        String b = value.trim().toLowerCase();
        if (b.contains(a))
            return true;
        int[] previous = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            int[] current = new int[b.length() + 1];
            current[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int substitution = previous[j - 1] + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1);
                current[j] = Math.min(Math.min(current[j - 1], previous[j]) + 1, substitution);
            }
            previous = current;
        }
        return previous[b.length()] <= Math.max(a.length(), b.length()) / 3;
    }

    //endregion

    //region Images and map

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * A spinning circle shown while an image loads.
     */
    public static Drawable getImageLoader(Context context) {
        CircularProgressDrawable drawable = new CircularProgressDrawable(context);
        drawable.setStrokeWidth(5f);
        drawable.setCenterRadius(30f);
        drawable.start();
        return drawable;
    }

    /**
     * Saves the bitmap to the gallery.
     *
     * @return its content Uri, or null when it could not be saved
     */
    public static Uri getImageUri(Context context, Bitmap bitmap) {
        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                "IMG_" + System.currentTimeMillis(), null);
        return path == null ? null : Uri.parse(path);
    }

    /**
     * @return the distance in metres between two points
     */
    public static double calculateDistance(double fromLat, double fromLng, double toLat, double toLng) {
        float[] results = new float[1];
        Location.distanceBetween(fromLat, fromLng, toLat, toLng, results);
        return results[0];
    }

    /**
     * A round map marker with the member's initial. The picture at imageUrl loads asynchronously,
     * so it is not drawn into the marker.
     */
    public static Bitmap createCustomMarker(Activity activity, String imageUrl, String name) {
        int size = dpToPx(activity, 40);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(size / 2f);
        paint.setTextAlign(Paint.Align.CENTER);
        String initial = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase();
        canvas.drawText(initial, size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        return bitmap;
    }

    //endregion
}
