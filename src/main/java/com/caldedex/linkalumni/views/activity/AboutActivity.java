/*
 * Shows an "about us" screen whose body switches between five text sections picked from the
 * options menu. onCreate binds the layout, injects the view-model factory, creates the view model
 * and observes its AboutUs data, then wires pull-to-refresh to ask the view model for a fresh
 * copy. Each non-null AboutUs it delivers is kept in the aboutUs field and drawn by
 * showSelectedView, which reads the selectedView key. Menu taps change that key and redraw from
 * the cached data without sending a new request.
 */
package com.caldedex.linkalumni.views.activity;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.ActivityAboutBinding;
import com.caldedex.linkalumni.models.about_us.AboutUs;
import com.caldedex.linkalumni.models.view_models.AboutUsActivityViewModel;
import com.caldedex.linkalumni.utility.AppUtils;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class AboutActivity extends AppCompatActivity {

    /**
     * Set by AndroidInjection.inject in configureDagger, and it must be present before
     * configureViewModel builds the view model.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private AboutUsActivityViewModel viewModel;
    ActivityAboutBinding binding;
     Activity mActivity;
     SwipeRefreshLayout swipeLayout;
     /**
      * Last non-null value from the view model. It stays null until the first successful load, and
      * while it is null showSelectedView does nothing.
      */
     AboutUs aboutUs;
     /**
      * Key of the section on screen. It must match one of the case labels in showSelectedView, and
      * it starts on the CE message.
      */
     String selectedView="message_from_ce";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        binding.setActivity(this);
        initializeVariable();
        implementSwipeView();
    }

    public void initializeVariable(){
        mActivity=this;
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The progress bar stays visible until updateUI receives non-null data.
        AppUtils.showProgressBar(binding.pb);
        // Injection has to come before configureViewModel, because the factory field it fills is
        // passed to ViewModelProviders.of.
        configureDagger();
        configureViewModel();

    }

    public void implementSwipeView(){
        swipeLayout=binding.swipeContainer;
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The refresh goes through the view model, and the result comes back through the
                // same observer, so updateUI is where the spinner stops.
                viewModel.getOnlineAboutUsRefresh(binding.pb);
            }
        });
        swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary),getResources().getColor(R.color.colorTertiary),getResources().getColor(R.color.colorSecondary),getResources().getColor(R.color.darkGrey));

    }

    private void configureDagger(){
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel= ViewModelProviders.of(this, viewModelFactory).get(AboutUsActivityViewModel.class);
        viewModel.init(binding.pb);
        // The observer is tied to this activity's lifecycle, so updateUI runs on the main thread
        // and only while the activity is at least started.
        viewModel.getAboutUs().observe(this, aboutUs-> updateUI(aboutUs));
    }


    private void updateUI(AboutUs data){
        // swipeLayout is assigned only in implementSwipeView, which runs after the observer is
        // registered, so it is checked for null before the refresh indicator is stopped.
        if(swipeLayout!= null && swipeLayout.isRefreshing()){
            swipeLayout.setRefreshing(false);
        }
        // A null update keeps the previous data and leaves the progress bar showing, but the
        // cached section is still redrawn below.
        if(data!=null){
            aboutUs=data;
            binding.setModel(aboutUs);
            AppUtils.hideProgressBar(binding.pb);
        }
        showSelectedView();
        AppUtils.hideSwipeRefreshLayout(swipeLayout);

    }

    public void showSelectedView(){
        if(aboutUs!=null) {
            // Only the CE message shows the top image and the name; every other section hides
            // them. A key that matches no case leaves the views unchanged.
            switch (selectedView) {
                case "message_from_ce": {
                    binding.imgTop.setVisibility(View.VISIBLE);
                    binding.tvName.setVisibility(View.VISIBLE);
                    binding.tvHeading.setText(getResources().getString(R.string.ce_msg));
                    binding.tvDescription.setText(aboutUs.getMessageFromCe());
                    break;
                }
                case "message_from_oar":{
                    binding.imgTop.setVisibility(View.GONE);
                    binding.tvName.setVisibility(View.GONE);
                    binding.tvHeading.setText(getResources().getString(R.string.oar_msg));
                    binding.tvDescription.setText(aboutUs.getMessageFromOar());
                    break;
                }
                case "vission":{
                    binding.imgTop.setVisibility(View.GONE);
                    binding.tvName.setVisibility(View.GONE);
                    binding.tvHeading.setText(getResources().getString(R.string.vision));
                    binding.tvDescription.setText(aboutUs.getVission());
                    break;
                }
                case "mission":
                    binding.imgTop.setVisibility(View.GONE);
                    binding.tvName.setVisibility(View.GONE);
                    binding.tvHeading.setText(getResources().getString(R.string.mission));
                    binding.tvDescription.setText(aboutUs.getMission());
                    break;
                case "objective":
                    binding.imgTop.setVisibility(View.GONE);
                    binding.tvName.setVisibility(View.GONE);
                    binding.tvHeading.setText(getResources().getString(R.string.objectives));
                    binding.tvDescription.setText(aboutUs.getObjective());
                    break;

            }
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.about_us_menu, menu);
        return true;

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // Each section item stores its key and redraws at once from cached data. After the
            // break, the item still goes to the superclass, and its result is returned.
            case R.id.ce_msg:
                selectedView="message_from_ce";
                showSelectedView();
                break;
            case R.id.oar_msg:
                selectedView="message_from_oar";
                showSelectedView();
                break;
            case R.id.vision:
                selectedView="vission";
                showSelectedView();
                break;
            case R.id.mission:
                selectedView="mission";
                showSelectedView();
                break;

            case R.id.objectives:
                selectedView="objective";
                showSelectedView();
                break;
            // The up arrow closes this screen and returns to the activity below it in the back
            // stack.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
