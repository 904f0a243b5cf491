/*
 * Shows the contact screen through data binding and turns taps on two text views into outside
 * intents: the address becomes a maps search and the info text a mailto address. The binding gets
 * this activity so the layout can route clicks to onClick, and the toolbar's up arrow closes the
 * screen.
 */
package com.caldedex.linkalumni.views.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.databinding.ActivityContactUsBinding;

/**
 * The alumni office's contact details. Tapping the address opens it in maps; tapping the e-mail
 * address starts an e-mail to it.
 */
public class ContactUsActivity extends AppCompatActivity {

    ActivityContactUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us);
        binding.setActivity(this);

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.text_view_address:
                // The shown address, trimmed, becomes the q parameter of a maps search URL, opened
                // with ACTION_VIEW so the system picks the app.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.co.in/maps?q=" + binding.textViewAddress.getText().toString().trim())));
                break;
            case R.id.text_view_info:
                // ACTION_SENDTO with a mailto URI limits the choice to e-mail apps, addressed to
                // the trimmed info text.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + binding.textViewInfo.getText().toString().trim())));
                break;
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
}
