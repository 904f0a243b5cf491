/*
 * Loads and shows the referral requests for the signed-in user. onCreateView inflates the
 * data-binding layout and calls init, which sets the toolbar title and passes the email stored by
 * SessionManager to getOnlineUserReferralList. That method sends an asynchronous Retrofit request,
 * and its callback either fills the RecyclerView through updateUI or shows the empty-state text
 * through noDataFound. The progress bar is shown before the request and hidden in each callback
 * branch.
 */
package com.caldedex.linkalumni.views.fragments;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.user_adapter.UserReferralsAdapter;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.FragmentUserReferralRequestBinding;
import com.caldedex.linkalumni.models.user.MembersResponse;
import com.caldedex.linkalumni.models.user.UserResult;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.MainActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserReferralRequestFragment extends Fragment {

    /**
     * An empty public constructor lets Android recreate the fragment on its own, for example after
     * a configuration change.
     */
    public UserReferralRequestFragment() {
    }

    /**
     * Set in init and used as the Context for the session, the adapter and the error toasts.
     */
    private FragmentActivity activity;
    private FragmentUserReferralRequestBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_referral_request, container, false);
        binding.setFragment(this);
        init();
        return binding.getRoot();
    }

    private void init() {
        // The cast below means the fragment only works inside MainActivity; any other host throws
        // ClassCastException.
        activity=getActivity();
        ((MainActivity) activity).setToolbarTitle("Referral Request");
        SessionManager sessionManager = new SessionManager(activity);
        getOnlineUserReferralList(sessionManager.getUserEmail());
    }


    private void getOnlineUserReferralList(String email) {
        AppUtils.showProgressBar(binding.progressBar);
        // enqueue returns at once, and Retrofit delivers the callbacks later on the main thread,
        // so the binding must already exist.
        Call<MembersResponse> call = ApiUtils.getApiInterface().fetchReferralRequests(email);
        call.enqueue(new Callback<MembersResponse>() {
            @Override
            public void onResponse(Call<MembersResponse> call, Response<MembersResponse> response) {
                if (response.isSuccessful()) {
                    Log.e("responseSuccess", response.message());
                    MembersResponse membersResponse = response.body();
                    if (membersResponse != null) {
                        // A 2xx reply counts as data only when its success flag is 1; any other
                        // value shows the empty state. A null body only hides the progress bar.
                        if (membersResponse.getSuccess() == 1) {
                            updateUI(membersResponse.getUserResult());
                        } else {
                            noDataFound();
                            Log.e("responseError", membersResponse.getMessage());
                        }
                    }
                    AppUtils.hideProgressBar(binding.progressBar);
                } else {
                    Log.e("responseError", response.message());
                    Log.e("responseError", response.toString());
                    AppUtils.hideProgressBar(binding.progressBar);
                    Toast.makeText(activity, activity.getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<MembersResponse> call, Throwable t) {
                // Network or parsing failures leave the list views as they were and only show a
                // toast.
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.progressBar);
                Toast.makeText(activity, activity.getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }


    private void updateUI(List<UserResult> userResultList) {
        // A null list and an empty list both lead to the empty state; a list of 3 items gives an
        // adapter with 3 rows and hides the empty-state text.
        if (userResultList != null) {
            if (userResultList.size() > 0) {
                UserReferralsAdapter adapter = new UserReferralsAdapter(userResultList, activity);
                binding.referralRequestRV.setLayoutManager(new LinearLayoutManager(activity));
                binding.referralRequestRV.setAdapter(adapter);
                binding.noRequestFoundTV.setVisibility(View.GONE);
                binding.referralRequestRV.setVisibility(View.VISIBLE);
            } else {
                noDataFound();
            }
        } else {
            noDataFound();
        }
    }

    /**
     * Swaps visibility so that only the "no request" text is visible.
     */
    private void noDataFound() {
        binding.referralRequestRV.setVisibility(View.GONE);
        binding.noRequestFoundTV.setVisibility(View.VISIBLE);
    }


}
