/*
 * Shows the event price and purchase address from the launching intent, then loads the bank
 * accounts from BankViewModel into a list through a shared backing list. The Dagger injection
 * fills viewModelFactory, which the view model lookup needs, so injection comes first. Every bank
 * row and the upload button lead to the same receipt screen with the event id and price. A
 * successful receipt result sends the user back to the event screen and closes this one.
 */
package com.caldedex.linkalumni.views.activity;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MenuItem;
import android.view.View;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.BanksAdapter;
import com.caldedex.linkalumni.databinding.ActivityBanksListBinding;
import com.caldedex.linkalumni.models.bank.Bank;
import com.caldedex.linkalumni.models.view_models.BankViewModel;
import com.caldedex.linkalumni.utility.AppUtils;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Ticket purchase for a paid event: the price, the bank accounts to pay into and the physical
 * address to pay at. Picking a bank, or the upload button, opens BankReceiptActivity; once the
 * receipt is sent this screen closes too.
 */
public class BanksListActivity extends AppCompatActivity {

    ActivityBanksListBinding binding;

    Activity mActivity;

    private BankViewModel viewModel;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private BanksAdapter adapter;
    private List<Bank> list;

    /**
     * Request code that onActivityResult checks to recognise the receipt screen's answer.
     */
    private static final int UPLOAD_RECEIPT = 101;

    /** Extras from EventDetailFragment **/
    String eventId = "", price = "", address = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_banks_list);
        // Gives the layout binding this activity as its variable.
        binding.setActivity(this);

        initializeVariable();
    }

    public void initializeVariable() {
        mActivity = this;

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Missing keys fall back to empty strings, so eventId, price and address are never
            // null when the extras bundle exists.
            eventId = bundle.getString("event_id", "");
            price = bundle.getString("price", "");
            address = bundle.getString("address", "");
        }
        binding.tvPrice.setText(price);
        // With no purchase address, the "pay at this address" part is hidden.
        if (address == null || address.trim().isEmpty()) {
            binding.textViewOrPhysicalAddress.setVisibility(View.GONE);
            binding.tvAddress.setVisibility(View.GONE);
        } else {
            binding.tvAddress.setText(address);
        }

        // The adapter keeps this list object; updateUI refills it in place, so it must not be
        // replaced by a new list.
        list = new ArrayList<>();
        adapter = new BanksAdapter(this, list);
        binding.csrRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.csrRecyclerView.setAdapter(adapter);
        // The clicked position is ignored: any bank row opens the same receipt screen, carrying
        // only the event id and price.
        adapter.onItemClick((v, position) -> openReceiptScreen());

        AppUtils.showProgressBar(binding.progressBar);
        // Must run before configureViewModel, because viewModelFactory stays null until injection
        // fills it.
        configureDagger();
        configureViewModel();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_upload:
                openReceiptScreen();
                break;
        }
    }

    private void openReceiptScreen() {
        Intent intent = new Intent(mActivity, BankReceiptActivity.class);
        intent.putExtra("event_id", eventId);
        intent.putExtra("price", price);
        startActivityForResult(intent, UPLOAD_RECEIPT);
    }

    /**
     * A sent receipt closes this screen as well, back to the event, opened again by its id so it
     * is fetched with its new ticket status.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == UPLOAD_RECEIPT && resultCode == RESULT_OK) {
            Intent intent = new Intent(mActivity, EventDetailActivity.class);
            intent.putExtra("id", eventId);
            // When an EventDetailActivity is already in the task, CLEAR_TOP removes the screens
            // above it instead of stacking a second copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // Closes this screen too, so Back does not return to the finished purchase.
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BankViewModel.class);

        // The progress bar is handed to the view model, and updates arrive only while this
        // activity's lifecycle is active.
        viewModel.getBankList(binding.progressBar).observe(this, banks -> updateUI(banks));
    }

    /**
     * Null and empty lists both show NoDataFound.
     */
    private void updateUI(List<Bank> banks) {
        if (banks != null && banks.size() > 0) {
            // Clearing before adding keeps rows from an earlier response from being listed twice.
            list.clear();
            list.addAll(banks);
            adapter.notifyDataSetChanged();
            binding.csrRecyclerView.setVisibility(View.VISIBLE);
            binding.NoDataFound.setVisibility(View.GONE);
        } else {
            // The old rows stay in the backing list and are only hidden.
            binding.csrRecyclerView.setVisibility(View.GONE);
            binding.NoDataFound.setVisibility(View.VISIBLE);
        }
    }
}
