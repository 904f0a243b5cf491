/*
 * Builds the More menu screen. onCreateView inflates the data-bound layout and hands this fragment
 * to the binding, so the layout's click handlers reach onClick; init caches the host activity and
 * a SessionManager. onClick maps each menu view id either to a fragment swapped into the host's
 * main_frame container or to a started activity. The logout entry goes through deActiveDevice,
 * which reports the device to the server and clears the session only when the server answers with
 * a success value of 1. The host must be MainActivity, since init and onResume cast to it.
 */
package com.caldedex.linkalumni.views.fragments;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.FragmentMoreBinding;
import com.caldedex.linkalumni.models.NormalResponse;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.AboutActivity;
import com.caldedex.linkalumni.views.activity.ContactUsActivity;
import com.caldedex.linkalumni.views.activity.FAQActivity;
import com.caldedex.linkalumni.views.activity.MainActivity;
import com.caldedex.linkalumni.views.activity.TermsActivity;
import com.caldedex.linkalumni.views.activity.UserDetailsActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MoreFragment extends Fragment {

    /**
     * Holds the inflated layout; the network callbacks in deActiveDevice also reach into it for
     * the progress bar.
     */
    private FragmentMoreBinding binding;

    /**
     * Set in init, so onClick and onResume depend on onCreateView having run first.
     */
    private FragmentActivity mActivity;
    private SessionManager sessionManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false);
        // Lets the layout's data-binding click expressions call onClick on this instance.
        binding.setFragment(this);
        init();
        return binding.getRoot();
    }

    private void init() {
        // The cast that follows throws ClassCastException if any activity other than MainActivity
        // hosts this fragment.
        mActivity = getActivity();
        ((MainActivity) mActivity).setToolbarTitle("More");
        sessionManager = new SessionManager(mActivity);
    }


    public void onClick(View v) {
        int id = v.getId();
        // Assigned only in the fragment branches; the activity branches build an Intent instead.
        Fragment fragment;
        switch (id) {
            case R.id.discountPartners:
                fragment = new DiscountPartnersFragment();
                // replace swaps out whatever main_frame holds, and addToBackStack lets Back return
                // to this menu. Some entries use a null back-stack name and others use
                // "customtag", which only matters when popping the stack by name.
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment, null).addToBackStack(null)
                        .commit();
                break;

            case R.id.messages:
                fragment = new MessagesFragment();
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment, null).addToBackStack(null)
                        .commit();
                break;

            case R.id.tv_userReferrals:
                fragment = new UserReferralRequestFragment();
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment, null).addToBackStack(null)
                        .commit();
                break;

            case R.id.updatePassword:
                fragment = new UpdatePasswordFragment();
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment, null).addToBackStack(null)
                        .commit();
                break;
            case R.id.myProfile:
                Intent intent = new Intent(mActivity, UserDetailsActivity.class);
                // Passes the signed-in user's id from the session as the "user_id" extra.
                intent.putExtra("user_id", sessionManager.getUserID());
                startActivity(intent);
                break;
            case R.id.logout: deActiveDevice();
                break;
            case R.id.tv_faq: startActivity(new Intent(mActivity, FAQActivity.class));
                break;
            case R.id.tv_networking: fragment = new NetworkingFragment();
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack("customtag").commit();
                break;
            case R.id.tv_mentorship:
                fragment = new MemberFragment();
                // The "type" value travels in the fragment's arguments Bundle, which Android keeps
                // when it re-creates the fragment.
                Bundle bundle1 = new Bundle();
                bundle1.putString("type", "mentor");
                fragment.setArguments(bundle1);
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack("customtag").commit();
                break;
            case R.id.tv_chapter_details: fragment = new ChapterDetailsFragment();
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack("customtag").commit();
                break;
            case R.id.tv_about_us: startActivity(new Intent(mActivity, AboutActivity.class));
                break;
            case R.id.tv_contact_us: startActivity(new Intent(mActivity, ContactUsActivity.class));
                break;
            case R.id.tv_privacy_policy: startActivity(new Intent(mActivity, TermsActivity.class));
                break;
            case R.id.jobOpportunity: fragment = new JobsTypeFragment();
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment, null).addToBackStack(null).commit();
                break;
            case R.id.tv_gallery: fragment = new GalleryEventListFragment();
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack("customtag").commit();
                break;
            case R.id.tv_csr:
                fragment = new CsrFragment();
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack("customtag").commit();
                break;
            case R.id.tv_chapter_council_elections:
                fragment = new CouncilElectionFragment();
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack("customtag").commit();
                break;
            case R.id.tv_nomination_form:
                fragment = new NominationFormPositionSelectionFragment();
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, fragment).addToBackStack("customtag").commit();
                break;
        }
    }

    public void deActiveDevice() {
        // Shown here and hidden again by whichever callback fires.
        binding.pb.setVisibility(View.VISIBLE);
        // Sends the user id, device make and model, a fixed "Android" type, the ANDROID_ID under
        // the field name "android_id", the OS release, the Firebase id and the final "D" flag;
        // enqueue runs the request asynchronously.
        ApiUtils.getApiInterface().saveDevice(
                sessionManager.getUserID(),
                Build.MANUFACTURER, //Device Make
                Build.MODEL, //Device Model.
                "Android", //Device Type
                "android_id", //Field Name.
                Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID), //Android ID.
                Build.VERSION.RELEASE,
                sessionManager.getFirebaseID(),
                "D")
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                        // Hidden before any checks, so the spinner stops on every server reply,
                        // successful or not.
                        binding.pb.setVisibility(View.GONE);
                        if (response.isSuccessful()) {

                            NormalResponse normalResponse = response.body();
                            // Logs out only on a parsed body with success value 1. A null body,
                            // any other value or a non-2xx response leaves the user signed in,
                            // with no message shown.
                            if (normalResponse != null && normalResponse.getSuccessVal() == 1) {
                                SessionManager sessionManager = new SessionManager(mActivity);
                                sessionManager.logoutUser();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable throwable) {
                        // On a network failure the session is kept and only the spinner is
                        // cleared.
                        throwable.printStackTrace();
                        binding.pb.setVisibility(View.GONE);
                    }
                });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-checks the bottom-navigation item at index 4, the fifth item, each time this screen
        // resumes. This includes returning here with Back from a child fragment, so that tab is
        // highlighted again.
        BottomNavigationView navigation = ((MainActivity) mActivity).findViewById(R.id.navigation);
        navigation.getMenu().getItem(4).setChecked(true);
    }
}
