/*
 * Gives the chat and inbox screens one place to read and write messages, inbox rows, user details
 * and user devices, with every call going straight to DaoHelper. Most reads come back as LiveData
 * to observe. getMessageList and getMessageClearTime instead return plain values directly. Apart
 * from the null guard in updateUser, the class adds no logic and no state.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.chat.ClearChatModel;
import com.caldedex.linkalumni.models.chat.InboxChatModel;
import com.caldedex.linkalumni.models.message.MessageModel;
import com.caldedex.linkalumni.models.user.UserDevices;
import com.caldedex.linkalumni.models.user.UserResult;

import java.util.List;

import javax.inject.Inject;

public class ChatActivityViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public ChatActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public LiveData<List<MessageModel>> getMessages(String messageKey) {
        return daoHelper.getMessages(messageKey);
    }

    /**
     * Unlike getMessages, this returns the list as it is now, so later changes are not delivered
     * to the caller.
     */
    public List<MessageModel> getMessageList(String messageKey) {
        return daoHelper.getMessageList(messageKey);
    }

    /**
     * The result is a boxed Long, so a null from DaoHelper passes straight through. Unbox it only
     * after a null check.
     */
    public Long getMessageClearTime(String senderId) {
        return daoHelper.getMessageClearTime(senderId);
    }

    public void insertMessages(List<MessageModel> messageModels) {
        daoHelper.insertMessages(messageModels);
    }

    public void clearMessage(){
        daoHelper.clearMessages();
    }

    public LiveData<List<UserDevices>> getUserDevices(String userId) {
        return daoHelper.getUserDevices(userId);
    }

    public void insertMessage(MessageModel message) {
        daoHelper.insertMessage(message);
    }

    public void deleteMessage(MessageModel messageModel) {
        daoHelper.deleteMessage(messageModel);
    }

    public LiveData<UserResult> getUserDetail(String uid) {
        return daoHelper.getUser(uid);
    }

    /**
     * Returns the same members list that DaoHelper provides, passing the ProgressBar along with
     * the request.
     */
    public LiveData<List<UserResult>> getAllUsers(ProgressBar pb) {
        return daoHelper.getMembersList(pb);
    }

    public void updateUser(UserResult result) {
        // A null result is dropped without reaching DaoHelper, and the caller gets no signal that
        // nothing was saved.
        if (result != null)
            daoHelper.updateUser(result);
    }

    /**
     * The inbox rows come from daoHelper.getChatBox.
     */
    public LiveData<List<InboxChatModel>> getChatBox() {
        return daoHelper.getChatBox();
    }

    /**
     * Empties the inbox table. Calling insertChatBox afterwards replaces the inbox rows with a new
     * set.
     */
    public void clearChatBoxTable() {
        daoHelper.clearChatBox();
    }

    /**
     * Records the clear date carried by clearChatModel. getMessageClearTime reads a clear time
     * back by sender id.
     */
    public void addClearChatDate(ClearChatModel clearChatModel) {
        daoHelper.addClearChatDate(clearChatModel);
    }

    public void insertChatBox(List<InboxChatModel> chatBox) {
        daoHelper.insertChatBoxList(chatBox);
    }

    public void insertUserDevices(List<UserDevices> list) {
        daoHelper.insertUserDevices(list);
    }

}
