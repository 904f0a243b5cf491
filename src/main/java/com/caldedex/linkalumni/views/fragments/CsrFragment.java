/*
 * Lists CSR entries and records the current user's interest in one when it is clicked. A single
 * list is shared with the adapter, and each non-empty result from the view model replaces its
 * contents in place before the adapter is notified. Setup is split across two lifecycle steps.
 * onCreateView builds the binding, list and adapter. onActivityCreated then injects the factory,
 * creates the view model, starts observing and only then attaches the click handler, which needs
 * the view model. A click sends the CSR id with the session user id; on success the item is marked
 * interested and passed back to the view model.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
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
import com.caldedex.linkalumni.adapter.CsrAdapter;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.FragmentCsrBinding;
import com.caldedex.linkalumni.models.NormalResponse;
import com.caldedex.linkalumni.models.csr.CsrModel;
import com.caldedex.linkalumni.models.view_models.CsrViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CsrFragment extends Fragment {

    private FragmentCsrBinding binding;
    private FragmentActivity activity;
    private List<CsrModel> list;
    private CsrAdapter csrAdapter;
    /**
     * Read from the session once in init and reused for every click, so a later change of session
     * user is not seen here.
     */
    private String myId = "";
    private CsrViewModel viewModel;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_csr, container, false);
        binding.setFragment(this);
        activity = getActivity();
        init();
        return binding.getRoot();
    }

    private void init() {
        ((MainActivity) activity).setToolbarTitle("CSR");
        list = new ArrayList<>();
        myId = new SessionManager(activity).getUserID();
        // The adapter is built over list itself, so updateUI has to change that same list in place
        // rather than assign a new one.
        csrAdapter = new CsrAdapter(activity, list);
        binding.csrRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.csrRecyclerView.setAdapter(csrAdapter);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    //region config viewmodels
    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CsrViewModel.class);
        viewModel.getCsrList(binding.progressBar).observe(getViewLifecycleOwner(), this::updateUI);

        // Attached here rather than in init because the response path calls viewModel, which
        // exists only after the line above.
        setUpAdapterClick();
    }
    //endregion

    //region update ui
    int count = 0;
    /**
     * An empty list shows the empty state only after at least one null result has been counted in
     * count. A null result always increments count and shows the empty state.
     */
    private void updateUI(List<CsrModel> csrs) {

        if (csrs != null) {
            if (csrs.size() > 0) {
                // Cleared and refilled in place, so the adapter's list reference stays valid
                // before notifyDataSetChanged redraws it.
                list.clear();
                list.addAll(csrs);
                csrAdapter.notifyDataSetChanged();
                binding.csrRecyclerView.setVisibility(View.VISIBLE);
                binding.NoCsrFound.setVisibility(View.GONE);
            } else if (count > 0) {
                noDataFound();
            }
        } else {
            count++;
            noDataFound();
        }

    }
    //endregion

    //region no data found
    private void noDataFound() {
        binding.csrRecyclerView.setVisibility(View.GONE);
        binding.NoCsrFound.setVisibility(View.VISIBLE);
    }
    //endregion

    //region adapter onclick
    private void setUpAdapterClick() {
        // The clicked model comes from the adapter's getItem at that position, and the user id is
        // the myId read in init.
        csrAdapter.onItemClick((v, position) -> addCsrResponseToServer(csrAdapter.getItem(position), myId));
    }

    private void addCsrResponseToServer(CsrModel csr, String userId) {
        // The progress bar is hidden again on every path: success value 1, any other value, HTTP
        // error or network failure.
        AppUtils.showProgressBar(binding.progressBar);
        ApiUtils.getApiInterface().addResponseOnCsr(csr.getId(), userId)
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {

                        if (response.isSuccessful()) {
                            NormalResponse responseBody = response.body();
                            // A success value of 1 sets isInterested to 1, passes the updated
                            // model to the view model and shows the server message as a long
                            // toast. Any other value shows the same message as a short toast.
                            if (responseBody.getSuccessVal() == 1) {
                                csr.setIsInterested(1);
                                viewModel.updateCsrModel(csr);
                                Toast.makeText(activity, responseBody.getMessage(), Toast.LENGTH_LONG).show();
                            } else {
                                Log.e("responseError", "response success value " + responseBody.getSuccessVal());
                                Log.e("responseError", responseBody.getMessage());
                                Toast.makeText(activity, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                            AppUtils.hideProgressBar(binding.progressBar);
                        } else {
                            Log.e("responseError", response.toString());
                            Log.e("responseError", response.message());
                            AppUtils.hideProgressBar(binding.progressBar);
                            Toast.makeText(activity, activity.getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable t) {
                        t.printStackTrace();
                        AppUtils.hideProgressBar(binding.progressBar);
                        Toast.makeText(activity, activity.getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                    }
                });
    }
    //endregion
}
