package com.caldedex.linkalumni.interfaces;

/**
 * Click on a row's edit button, with the row's adapter position.
 */
public interface EditItemAdapterClickListener {
    void editItemClickListener(int position);
}
