package com.caldedex.linkalumni.models.message_invitation;

import com.caldedex.linkalumni.models.user.UserDevices;
import com.caldedex.linkalumni.models.user.UserResult;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The chat invitation between two users: status is invite, accept, reject, block or unblock.
 * receiver is the other user and devices hold their push tokens.
 */
public class InvitationResult {

    @SerializedName("senderId")
    @Expose
    private String senderId;
    @SerializedName("receiverId")
    @Expose
    private String receiverId;
    @SerializedName("block_by")
    @Expose
    private String block_by;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("receiver")
    @Expose
    private UserResult receiver;
    @SerializedName("devices")
    @Expose
    private List<UserDevices> devices;

    public String getSenderId() {
        return senderId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public String getBlock_by() {
        return block_by;
    }

    public String getStatus() {
        return status;
    }

    public UserResult getReceiver() {
        return receiver;
    }

    public List<UserDevices> getDevices() {
        return devices;
    }
}
