/*
 * Collects and submits a nomination form for an election position. init shows the position passed
 * in the "type" argument, and onClick hides the keyboard, runs validate, checks the network and
 * only then calls insertNominationForm. validate copies the trimmed field text into the fields
 * that insertNominationForm sends, so it must run before every send. The Retrofit callback shows
 * the server's message, leaves the screen by back navigation on success, and hides the progress
 * bar on every outcome.
 */
package com.caldedex.linkalumni.views.fragments;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.FragmentApplyNominationFormBinding;
import com.caldedex.linkalumni.models.NormalResponse;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.MainActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApplyNominationFormFragment extends Fragment {
    /**
     * Trimmed copies of the form inputs, filled by validate and read by insertNominationForm; they
     * stay null until validate first runs.
     */
    private String alumni_network_or_organization;
    private String ideal_fit_position;
    private String change_ambassador;
    private String volunteer_or_community_service;
    private String leadership_quality;
    private String work_number;
    private String work_address;
    private String zipcode;
    private String userId;
    private FragmentApplyNominationFormBinding binding;
    /**
     * Read from the "type" argument in init, displayed in etPosition and sent as the nominated
     * position.
     */
    private String position;
    private FragmentActivity mActivity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_apply_nomination_form, container, false);
        // Exposes this fragment to the bound layout so its bindings can reach public methods such
        // as onClick.
        binding.setFragment(this);
        init();
        return binding.getRoot();
    }

    private void init() {
        mActivity = getActivity();
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.nomination_form));
        try {
            // Without an arguments bundle, getArguments() returns null and the resulting exception
            // is caught, popping this screen off the back stack instead of showing a form with no
            // position.
            position = getArguments().getString("type");
            binding.etPosition.setText(position);
            binding.etPosition.setClickable(false);
        } catch (Exception e) {
            e.printStackTrace();
            getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Reads the session user id and each field's trimmed text, then checks every required field
     * without stopping early, so all errors show together. Example: with work number and zip code
     * blank, both get an error, the others are cleared, and false is returned.
     */
    public boolean validate() {
        userId = new SessionManager(mActivity).getUserID();
        work_number = binding.etWorkNumber.getText().toString().trim();
        work_address = binding.etWorkAddress.getText().toString().trim();
        zipcode = binding.etZipCode.getText().toString().trim();
        alumni_network_or_organization = binding.etSocialLinks.getText().toString().trim();
        ideal_fit_position = binding.etIdealFitDesc.getText().toString().trim();
        change_ambassador = binding.etChange.getText().toString().trim();
        // The community-service text is collected but has no check below, so it may be sent empty.
        volunteer_or_community_service = binding.etCsr.getText().toString().trim();
        leadership_quality = binding.etLeadershipQuality.getText().toString().trim();

        boolean valid = true;

        if (work_number.isEmpty()) {
            binding.etWorkNumber.setError("Please Enter Work Number");
            valid = false;
        } else {
            binding.etWorkNumber.setError(null);
        }

        if (work_address.isEmpty()) {
            binding.etWorkAddress.setError("Please enter Work Address");
            valid = false;
        } else {
            binding.etWorkAddress.setError(null);
        }

        if (zipcode.isEmpty()) {
            binding.etZipCode.setError("Please enter Zip Code");
            valid = false;
        } else {
            binding.etZipCode.setError(null);
        }

        if (alumni_network_or_organization.isEmpty()) {
            binding.etSocialLinks.setError("Please enter your Social Links");
            valid = false;
        } else {
            binding.etSocialLinks.setError(null);
        }

        if (ideal_fit_position.isEmpty()) {
            binding.etIdealFitDesc.setError("Please mention why you are ideal fit for this position");
            valid = false;
        } else {
            binding.etIdealFitDesc.setError(null);
        }

        if (change_ambassador.isEmpty()) {
            binding.etChange.setError("Please mention what will you bring to the table as an ambassador of BOSS");
            valid = false;
        } else {
            binding.etChange.setError(null);
        }

        if (leadership_quality.isEmpty()) {
            binding.etLeadershipQuality.setError("Please enter your leadership qualities");
            valid = false;
        } else {
            binding.etLeadershipQuality.setError(null);
        }

        return valid;

    }

    /**
     * Sends the values validate stored plus the election id read from the session at this moment.
     */
    private void insertNominationForm() {
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface()
                .insertNominationForm(userId, new SessionManager(mActivity).getElectionId(), work_number, work_address,
                        zipcode, position, alumni_network_or_organization, ideal_fit_position,
                        change_ambassador, volunteer_or_community_service, leadership_quality)
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                        Log.d("response", response.toString());
                        if (response.isSuccessful()) {
                            NormalResponse normalResponse = response.body();
                            // A successVal of 1 means success: the message is shown and back
                            // navigation leaves the form; any other value only shows the message
                            // and keeps the form for correction.
                            if (normalResponse.getSuccessVal() == 1) {
                                Toast.makeText(mActivity, "" + normalResponse.getMessage(), Toast.LENGTH_LONG).show();

                                mActivity.onBackPressed();
                                AppUtils.hideProgressBar(binding.pb);
                            } else {
                                Log.e("response", normalResponse.getMessage());
                                AppUtils.hideProgressBar(binding.pb);
                                Toast.makeText(mActivity, "" + normalResponse.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // Non-2xx status: the body is not read and a generic server error is
                            // shown.
                            AppUtils.hideProgressBar(binding.pb);
                            Log.d("response", response.message());
                            Toast.makeText(mActivity, mActivity.getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable t) {
                        // Reached when no HTTP response is obtained, such as a network fault or a
                        // body that can't be converted.
                        t.printStackTrace();
                        AppUtils.hideProgressBar(binding.pb);
                        Toast.makeText(mActivity, mActivity.getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Any clicked view hides the keyboard, but only the submit view sends the form, and only when
     * validate passes and a network is available.
     */
    public void onClick(View v) {
        AppUtils.hideSoftKeyboard(mActivity);
        if (v.getId() == R.id.tv_submit) {
            if (validate()) {
                if (AppUtils.isNetworkAvailable(mActivity)) {
                    insertNominationForm();
                } else {
                    AppUtils.createNetworkError(mActivity);
                }
            }
        }
    }
}
