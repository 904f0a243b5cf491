/*
 * Holds the sender, receiver, blocker and status strings of a chat invitation as a plain bean. The
 * no-argument constructor and the getter/setter pairs let a bean mapper build and read it, while
 * the four-argument constructor fills all fields in one step.
 */
package com.caldedex.linkalumni.models.message_invitation;

/**
 * Firebase copy of a chat invitation, kept under ChatInvitationStatus/<messageKey> so both users
 * see status changes live. The bean properties are the Firebase keys.
 */
public class FirebaseInvitationResult {

    private String senderId;
    private String receiverId;
    /**
     * block_by is null unless set, and the class never checks it against senderId or receiverId.
     */
    private String block_by;
    private String status;

    public FirebaseInvitationResult() {
    }

    public FirebaseInvitationResult(String senderId, String receiverId, String block_by, String status) {
        this.senderId = senderId;
        this.receiverId = receiverId;
        this.block_by = block_by;
        this.status = status;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getBlock_by() {
        return block_by;
    }

    public void setBlock_by(String block_by) {
        this.block_by = block_by;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
