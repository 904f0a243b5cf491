/*
 * Decides whether the nomination form may be shown, based on the current election status. After
 * Dagger injection it asks ElectionStatusViewModel for the election list, and updateUI looks only
 * at the first result to show either a message or the position picker. When nominations are open,
 * it saves that election's id in the session before revealing the picker. onClick then opens
 * ApplyNominationFormFragment with the chosen position, opens the eligibility document, or asks
 * the view model to reload.
 */
package com.caldedex.linkalumni.views.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.FragmentNominationFormTypeSelectionBinding;
import com.caldedex.linkalumni.models.election_status.ElectionStatusResult;
import com.caldedex.linkalumni.models.view_models.ElectionStatusViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.ViewDocumentActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class NominationFormPositionSelectionFragment extends Fragment {

    private FragmentNominationFormTypeSelectionBinding binding;
    private FragmentActivity mActivity;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private ElectionStatusViewModel viewModel;

    public NominationFormPositionSelectionFragment() { /* Empty Constructor */
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_nomination_form_type_selection, container, false);
        binding.setFragment(this);
        init();
        return binding.getRoot();
    }

    private void init() {
        mActivity = getActivity();
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.nomination_form));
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

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ElectionStatusViewModel.class);

        // The progress bar goes to the view model, and updateUI runs on each list that the
        // returned LiveData emits while the view exists.
        viewModel.getElectionList(binding.pb).observe(getViewLifecycleOwner(), this::updateUI);
    }

    /**
     * Counts null results. An empty list shows the inactive message only after at least one null
     * has been seen, so an empty first result leaves the layout as it was.
     */
    int count = 0;
    private void updateUI(List<ElectionStatusResult> results) {
        if (results != null) {
            if (results.size() > 0) {
                // Only the first result is examined; later entries are ignored.
                ElectionStatusResult result = results.get(0);

                /* Check if nomination is already submitted */
                if (result.getIsNominationSubmitted().equalsIgnoreCase("Y")) {
                    // The submitted check runs first, so a result with submitted "Y" shows the
                    // already-submitted message even while nominations are active. Both flag
                    // checks ignore case.
                    binding.tvErrorMsg.setText(getResources().getString(R.string.nomination_already_submitted));
                    showMessageLayout();
                }
                else if (result.getIsNominationActive().equalsIgnoreCase("N")) {
                    binding.tvErrorMsg.setText(getResources().getString(R.string.nomination_inactive));
                    showMessageLayout();
                }
                else {
                    SessionManager sessionManager = new SessionManager(mActivity);
                    // The election id is in the session before the picker appears, and so before
                    // the user can open ApplyNominationFormFragment.
                    sessionManager.saveElectionId(result.getElectionId());
                    binding.cnstMsg.setVisibility(View.GONE);
                    binding.cnstNominationForm.setVisibility(View.VISIBLE);
                }
            }
            else {
                if (count > 0) {
                    binding.tvErrorMsg.setText(getResources().getString(R.string.nomination_inactive));
                    showMessageLayout();
                }
            }
        }
        else {
            // A null list increases count and always shows the inactive message.
            count++;
            binding.tvErrorMsg.setText(getResources().getString(R.string.nomination_inactive));
            showMessageLayout();
        }
    }

    private void showMessageLayout() {
        // The message and form layouts are shown one at a time; every visible outcome of updateUI
        // sets both.
        binding.cnstMsg.setVisibility(View.VISIBLE);
        binding.cnstNominationForm.setVisibility(View.GONE);
    }

    public void onClick(View v) {
        int id = v.getId();
        AppUtils.hideSoftKeyboard(mActivity);
        Fragment fragment;
        switch (id) {
            case R.id.tv_open_form:
                // The entry "Select", in any letter case, is refused with a toast instead of
                // opening the form.
                String selectedPosition = binding.spinner.getSelectedItem().toString();
                if (!selectedPosition.equalsIgnoreCase("Select")) {
                    fragment = new ApplyNominationFormFragment();
                    Bundle bundle = new Bundle();
                    // The chosen position text is passed to the form as the "type" argument.
                    bundle.putString("type", selectedPosition);
                    fragment.setArguments(bundle);

                    mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack("customtag").commit();

                } else {
                    Toast.makeText(mActivity, "Select Type", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.tv_eligibility_criteria: Intent intent = new Intent(mActivity, ViewDocumentActivity.class);
                // Opens ViewDocumentActivity with a fixed document address as the "url" extra.
                intent.putExtra("url", "https://ws.school.example/viboss/uploads/app_document/file_eligibility.pdf");
                getActivity().startActivity(intent);
                break;

            // The returned LiveData is discarded here; in this class updateUI is reached only
            // through the observer attached in configureViewModel.
            case R.id.tv_reload: viewModel.getElectionList(binding.pb);
                break;
        }
    }
}
