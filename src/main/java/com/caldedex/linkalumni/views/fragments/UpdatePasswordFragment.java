/*
 * Lets the signed-in user change their password. The layout's button calls onClick through data
 * binding. validate reads the three fields, checks the current password against the one
 * SessionManager holds, and stores the accepted new password in newPassword before updatePassword
 * sends both to the API. A success reply saves the new password locally, clears the fields, and
 * shows a dialog whose OK button pops this fragment. Any failure shows an alert through
 * AlertDialogManager instead. The progress bar is shown before the request and hidden on both
 * result paths.
 */
package com.caldedex.linkalumni.views.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.FragmentUpdatePasswordBinding;
import com.caldedex.linkalumni.models.NormalResponse;
import com.caldedex.linkalumni.utility.AlertDialogManager;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;
import com.caldedex.linkalumni.views.activity.MainActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdatePasswordFragment extends Fragment {

    private AlertDialogManager alert = new AlertDialogManager();
    FragmentUpdatePasswordBinding binding;
    FragmentActivity mActivity;


    public UpdatePasswordFragment(){
    }
    /**
     * Only validate writes these. newPassword changes only when every check passes, so
     * updatePassword sends the last validated values.
     */
    String oldPassword = "",newPassword="";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding =  DataBindingUtil.inflate(inflater,R.layout.fragment_update_password,container,false);
        binding.setFragment(this);
        mActivity = getActivity();

        init();
        return binding.getRoot();
    }

    private void init(){
        MainActivity mainActivity = (MainActivity) mActivity;
        mainActivity.setToolbarTitle(getString(R.string.update_password));
    }

    public  void onClick(View view){
        // The keyboard is hidden on every click, before any checks run.
        AppUtils.hideSoftKeyboard(mActivity);
        if (view.getId() == R.id.updatePasswordBtn){
            // The network is checked first; when offline, && skips validate, so no field errors
            // are shown.
            if (AppUtils.isNetworkAvailable(mActivity) && validate()){
                updatePassword();
            }
        }
    }

    private void updatePassword(){
        AppUtils.showProgressBar(binding.progressBar);
        ApiUtils.getApiInterface().updatePassword(
                new SessionManager(mActivity).getUserID(),
                oldPassword,newPassword)
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                        if (response.isSuccessful()){
                            NormalResponse normalResponse = response.body();
                            // A getSuccessVal of 1 means the change was accepted; any other value
                            // passes the server's message to onResetFailed.
                            if (normalResponse.getSuccessVal() == 1){
                                SessionManager sessionManager = new SessionManager(mActivity);
                                // Saved locally so the next validate compares against the new
                                // password.
                                sessionManager.savePassword(newPassword);
                                binding.oldPassword.setText("");
                                binding.newPassword.setText("");
                                binding.confirmPassword.setText("");

                                onResetSuccess(normalResponse.getMessage());
                            }else{
                                onResetFailed(normalResponse.getMessage());
                            }
                        }
                        else{
                            onResetFailed("Server Connection error");
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable t) {
                        t.printStackTrace();
                        onResetFailed("Server Connection error");
                    }
                });
    }

    private boolean validate() {

        // Inputs are trimmed, so leading or trailing spaces are not part of the compared or sent
        // passwords.
        oldPassword = binding.oldPassword.getText().toString().trim();
        String newPass = binding.newPassword.getText().toString().trim();
        String confirmPass = binding.confirmPassword.getText().toString().trim();
        boolean valid = false;

        // Checks stop at the first failing field, so only one error shows at a time. For example,
        // a wrong current password leaves the new and confirm fields unchecked.
        if (oldPassword.isEmpty() || !oldPassword.equals(new SessionManager(mActivity).getPassword())) {
            binding.oldPassword.setError("Enter Current Password");
            
            
        } else {
            binding.oldPassword.setError(null);
            if (newPass.isEmpty() ) {
                binding.newPassword.setError("Enter Password");
            } else {
                binding.newPassword.setError(null);
                if (confirmPass.isEmpty() ) {
                    binding.confirmPassword.setError("Enter Confirm Password");
                } else if ( !newPass.equals(confirmPass)){
                    binding.confirmPassword.setError("Password Not Match");
                }
                else{
                    newPassword = newPass;
                    binding.confirmPassword.setError(null);
                    valid = true;
                }
            }
        }
        return valid;
    }

    private void onResetSuccess(String msg) {
        AppUtils.hideProgressBar(binding.progressBar);
        // msg+"" turns a null message into the text "null" rather than passing null to the dialog.
        showAlertDialog(mActivity.getResources().getString(R.string.alert),msg+"");
    }

    private void onResetFailed(String msg) {
        AppUtils.hideProgressBar(binding.progressBar);
        alert.showAlertDialog(mActivity , mActivity.getResources().getString(R.string.alert),msg+"",false);
    }

    public void showAlertDialog(String title, String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(mActivity).create();

        // Setting Dialog Title
        alertDialog.setTitle(title);

        // Setting Dialog Message
        alertDialog.setMessage(message);

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Once the user has left this screen, OK only closes the dialog.
                if (isAdded()) getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        // Showing Alert Message
        alertDialog.show();
        // getButton returns the button only after show, so the colour is set once the dialog is
        // displayed.
        alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(mActivity.getResources().getColor(R.color.colorPrimary));
    }


}
