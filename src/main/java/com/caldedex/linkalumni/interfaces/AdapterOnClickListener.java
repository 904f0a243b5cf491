package com.caldedex.linkalumni.interfaces;

import android.view.View;

/**
 * Click on a list row: the clicked view and the row's adapter position.
 */
public interface AdapterOnClickListener {
    void onItemClickListener(View view, int position);
}
