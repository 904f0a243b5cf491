/*
 * Shows pending referral requests, one user per row, with accept and cancel buttons whose clicks
 * arrive through onClick(view, position). Either button sends an asynchronous Retrofit
 * referFriendEmail call with the signed-in user's email and id from SessionManager, the row user's
 * email and a status of "accept" or "reject". When the response is successful and its body reports
 * success 1, that user is removed from the caller's list and all rows rebind. Any other outcome
 * only shows a toast and leaves the row in place, so the user can tap again.
 */
package com.caldedex.linkalumni.adapter.user_adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.VhUserReferalRequestBinding;
import com.caldedex.linkalumni.models.user.UserResponse;
import com.caldedex.linkalumni.models.user.UserResult;
import com.caldedex.linkalumni.utility.SessionManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserReferralsAdapter extends RecyclerView.Adapter<UserReferralsAdapter.MyVh> {

    private List<UserResult> list;
    private FragmentActivity context;

    public UserReferralsAdapter(List<UserResult> list, FragmentActivity context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MyVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhUserReferalRequestBinding view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_user_referal_request, parent, false);
        view.setAdapter(this);
        return new MyVh(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyVh holder, int position) {
        holder.binding.setPosition(position);
        holder.binding.setModel(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyVh extends RecyclerView.ViewHolder {
        public VhUserReferalRequestBinding binding;

        public MyVh(VhUserReferalRequestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void onClick(View view, int position) {
        switch (view.getId()) {
            // Only these two ids are handled, and any other view does nothing; the last case needs
            // no break because nothing follows it.
            case R.id.acceptRequestButton:
                callApi(position, "accept");
                break;
            case R.id.cancelRequestButton:
                callApi(position, "reject");
        }

    }

    private void callApi(final int position, String status) {
        // Captured before the request because the list can change while the call is pending, for
        // example when another row's request finishes first.
        final UserResult user = list.get(position);
        // Arguments are passed in this order: signed-in user's email, referred user's email,
        // signed-in user's id, status.
        ApiUtils.getApiInterface()
                .referFriendEmail(new SessionManager(context).getUserEmail(),
                        list.get(position).getEmail(),
                        new SessionManager(context).getUserID(),
                        status).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                // isSuccessful covers HTTP 2xx; other codes fall to the "Server Error" toast.
                if (response.isSuccessful()) {
                    if (response.body().getSuccess() == 1) {
                        // Removes the user captured when the button was tapped, not by index,
                        // then rebinds all rows since later positions shift.
                        list.remove(user);
                        notifyDataSetChanged();
                    } else Toast.makeText(context, "Something Went Wrong Try Again", Toast.LENGTH_SHORT).show();
                } else
                    Toast.makeText(context, "Server Error", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                // A network or conversion failure prints the stack trace and shows the same toast
                // as an HTTP error; the list is not changed.
                t.printStackTrace();
                Toast.makeText(context, "Server Error", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
