package com.caldedex.linkalumni.interfaces;

/**
 * Called once a message has been added to the chat list.
 */
public interface MessageSuccessListener {
    void successListener();
}
