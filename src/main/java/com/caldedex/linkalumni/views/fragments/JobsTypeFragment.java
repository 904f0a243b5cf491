/*
 * Menu of job options. It sets the toolbar title and routes taps from the data-bound layout to one
 * of three destinations by view id. The host activity must be a MainActivity for the title cast in
 * init.
 */
package com.caldedex.linkalumni.views.fragments;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.FragmentJobsTypeBinding;
import com.caldedex.linkalumni.views.activity.AddJobActivity;
import com.caldedex.linkalumni.views.activity.JobDetailActivity;
import com.caldedex.linkalumni.views.activity.MainActivity;

public class JobsTypeFragment extends Fragment {

    private FragmentJobsTypeBinding binding;
    private FragmentActivity mActivity;

    /**
     * Required empty constructor
     */
    public JobsTypeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_jobs_type, container, false);
        // Receives this fragment, so the layout's click bindings can call onClick here.
        binding.setActivity(this);

        init();

        return binding.getRoot();
    }

    private void init() {
        mActivity = getActivity();
        ((MainActivity) mActivity).setToolbarTitle(getString(R.string.job_opportunity));
    }

    /**
     * On Click handler
     */
    public void onClick(View v) {
        // Views with any other id fall through the switch with no action.
        switch (v.getId()) {
            case R.id.tv_bh_jobs:
                // This option opens a fixed web address in whichever app handles ACTION_VIEW. The
                // other two options start in-app activities with the host activity as context.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://www.rozee.pk/company/example-company"));
                startActivity(i);
                break;

            case R.id.tv_alumni_jobs: {
                startActivity(new Intent(mActivity, JobDetailActivity.class));
                break;
            }

            case R.id.tv_add_jobs: {
                startActivity(new Intent(mActivity, AddJobActivity.class));
                break;
            }
        }
    }
}
