/*
 * Shows one alumni event held by an activity-scoped EventDetailViewModel and lets the user like
 * the event, mark it interested or going, share it, buy a ticket or open its location in a maps
 * app. onCreateView inflates the binding and runs init, which reads the user id, injects
 * viewModelFactory and only then fills the views, because configureViewModel needs the injected
 * factory. The isLike, isInterested and isGoing flags mirror the button states. Network callbacks
 * change them only when the server reports success 1, and then ask the view model to refresh its
 * data. A CountDownTimer counts down to the start, and its onFinish sets is_event_finished, which
 * blocks further reactions.
 */
package com.caldedex.linkalumni.views.fragments.events;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.format.DateUtils;
import android.text.util.Linkify;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.FragmentEventDetailBinding;
import com.caldedex.linkalumni.models.event.EventAlumni;
import com.caldedex.linkalumni.models.timeline.TimelineResponse;
import com.caldedex.linkalumni.models.view_models.EventDetailViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.BanksListActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventDetailFragment extends Fragment {
    /**
     * Created in onCreateView. Every view update below goes through it, including updates from
     * network callbacks and timer ticks.
     */
    FragmentEventDetailBinding binding;
    /**
     * Cached from getActivity in onCreateView and used as the context for the session, the
     * view-model scope, Glide, toasts and intents.
     */
    private FragmentActivity activity;
    private EventAlumni model;
    /**
     * Local mirror of the user's reactions. Interested and going are kept exclusive: whenever one
     * is set true, the other is cleared.
     */
    private boolean isLike, isInterested, isGoing;
    /**
     * Obtained with the activity as scope rather than this fragment, so the event it holds is
     * shared with anything else in the same activity that uses this view model.
     */
    EventDetailViewModel viewModel;
    /**
     * userId comes from the session and eventId from the loaded event. Both stay empty when the
     * view model holds no event, and are then sent to the API as they are.
     */
    String userId = "", eventId = "";
    /**
     * Only one timer is kept. startCountTimer cancels the previous timer before creating a new
     * one.
     */
    CountDownTimer countDownTimer;
    /**
     * Set true only by the timer's onFinish. onClick reads it to refuse reactions, and
     * setTicketStatus reads it to choose the closed label.
     */
    Boolean is_event_finished = false;

    /**
     * Filled by AndroidSupportInjection.inject in configureDagger, and must be set before
     * configureViewModel builds the view model with it.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;


    /**
     * Frameworks recreate fragments through a public no-argument constructor, so this one must
     * stay empty and public.
     */
    public EventDetailFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_detail, container, false);
        // Gives the layout a reference to this fragment, for example so its views can reach public
        // methods such as onClick.
        binding.setFragment(this);
        // Must be set before init, because the session, the view-model scope and Glide all use
        // this activity.
        activity = getActivity();
        init();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The next onCreateView starts the countdown again.
        if (countDownTimer != null) countDownTimer.cancel();
    }

    /**
     * Order matters: injection supplies viewModelFactory, which configureViewModel then uses, and
     * userId is read first so it is ready before any click.
     */
    private void init() {
        userId = new SessionManager(activity).getUserID();
        configureDagger();
        configureViewModel();

    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    /**
     * When the view model holds no event, nothing else happens and the screen keeps its unbound
     * layout.
     */
    private void configureViewModel() {
        viewModel = ViewModelProviders.of(activity, viewModelFactory).get(EventDetailViewModel.class);
        if (viewModel.getModel() != null) {
            model = viewModel.getModel();
            // The start date is split on '/'; part 0 is shown as the day and part 1 is read as a
            // 1-based month. For example, a month part of '08' passes 7 to getMonthNameFromNumber.
            String formatedDate[] = model.getStartDate().split("/");
            if (formatedDate.length > 1) {

                // A month part that is not a number is caught and only printed, leaving the month
                // label unchanged, while the day is still set.
                if (formatedDate[1] != null && !formatedDate[1].isEmpty())
                    try {
                        binding.month.setText(AppUtils.getMonthNameFromNumber(Integer.parseInt(formatedDate[1]) - 1));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                binding.day.setText(formatedDate[0]);
            }
            binding.setModel(model);
            eventId = model.getId();
            // Runs before the timer starts, so it sees is_event_finished as it stands at this
            // moment.
            setTicketStatus();
            // Loads the event image into eventImage, showing image_placeholder while it loads or
            // if loading fails.
            Glide.with(activity)
                    .load(model.getEventImage())
                    .apply(new RequestOptions()
                            .error(R.drawable.image_placeholder)
                            .placeholder(R.drawable.image_placeholder)
                            .dontAnimate()
                            .fitCenter()
                    ).placeholder(AppUtils.getImageLoader(activity))
                    .into(binding.eventImage);

            // Counts above zero mean the user has already reacted, so the flags and button looks
            // are restored from them. Going is applied after interested and clears it, so an event
            // with both counts set shows only going.
            if (model.getIsInterested() > 0) {
                isInterested = true;
                binding.interestedBtn.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.interestedBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.interested_filled, 0, 0);
            }
            if (model.getIsGoing() > 0) {
                isGoing = true;
                isInterested = false;
                binding.goingBtn.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.interestedBtn.setTextColor(getResources().getColor(R.color.darkGrey));
                binding.interestedBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.interested, 0, 0);
                binding.goingBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.going_filled, 0, 0);
            }
            if (model.getIsLiked() > 0) {
                isLike = true;
                binding.likeBtn.setTextColor(getResources().getColor(R.color.colorPrimary));
                binding.likeBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.like_filled, 0, 0);
            }
            // Started last, after the model is bound, because the tick and finish callbacks write
            // to the binding.
            startCountTimer(model);
        }
    }

    /**
     * Also sets the description with tappable links. The ticket label is chosen from the paid
     * flag, the purchase flag, the finished flag and the ticket window, checked in that order, so
     * the first match wins.
     */
    public void setTicketStatus() {
        binding.tvDescription.setLinkTextColor(getResources().getColor(R.color.colorPrimary));
        binding.tvDescription.setText(model.getEventDescription());
        // Turns web URLs and phone numbers in the description into links drawn in colorPrimary.
        Linkify.addLinks(binding.tvDescription, Linkify.WEB_URLS | Linkify.PHONE_NUMBERS);
        Linkify.addLinks(binding.tvDescription, Linkify.ALL);
        // The underline is added here for every event and removed again only in the free branch.
        binding.tvEventTicket.setPaintFlags(binding.tvEventTicket.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The paid and payment flags are compared as the string "1", ignoring case. Any other
        // value, including "0", counts as not set.
        if (model.getIs_paid().equalsIgnoreCase("1")) {
            binding.tvEventTicket.setVisibility(View.VISIBLE);
            if (model.getPayment_done_by_user().equalsIgnoreCase("1")) {
                binding.tvEventTicket.setText(getResources().getString(R.string.ticket_purchased));
                binding.tvEventTicket.setTextColor(getResources().getColor(R.color.colorTertiary));
            } else if (is_event_finished) {
                binding.tvEventTicket.setText(getResources().getString(R.string.ticketing_closed));
                binding.tvEventTicket.setTextColor(getResources().getColor(R.color.lightBlack));
            } else if (AppUtils.getMilliTimeFromDateString(model.getTicket_opening_date()) < AppUtils.currentTimeMillis() && AppUtils.currentTimeMillis() < AppUtils.getMilliTimeFromDateString(model.getTicket_ending_date())) {
                binding.tvEventTicket.setText(getResources().getString(R.string.purchase_ticket));
                binding.tvEventTicket.setTextColor(getResources().getColor(R.color.colorPrimary));
            } else if (AppUtils.getMilliTimeFromDateString(model.getTicket_opening_date()) > AppUtils.currentTimeMillis()) {
                binding.tvEventTicket.setText(getResources().getString(R.string.ticketing_open_date) + " " + model.getTicket_opening_date());
                binding.tvEventTicket.setTextColor(getResources().getColor(R.color.colorPrimary));
            } else {
                binding.tvEventTicket.setText(getResources().getString(R.string.ticketing_closed));
                binding.tvEventTicket.setTextColor(getResources().getColor(R.color.lightBlack));
            }
        } else {  // in case of free ticket
            binding.tvEventTicket.setPaintFlags(binding.tvEventTicket.getPaintFlags() & (~Paint.UNDERLINE_TEXT_FLAG));
            binding.tvEventTicket.setText(getResources().getString(R.string.free));
            binding.tvEventTicket.setTextColor(getResources().getColor(R.color.lightBlack));
        }
    }

    /**
     * With no start date, no timer starts and the remaining-time label keeps its bound value. A
     * missing start time is written back into the model as "00:00", so sharing and onFinish later
     * show that value.
     */
    private void startCountTimer(EventAlumni model) {
        if (countDownTimer != null) countDownTimer.cancel();
        if (model.getStartDate() == null || model.getStartDate().isEmpty())
            return;
        if (model.getStartTime() == null || model.getStartTime().isEmpty())
            model.setStartTime("00:00");
        long millis;
        Calendar calendar = Calendar.getInstance();
        // The result of getCounterValue is used directly as the countdown length in milliseconds.
        // The Calendar built from it only feeds the log line.
        millis = AppUtils.getCounterValue(model.getStartDate(), model.getStartTime());
        calendar.setTimeInMillis(millis);
        Log.e(getClass().getName(), "startCountTimer:" + calendar.getTime().toString());
        // Ticks every 1000 ms until the length from getCounterValue runs out.
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into days, hours, minutes and seconds by repeated
                // division and remainder. For example, 90061000 ms gives 1 day, 1 hour, 1 minute
                // and 1 second.
                int days = (int) (millisUntilFinished / DateUtils.DAY_IN_MILLIS);
                millisUntilFinished %= DateUtils.DAY_IN_MILLIS;
                int hours = (int) (millisUntilFinished / DateUtils.HOUR_IN_MILLIS);
                millisUntilFinished %= DateUtils.HOUR_IN_MILLIS;

                int minutes = (int) (millisUntilFinished / DateUtils.MINUTE_IN_MILLIS);
                millisUntilFinished %= DateUtils.MINUTE_IN_MILLIS;

                int seconds = (int) (millisUntilFinished / DateUtils.SECOND_IN_MILLIS);
                String time;
                // Leading zero units are dropped from the text, and with days present but zero
                // hours, only the hours are skipped. Each number is padded to two digits, and the
                // plural form is used only for values above 1. For example, 1 day, 0 hours, 5
                // minutes and 30 seconds reads "01 day, 05 Minutes, 30 Seconds".
                if (days > 0) {
                    if (hours > 0) {
                        time = String.format(Locale.US, new StringBuilder().append("%02d").append(days > 1 ? " days" : " day").append(", %02d").append(hours > 1 ? " hours" : " hour").append(", %02d").append(minutes > 1 ? " Minutes" : " Minute").append(", %02d").append(seconds > 1 ? " Seconds" : " Second").toString(), days, hours, minutes, seconds);
                    } else {
                        time = String.format(Locale.US, new StringBuilder().append("%02d").append(days > 1 ? " days" : " day").append(", %02d").append(minutes > 1 ? " Minutes" : " Minute").append(", %02d").append(seconds > 1 ? " Seconds" : " Second").toString(), days, minutes, seconds);
                    }
                } else {
                    if (hours > 0) {
                        time = String.format(Locale.US, new StringBuilder().append("%02d").append(hours > 1 ? " hours" : " hour").append(", %02d").append(minutes > 1 ? " Minutes" : " Minute").append(", %02d").append(seconds > 1 ? " Seconds" : " Second").toString(), hours, minutes, seconds);
                    } else {
                        if (minutes > 0) {
                            time = String.format(Locale.US, new StringBuilder().append("%02d").append(minutes > 1 ? " Minutes" : " Minute").append(", %02d").append(seconds > 1 ? " Seconds" : " Second").toString(), minutes, seconds);
                        } else {
                            time = String.format(Locale.US, new StringBuilder().append("%02d").append(seconds > 1 ? " Seconds" : " Second").toString(), seconds);
                        }
                    }
                }
                binding.tvRemainingTime.setText(time + " remaining");
            }

            @Override
            public void onFinish() {
                is_event_finished = true;
                binding.tvRemainingTime.setText("Event Started on " + model.getStartDate().concat(" ").concat(model.getStartTime()));
            }
        };
        countDownTimer.start();
    }

    /**
     * Dispatches on the clicked view's id. Like, interested and going are refused with a toast
     * once the countdown has finished, while share, ticket and location still work.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.likeBtn:
                if (is_event_finished) {
                    Toast.makeText(activity, getResources().getString(R.string.event_already_finished), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The like button's look changes at once, but isLike itself changes only when the
                // server reports success.
                if (isLike) {
                    deleteLike(userId, eventId);
                    binding.likeBtn.setTextColor(getResources().getColor(R.color.darkGrey));
                    binding.likeBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.like, 0, 0);
                } else {
                    binding.likeBtn.setTextColor(getResources().getColor(R.color.colorPrimary));
                    binding.likeBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.like_filled, 0, 0);
                    likeThePost(userId, eventId);
                }
                break;
            case R.id.interestedBtn:
                if (is_event_finished) {
                    Toast.makeText(activity, getResources().getString(R.string.event_already_finished), Toast.LENGTH_SHORT).show();
                    return;
                }
                // A second tap sends a "none" status to clear the state. updateUI compares it
                // without case, so "None" and "none" both clear.
                if (isInterested)
                    callApi(userId, eventId, "None", 0);

                else
                    callApi(userId, eventId, "interested", 0);
                break;
            case R.id.goingBtn:
                if (is_event_finished) {
                    Toast.makeText(activity, getResources().getString(R.string.event_already_finished), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (isGoing)
                    callApi(userId, eventId, "none", 1);

                else
                    callApi(userId, eventId, "going", 1);
                break;
            case R.id.shareBtn:
                shareEventDetail();
                break;
            case R.id.tvEventTicket:
                // Purchase opens only while the label reads purchase_ticket, which setTicketStatus
                // shows only inside the ticket window. The event id, price and purchase address
                // travel to BanksListActivity as extras.
                if (binding.tvEventTicket.getText().toString().equalsIgnoreCase(getResources().getString(R.string.purchase_ticket))) {
                    Bundle bundle = new Bundle();
                    bundle.putString("event_id", model.getId());
                    bundle.putString("price", model.getTicket_price());
                    bundle.putString("address", model.getPurchase_address());
                    Intent intent = new Intent(activity, BanksListActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                break;
            case R.id.tv_location:
                String location = model.getLocation();
                // A blank or whitespace-only location does nothing. The city follows the location
                // after a comma, and both are encoded into the query.
                if (location != null && !location.trim().equalsIgnoreCase("")) {
                    String uri = "http://maps.google.co.in/maps?q=" + Uri.encode(location.trim());
                    String city = model.getCity();
                    // For example, location "Hall A" with city "Town" gives the query
                    // q=Hall%20A%2C%20Town.
                    if (city != null && !city.trim().equalsIgnoreCase(""))
                        uri += Uri.encode(", " + city.trim());
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                            Uri.parse(uri));
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * Sends a plain-text share containing the title, the description, the start time followed by
     * the date, and a store link built from this app's package name. Nothing is sent when no event
     * is loaded.
     */
    private void shareEventDetail() {
        if (model != null) {
            String appPackageName = activity.getPackageName();
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            String shareMsg = "Admin Created an Event at " + activity.getResources().getString(R.string.app_name);
            String link = " \nApp Link: https://play.google.com/store/apps/details?id=" + appPackageName;
            String title = model.getEventTitle();
            String desc = model.getEventDescription();
            String startTime = model.getStartTime() + " " + model.getStartDate();
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareMsg.concat("\nTitle: " + title).concat("\nDescription: " + desc).concat("\nStart At: " + startTime).concat("\n\n" + link));
            sendIntent.setType("text/plain");
            activity.startActivity(sendIntent);
        }
    }

    /**
     * checkTypeCall is 0 for interested and 1 for going. Buttons and
     * counts change only when success equals 1. Error responses and failures only log.
     */
    private void callApi(String userId, String eventId, final String status, final int checkTypeCall) {
        Call<TimelineResponse> call = ApiUtils.getApiInterface().goingInterestedPost(userId, eventId, status);
        call.enqueue(new Callback<TimelineResponse>() {
            @Override
            public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
                if (response.isSuccessful()) {
                    TimelineResponse model = response.body();
                    // updateUI runs first, which also triggers the view-model refreshes. The three
                    // totals are then taken from the server's result rather than counted locally.
                    if (model.getSuccess() == 1) {
                        updateUI(status, checkTypeCall);
                        binding.totalLikes.setText(model.getResult().getTotalLikes());
                        binding.totalGoing.setText(model.getResult().getTotalGoing());
                        binding.totalInterested.setText(model.getResult().getTotalInterested());
                    }
                } else {
                    Log.e("responseError", response.toString());
                }
            }

            @Override
            public void onFailure(Call<TimelineResponse> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /**
     * Applies a status the server has confirmed. "none" clears only the tapped state, and any
     * other status sets it and clears the opposite one. After either case, the view model reloads
     * the event list (showing progressBar) and the attendees of eventId.
     */
    private void updateUI(String status, int checkTypeCall) {
        switch (checkTypeCall) {
            case 0:
                if (status.equalsIgnoreCase("none")) {
                    isInterested = false;
                    binding.interestedBtn.setTextColor(activity.getResources().getColor(R.color.darkGrey));
                    binding.interestedBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.interested, 0, 0);
                } else {
                    isInterested = true;
                    isGoing = false;
                    binding.goingBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.going, 0, 0);
                    binding.goingBtn.setTextColor(activity.getResources().getColor(R.color.darkGrey));
                    binding.interestedBtn.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
                    binding.interestedBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.interested_filled, 0, 0);
                }
                break;
            case 1:
                if (status.equalsIgnoreCase("none")) {
                    isGoing = false;
                    binding.goingBtn.setTextColor(activity.getResources().getColor(R.color.darkGrey));
                    binding.goingBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.going, 0, 0);
                } else {
                    isGoing = true;
                    isInterested = false;
                    binding.interestedBtn.setTextColor(activity.getResources().getColor(R.color.darkGrey));
                    binding.goingBtn.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
                    binding.interestedBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.interested, 0, 0);
                    binding.goingBtn.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.going_filled, 0, 0);
                }
                break;
        }
        viewModel.refreshEventList(binding.progressBar);
        viewModel.refreshAttendees(eventId);
    }

    /**
     * Removes the user's like on the event, sending the type "event". On success, it clears
     * isLike, shows the server's like total and reloads the event list. Error statuses show a
     * toast and log the response, and network failures are only printed.
     */
    private void deleteLike(String userId, String postId) {
        Call<TimelineResponse> call = ApiUtils.getApiInterface().notLikeThePost(userId, postId, "event");
        call.enqueue(new Callback<TimelineResponse>() {
            @Override
            public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
                if (response.isSuccessful()) {
                    TimelineResponse model = response.body();
                    if (model.getSuccess() == 1) {
                        isLike = false;
                        binding.totalLikes.setText(model.getResult().getTotalLikes());
                        viewModel.refreshEventList(binding.progressBar);
                    }
                } else {
                    Toast.makeText(activity, "", Toast.LENGTH_SHORT).show();
                    Log.e("responseError", response.toString());
                }
            }

            @Override
            public void onFailure(Call<TimelineResponse> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /**
     * Adds the user's like on the event, sending the type "event". On success, it sets isLike,
     * shows the server's like total and reloads the event list. Error statuses show a toast and
     * log the response, and network failures are only printed.
     */
    private void likeThePost(String userId, String postId) {
        Call<TimelineResponse> call = ApiUtils.getApiInterface().likeThePost(userId, postId, "event");
        call.enqueue(new Callback<TimelineResponse>() {
            @Override
            public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
                if (response.isSuccessful()) {
                    TimelineResponse model = response.body();
                    if (model.getSuccess() == 1) {
                        isLike = true;
                        binding.totalLikes.setText(model.getResult().getTotalLikes());
                        viewModel.refreshEventList(binding.progressBar);
                    }
                } else {
                    Toast.makeText(activity, "", Toast.LENGTH_SHORT).show();
                    Log.e("responseError", response.toString());
                }
            }

            @Override
            public void onFailure(Call<TimelineResponse> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

}
