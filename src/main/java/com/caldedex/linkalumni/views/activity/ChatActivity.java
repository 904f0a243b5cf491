/*
 * Shows a one-to-one chat between the signed-in user and a peer, backed by a Firebase Realtime
 * Database node and a local store reached through ChatActivityViewModel. init derives a
 * conversation key from both user ids, shows cached messages filtered by the last local clear
 * time, then reads Chats/<key> once with a value listener before handing over to a child listener
 * for incremental updates. An invitation status from the REST API (invite, accept, reject, block,
 * unblock) decides which bottom strip and menu items appear, and is mirrored into
 * ChatInvitationStatus/<key> so a further listener keeps the screen in step. Sending writes inbox
 * entries under message_keys and the message under Chats, then posts one FCM notification per
 * stored device token of the peer.
 */
package com.caldedex.linkalumni.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.adapter.MessageAdapter;
import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.databinding.ActivityChatBinding;
import com.caldedex.linkalumni.models.chat.ClearChatModel;
import com.caldedex.linkalumni.models.chat.InboxChatModel;
import com.caldedex.linkalumni.models.chat.RequestNotification;
import com.caldedex.linkalumni.models.chat.SendMessageResponse;
import com.caldedex.linkalumni.models.chat.SendNotificationModel;
import com.caldedex.linkalumni.models.message.MessageModel;
import com.caldedex.linkalumni.models.message_invitation.FirebaseInvitationResult;
import com.caldedex.linkalumni.models.message_invitation.InvitationResponse;
import com.caldedex.linkalumni.models.message_invitation.InvitationResult;
import com.caldedex.linkalumni.models.user.UserDevices;
import com.caldedex.linkalumni.models.view_models.ChatActivityViewModel;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The listeners are kept in fields so the same instances can be detached in onPause and onDestroy
 * and reattached in onResume.
 */
public class ChatActivity extends AppCompatActivity {

    /**
     * Set in onCreate before init runs; every view access in this class goes through it.
     */
    ActivityChatBinding binding;

    private ChatActivityViewModel viewModel;
    private MessageModel messageModel;
    private DatabaseReference reference;
    private ChildEventListener childEventListener;
    private ValueEventListener valueEventListener;
    private ValueEventListener blockValueEventListener;
    private MessageAdapter adapter;
    /**
     * The same list object is handed to MessageAdapter in updateUI, so code refills it in place
     * and only creates it while it is still null.
     */
    private List<MessageModel> recyclerList;
    /**
     * Peer user id; while it is empty, validate rejects sending and configureViewModel skips the
     * local messages and device lookups.
     */
    private String id = "";
    /**
     * myId comes from SessionManager; messageKey is built by createMessageKey and names the nodes
     * used under Chats and ChatInvitationStatus.
     */
    private String myId, name, image, messageKey = "";
    private List<UserDevices> userDevices;
    private SessionManager sessionManager;
    MenuItem blockUserMenuTv, unblockUserMenuTv, clearChatMenuTv, acceptChatMenuTv;
    /**
     * Written by checkInviteStatus, updateInviteStatus and the ChatInvitationStatus listener, and
     * read by showMenuButonsThroughStatus, which compares block_by with the session user id.
     */
    private String invitationStatus, block_by;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat);
        binding.setActivity(this);

        init();
    }



    /**
     * Injected by AndroidInjection.inject in configureDagger, so it stays null until then and
     * configureViewModel must run afterwards.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Epoch milliseconds of the last local clear of this chat; only messages whose parsed
     * timestamp is later are shown or stored by the listeners, and 0 hides nothing.
     */
    Long chatLastClearedDateTime = 0l;
    int fetched;
    int childLoad = 0;

    /**
     * Order matters: updateUI creates the adapter and list the listeners use,
     * firebaseEventListeners creates valueEventListener before getLocalMessages attaches it, and
     * configureDagger must precede configureViewModel. Firebase delivers callbacks on the main
     * thread, so none runs before init returns and viewModel is assigned.
     */
    private void init() {
        userDevices = new ArrayList<>();
        sessionManager = new SessionManager(this);
        myId = new SessionManager(this).getUserID();
        reference = FirebaseDatabase.getInstance().getReference();

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A non-empty message extra makes senderId the peer id; if that is missing or empty,
            // the id extra is used instead.
            if (!bundle.getString("message", "").isEmpty()) {
                id = bundle.getString("senderId","");
            }
            if (id.isEmpty()){
                id = bundle.getString("id", "");
            }
            name = bundle.getString("name", "");
            image = bundle.getString("image", "");

            // The key is built only when both ids are present; otherwise messageKey keeps its
            // empty default until validate rebuilds it.
            if (!id.isEmpty() && !myId.isEmpty())
                createMessageKey(id, myId);

            binding.receiverName.setText(name);
            Glide.with(this).load(image).apply(new RequestOptions().error(R.drawable.default_user).placeholder(R.drawable.default_user).dontAnimate().fitCenter()).into(binding.profileImage);
        } else {
            name = "";
            image = "";
            id="";
            myId="";
            // With no extras both ids are empty, both digit numbers are 0, so the sender-first
            // branch yields the key "-".
            createMessageKey(id, myId);
        }

        updateUI();
        firebaseEventListeners();
        configureDagger();
        configureViewModel();
        checkInviteStatus();

        // Without a name in the intent, the peer's name and image are filled in from the user
        // record the view model supplies, once it is observed non-null.
        if (name.isEmpty()) {
            viewModel.getUserDetail(id).observe(this, user -> {
                if (user != null) {
                    name = user.getFirstName() + " " + user.getLastName();
                    image = user.getImage();

                    binding.receiverName.setText(name);
                    Glide.with(this).load(image).apply(new RequestOptions().error(R.drawable.default_user).placeholder(R.drawable.default_user).dontAnimate().fitCenter()).into(binding.profileImage);
                }
            });
        }

        // The gap between the window's root height and this view's height grows when the soft
        // keyboard shrinks the layout; on open the list scrolls to its end so the latest message
        // stays visible.
        binding.rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            int heightDiff = binding.rootView.getRootView().getHeight() - binding.rootView.getHeight();
            if (heightDiff > AppUtils.dpToPx(ChatActivity.this, 200)) { // if more than 200 dp, it's likely a keyboard is opened.
                // keyboard is opened
                if (recyclerList != null) {
                    binding.messageRV.smoothScrollToPosition(recyclerList.size());
                    Log.e("ScrolledToLast", "SHOW_KEYBOARD: true at position " + recyclerList.size());
                }
                Log.e("KeyBoardState", "Open");
            } else {
                // keyboard is closed
                Log.e("KeyBoardState", "Closed");
            }
        });


    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    /**
     * The stored clear time and local messages are loaded only when both ids are known; a null
     * clear time from the store becomes 0, so nothing is hidden.
     */
    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatActivityViewModel.class);
        if (!id.isEmpty() && !myId.isEmpty()) {
            chatLastClearedDateTime = viewModel.getMessageClearTime(id);
            if (chatLastClearedDateTime == null) {
                chatLastClearedDateTime = 0l;
            }
            getLocalMessages();


        }

        if (!id.isEmpty()) {
            // Keeps userDevices in step with the peer's stored devices; an empty or null result
            // leaves the previous entries in place, so sendNotifications keeps using the last
            // known tokens.
            viewModel.getUserDevices(id).observe(this, devices -> {
                Log.e("chatBox", "device observer call");

                if (devices != null) {
                    if (devices.size() > 0) {
                        userDevices.clear();
                        userDevices.addAll(devices);
                        Log.e("chatBox", "devices found of user " + id);
                    } else {
                        Log.e("chatBox", "devices not found of user " + id);
                    }
                } else {
                    Log.e("chatBox", "devices null for user " + id);
                }
            });
        } else {
            Log.e("chatBox", "user id empty");
        }
    }


    /**
     * Shows cached messages for messageKey, then in both branches attaches valueEventListener to
     * Chats/<key> so the server copy is written to the store once it arrives.
     */
    private void getLocalMessages() {
        List<MessageModel> localList = viewModel.getMessageList(messageKey);
        if (localList != null) {
            Log.e("TAG","size: "+localList.size());
            Log.e("MessageFound", "local messages " + localList.size());
            addToRecyclerList(localList);
            reference.child("Chats").child(messageKey).addValueEventListener(valueEventListener);
        } else {
            Log.e("MessageList", "list found null in local database");
            reference.child("Chats").child(messageKey).addValueEventListener(valueEventListener);
            AppUtils.hideProgressBar(binding.pb);
        }
    }

    /**
     * Refills recyclerList in place, since updateUI handed this same object to the adapter,
     * keeping only entries whose parsed timestamp is later than chatLastClearedDateTime. Example:
     * with a clear time of 1000 ms, a message parsed to 999 ms is dropped and one at 1001 ms is
     * kept. A null list leaves the display unchanged.
     */
    private void addToRecyclerList(List<MessageModel> list) {
        if (list != null) {
            if (recyclerList == null) {
                recyclerList = new ArrayList<>();
            }
            recyclerList.clear();
            for (int i = 0; i < list.size(); i++) {
                if (AppUtils.getMilliTimeFromDateString(list.get(i).getTimeStamp()) > chatLastClearedDateTime) {
                    recyclerList.add(list.get(i));
                }
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            binding.messageRV.smoothScrollToPosition(recyclerList.size());

        } else {
            Log.e("MessageList", "list found null in add to recycler method");
        }
    }

    /**
     * Builds the three listeners but attaches only the invitation-status one here; the chat value
     * listener is attached by getLocalMessages, and the child listener by the value listener and
     * onResume.
     */
    private void firebaseEventListeners() {
        valueEventListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Handles the full Chats/<key> snapshot: each child is parsed, every message
                // addressed to this user gets its read flag set on the server, and a child that
                // fails to parse is skipped without stopping the loop.
                if (dataSnapshot.exists()) {
                    List<MessageModel> list = new ArrayList<>();
                    for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                        try {
                            MessageModel message = snapshot.getValue(MessageModel.class);
                            if (message != null) {
                                list.add(message);
                                if (myId.equalsIgnoreCase(message.getReceiverId())) {
                                    snapshot.getRef().child("read").setValue(true);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        Log.e("repsonse", "checking");
                    }
                    // The store is cleared before inserting the snapshot's messages; the visible
                    // list is filled from the snapshot only when it is still empty.
                    viewModel.clearMessage();
                    viewModel.insertMessages(list);
                    if (recyclerList == null) {
                        recyclerList = new ArrayList<>();
                    }
                    if (recyclerList.size() < 1) {
                        addToRecyclerList(list);
                    }


                    // After the first non-empty snapshot this listener detaches itself and updates
                    // continue through childEventListener; removing it before adding keeps this
                    // path from registering it twice.
                    reference.child("Chats").child(messageKey).removeEventListener(valueEventListener);
                    reference.child("Chats").child(messageKey).removeEventListener(childEventListener);
                    reference.child("Chats").child(messageKey).addChildEventListener(childEventListener);

                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.e("error", databaseError.getDetails());
            }
        };

        childEventListener = new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                if (s != null) {
                    Log.e("MessageChild", s);
                }
                try {
                    MessageModel message = dataSnapshot.getValue(MessageModel.class);
                    if (message != null) {
                        // Messages addressed to this user are marked read and received both in the
                        // database and on the local copy, so the stored and displayed states
                        // agree.
                        if (myId.equalsIgnoreCase(message.getReceiverId())) {

                            dataSnapshot.getRef().child("read").setValue(true);
                            dataSnapshot.getRef().child("received").setValue(true);
                            message.setRead(true);
                            message.setReceived(true);
                            Log.e("MessageChild", "Set Read/Received status true");
                        }
                        // Messages at or before the clear time are neither stored locally nor
                        // shown.
                        if (AppUtils.getMilliTimeFromDateString(message.getTimeStamp()) > chatLastClearedDateTime) {
                            viewModel.insertMessage(message);
                            adapter.addMessageToEnd(message, null, message.getMessageId());
                        }
                    } else {
                        Log.e("MessageChild", "message model null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
                if (s != null) {
                    Log.e("MessageChild", s);
                }
                Log.e("MessageChild", "message updated");

                // Changed messages, such as ones whose read, received or send flags were set, go
                // to the adapter under their message id and are not written to the local store.
                MessageModel message = dataSnapshot.getValue(MessageModel.class);

                if (message != null) {
                    Log.e("MessageChild", "model not null");
                    if (AppUtils.getMilliTimeFromDateString(message.getTimeStamp()) > chatLastClearedDateTime) {
                        adapter.addMessageToEnd(message, null, message.getMessageId());
                    }
                } else {
                    Log.e("MessageChild", "model null");
                }
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        };

        blockValueEventListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Mirrors ChatInvitationStatus/<key>, written by checkInviteStatus and
                // updateInviteStatus, into the status fields and strips; a value that does not map
                // to FirebaseInvitationResult shows only the send-invite strip.
                if (dataSnapshot.exists()) {
                    FirebaseInvitationResult invitationResult = dataSnapshot.getValue(FirebaseInvitationResult.class);

                    if (invitationResult != null) {
                        block_by = invitationResult.getBlock_by();
                        invitationStatus = invitationResult.getStatus();
                        Log.e("TAG", "Status: " + invitationStatus);
                        updateBottomStrips(invitationResult.getSenderId(), invitationResult.getReceiverId(), invitationResult.getStatus());
                    } else {
                        AppUtils.hideProgressBar(binding.pb);
                        layoutBottomStripVisibility(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE);
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.e("error", databaseError.getDetails());
            }
        };

        // Attached with the key computed in init; onPause detaches it and onResume detaches and
        // reattaches it.
        reference.child("ChatInvitationStatus").child(messageKey).addValueEventListener(blockValueEventListener);
    }

    /**
     * Dispatches clicks by view id; each network action checks connectivity first and otherwise
     * shows an error without calling the server, and sending also needs validate to pass, which
     * builds messageModel.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backBtn:
                AppUtils.hideSoftKeyboard(this);
                onBackPressed();
                break;

            case R.id.sendMessageBtn:
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(this)) {
                        sendMessage();
                    } else {
                        binding.editTextMessage.setError("No Network");
                    }
                }
                break;

            case R.id.tv_sendInvite:
                if (AppUtils.isNetworkAvailable(this))
                    updateInviteStatus("invite");
                else
                    AppUtils.createNetworkError(this);
                break;

            case R.id.acceptButton:
                if (AppUtils.isNetworkAvailable(this))
                    updateInviteStatus("accept");
                else
                    AppUtils.createNetworkError(this);
                break;
            case R.id.rejectButton:
                if (AppUtils.isNetworkAvailable(this))
                    updateInviteStatus("reject");
                else
                    AppUtils.createNetworkError(this);
                break;

            case R.id.optionMenu:
                openMoreOptionMenu(view);
                break;
            case R.id.refreshInvitationStatusButton:
                if (AppUtils.isNetworkAvailable(this))
                    checkInviteStatus();
                else
                    AppUtils.createNetworkError(this);
                break;

        }
    }

    /**
     * The menu items go into fields before showMenuButonsThroughStatus runs, because
     * showMenuButtons skips any item that is still null.
     */
    private void openMoreOptionMenu(View view) {
        PopupMenu popupMenu = new PopupMenu(this, view);
        popupMenu.inflate(R.menu.chat_menu);
        blockUserMenuTv = popupMenu.getMenu().findItem(R.id.block_user_tv);
        unblockUserMenuTv = popupMenu.getMenu().findItem(R.id.unblock_user_tv);
        clearChatMenuTv = popupMenu.getMenu().findItem(R.id.clear_chat_tv);
        acceptChatMenuTv = popupMenu.getMenu().findItem(R.id.accept_chat_tv);
        showMenuButonsThroughStatus();

        popupMenu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.view_profile_tv:
                    viewUserProfile();
                    break;
                case R.id.accept_chat_tv:
                    updateInviteStatus("accept");
                    break;
                case R.id.block_user_tv:
                    updateInviteStatus("block");
                    break;
                case R.id.unblock_user_tv:
                    updateInviteStatus("unblock");
                    break;

                // Clearing is local: the current time becomes the cutoff and is saved with the
                // peer id and key, then getLocalMessages reloads the cache so earlier messages are
                // filtered out; nothing is deleted from Firebase.
                case R.id.clear_chat_tv:
                    chatLastClearedDateTime = System.currentTimeMillis();
                    viewModel.addClearChatDate(new ClearChatModel(id, chatLastClearedDateTime, messageKey));
                    getLocalMessages();
                    break;

            }
            // Returning false reports the menu click as not consumed.
            return false;
        });
        popupMenu.show();
    }

    private void viewUserProfile() {
        Intent intent = new Intent(this, UserDetailsActivity.class);
        intent.putExtra("user_id", id);
        startActivity(intent);
    }

    /**
     * Marks this conversation as not open in the session and detaches the live listeners while the
     * screen is hidden.
     */
    @Override
    protected void onPause() {
        super.onPause();
        new SessionManager(this).setChatOpen(messageKey, false);
        if (childEventListener != null && reference != null)
            reference.child("Chats").child(messageKey).removeEventListener(childEventListener);

        if (blockValueEventListener != null && reference != null)
            reference.child("ChatInvitationStatus").child(messageKey).removeEventListener(blockValueEventListener);
    }

    /**
     * Reattaches both live listeners, removing each first so one already attached during init is
     * not registered twice; this also starts the child listener when the first value snapshot
     * found no messages.
     */
    @Override
    protected void onResume() {
        super.onResume();
        new SessionManager(this).setChatOpen(messageKey, true);
        if (childEventListener != null && reference != null) {
            reference.child("Chats").child(messageKey).removeEventListener(childEventListener);
            reference.child("Chats").child(messageKey).addChildEventListener(childEventListener);
        }

        if (blockValueEventListener != null && reference != null) {
            reference.child("ChatInvitationStatus").child(messageKey).removeEventListener(blockValueEventListener);
            reference.child("ChatInvitationStatus").child(messageKey).addValueEventListener(blockValueEventListener);
        }

    }

    /**
     * The value listener detaches itself after the first non-empty snapshot; this removal covers
     * the case where none arrived.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (valueEventListener != null && reference != null)
            reference.child("Chats").child(messageKey).removeEventListener(valueEventListener);
    }

    /**
     * Creates the adapter around recyclerList, creating the list first if needed, so later
     * in-place refills by addToRecyclerList show after notifyDataSetChanged.
     */
    private void updateUI() {


        if (recyclerList == null)
            recyclerList = new ArrayList<>();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        adapter = new MessageAdapter(recyclerList, this, myId, layoutManager);
        binding.messageRV.setLayoutManager(layoutManager);
        binding.messageRV.setVisibility(View.VISIBLE);
        binding.messageRV.setAdapter(adapter);
        AppUtils.hideProgressBar(binding.pb);
        binding.messageRV.smoothScrollToPosition(recyclerList.size());
    }

    /**
     * Disables the send button until the outcome is known. The peer's inbox entry, carrying this
     * user's name and image, is written first and this user's entry only after it succeeds, while
     * sendMessageToServer starts the message write at once without waiting for either.
     */
    private void sendMessage() {
        binding.sendMessageBtn.setEnabled(false);
        /**
         * Message sending Logic
         **/
        InboxChatModel peerInboxEntry = new InboxChatModel(myId, sessionManager.getUserName(), messageModel.getMessage(), messageModel.getTimeStamp(), sessionManager.getUserImage(), messageKey, myId);
        InboxChatModel myInboxEntry = new InboxChatModel(id, name, messageModel.getMessage(), messageModel.getTimeStamp(), image, messageKey, myId);

        // message_keys/<peer>/<me> and message_keys/<me>/<peer> hold each side's inbox entry for
        // this conversation and are overwritten on every send.
        reference.child("message_keys").child(id).child(myId).setValue(peerInboxEntry).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                reference.child("message_keys").child(myId).child(id).setValue(myInboxEntry);
            } else {
                Log.e("keyError", "Not Generated");
                binding.sendMessageBtn.setEnabled(true);
                binding.editTextMessage.setError("Try Again");
            }
        }).addOnFailureListener(e -> {
            binding.sendMessageBtn.setEnabled(true);
            binding.editTextMessage.setError("Network Error");
            e.printStackTrace();
        });

        sendMessageToServer();
    }

    /**
     * Copies messageModel into a local so a later validate, which replaces the field, cannot
     * change which message this callback writes or marks. The Firebase write, send flag, sent
     * marking and notifications all run inside the callback given to addMessageToEnd, and a failed
     * write calls messageSendingFailed.
     */
    private void sendMessageToServer() {
        MessageModel sentMessage = messageModel;
        adapter.addMessageToEnd(sentMessage, () -> {
            binding.sendMessageBtn.setEnabled(true);
            binding.editTextMessage.setError(null);
            binding.editTextMessage.setText("");
            reference.child("Chats").child(messageKey).child(sentMessage.getMessageId()).setValue(sentMessage).addOnFailureListener(e -> adapter.messageSendingFailed(sentMessage)).addOnSuccessListener(e -> {
                // Once the write succeeds, the "send" flag is set on the server and this message's
                // position in the list is marked sent.
                reference.child("Chats").child(messageKey).child(sentMessage.getMessageId()).child("send").setValue(true);
                // A negative position means the adapter no longer holds this message id, so
                // nothing is marked.
                int position = adapter.getItemPositionInAdapter(sentMessage.getMessageId());
                if (position >= 0)
                    adapter.messageSentSuccessfully(position);
                sendNotifications(sentMessage);
            });
        }, null);

    }

    /**
     * Posts one request per known device of the peer, each carrying its token, the message, and a
     * model built from the text, this user's name and id, and this activity's package-qualified
     * class name. Outcomes are only logged, and an empty list sends nothing.
     */
    private void sendNotifications(MessageModel messageModel) {
        if (userDevices != null) {
            for (UserDevices devices : userDevices) {
                SendNotificationModel sendNotificationModel = new SendNotificationModel(messageModel.getMessage(), sessionManager.getUserName(), myId, getPackageName() + "." + getLocalClassName());
                RequestNotification notification = new RequestNotification();
                notification.setSendNotificationModel(sendNotificationModel);
                notification.setMessage(messageModel);
                notification.setToken(devices.getToken());
                ApiUtils.getFCM().sendChatNotification(notification).enqueue(new Callback<SendMessageResponse>() {
                    @Override
                    public void onResponse(Call<SendMessageResponse> call, Response<SendMessageResponse> response) {

                        if (response.isSuccessful()) {
                            // A success value of 1 in the body is logged as sent; any other value
                            // is logged as a failed send.
                            if (response.body().getSuccess() == 1) {
                                Log.e("notification", "Message Sent to User");
                            } else {
                                Log.e("notification", "response success 0");
                            }
                        } else {
                            Log.e("notification", "Not Send");
                        }
                    }

                    @Override
                    public void onFailure(Call<SendMessageResponse> call, Throwable t) {
                        t.printStackTrace();
                    }
                });
            }
            Log.e("notification", "device found");
        } else {
            Log.e("notification", "no device found");
        }
    }

    /**
     * Text is trimmed, so whitespace-only input counts as empty. Only when the text and both ids
     * are present does it rebuild messageKey and fill a new messageModel with its read, send and
     * received flags false.
     */
    private boolean validate() {
        String message = binding.editTextMessage.getText().toString().trim();
        boolean validate = true;
        if (message.isEmpty()) {
            binding.editTextMessage.setError("Empty");
            validate = false;
        }

        if (id.isEmpty())
            validate = false;

        if (myId.isEmpty())
            validate = false;

        if (validate) {
            createMessageKey(id, myId);
            messageModel = new MessageModel();
            // The id joins epoch milliseconds with myId, e.g. 123456 and u5 give 123456u5, and
            // also names the message's child under Chats/<key>.
            messageModel.setMessageId(System.currentTimeMillis() + myId);
            messageModel.setMessage(message);
            messageModel.setRead(false);
            messageModel.setSend(false);
            messageModel.setReceived(false);
            messageModel.setAdapterId(getAdapterId());
            messageModel.setReceiverId(id);
            messageModel.setSenderId(myId);
            messageModel.setMessageKey(messageKey);
            messageModel.setTimeStamp(AppUtils.dateToString(Calendar.getInstance().getTime()));
        }

        return validate;
    }


    /**
     * Each id is reduced to its last run of digits, 0 if it has none, and the id with the larger
     * number goes first, so both users derive the same key whenever the numbers differ. Example:
     * receiver u34 and sender a12b7 give 34 against 7, so the key is u34-a12b7. On equal numbers
     * the sender goes first, and a digit run too large for an int makes parseInt throw
     * NumberFormatException.
     */
    private void createMessageKey(String receiver, String sender) {

        Log.e("myId", sender);
        Log.e("id", receiver);
        Pattern p = Pattern.compile("\\d+");
        Matcher senderDigits = p.matcher(sender);
        Matcher receiverDigits = p.matcher(receiver);

        int senderNumber = 0;
        int receiverNumber = 0;
        while (senderDigits.find()) {
            senderNumber = Integer.parseInt(senderDigits.group());
        }

        while (receiverDigits.find()) {
            receiverNumber = Integer.parseInt(receiverDigits.group());
        }

        if (receiverNumber > senderNumber) {
            messageKey = receiver.concat("-").concat(sender);
        } else {
            messageKey = sender.concat("-").concat(receiver);
        }
    }


    /**
     * A random number from 0 to 1999 followed by myId, e.g. 42 and u5 give 42u5.
     */
    private String getAdapterId() {
        Random random = new Random();
        return random.nextInt(2000) + myId;
    }


    /**
     * Fetches the status for this pair with the progress bar shown. On success it also caches the
     * peer user and devices and writes the result to ChatInvitationStatus/<key>, which the value
     * listener then echoes. A success value other than 1 shows only the send-invite strip and
     * removes the Firebase node; HTTP errors and failures show the server-error strip with a
     * toast.
     */
    private void checkInviteStatus() {
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().getInvitationStatus(myId, id).enqueue(new Callback<InvitationResponse>() {
            @Override
            public void onResponse(Call<InvitationResponse> call, Response<InvitationResponse> response) {
                if (response.isSuccessful()) {
                    InvitationResponse invitationResponse = response.body();
                    if (invitationResponse.getSuccess() == 1) {
                        InvitationResult invitationResult = invitationResponse.getResult();

                        block_by = invitationResult.getBlock_by();
                        invitationStatus = invitationResult.getStatus();

                        updateBottomStrips(invitationResult.getSenderId(),
                                invitationResult.getReceiverId(),
                                invitationResult.getStatus());

                        // The receiver and devices in the response refresh the local user and
                        // device records held through the view model.
                        viewModel.updateUser(invitationResult.getReceiver());
                        viewModel.insertUserDevices(invitationResult.getDevices());

                        FirebaseInvitationResult firebaseInvitationResult = new FirebaseInvitationResult(invitationResult.getSenderId(), invitationResult.getReceiverId(), invitationResult.getBlock_by(), invitationResult.getStatus());
                        reference.child("ChatInvitationStatus").child(messageKey).setValue(firebaseInvitationResult);
                    } else {
                        AppUtils.hideProgressBar(binding.pb);
                        layoutBottomStripVisibility(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE);
                        reference.child("ChatInvitationStatus").child(messageKey).removeValue();
                        showMenuButonsThroughStatus();

                        if (invitationResponse.getMessage() != null) {
                            Log.e("failed", "success value 0");
                        }
                    }
                } else {
                    AppUtils.hideProgressBar(binding.pb);
                    Log.e("responseError", response.toString());
                    Log.e("responseError", response.message());
                    layoutBottomStripVisibility(View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE);
                    Toast.makeText(ChatActivity.this, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailure(Call<InvitationResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.pb);
                layoutBottomStripVisibility(View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE);
                Toast.makeText(ChatActivity.this, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Each argument sets one popup item's visibility; items stay null until openMoreOptionMenu
     * inflates the menu, and null items are skipped.
     */
    public void showMenuButtons(Boolean blockUserBtnVisibility, Boolean unblockUserBtnVisibility, Boolean clearChatBtnVisibility, Boolean acceptBtnVisibility) {
        if (blockUserMenuTv != null)
            blockUserMenuTv.setVisible(blockUserBtnVisibility);

        if (unblockUserMenuTv != null)
            unblockUserMenuTv.setVisible(unblockUserBtnVisibility);

        if (clearChatMenuTv != null)
            clearChatMenuTv.setVisible(clearChatBtnVisibility);

        if (acceptChatMenuTv != null) {
            acceptChatMenuTv.setVisible(acceptBtnVisibility);
        }
    }

    /**
     * For block, the user named in block_by sees unblock and clear chat while the other side sees
     * only clear chat; for reject with block_by set, only the user named there sees accept. Other
     * statuses go to the switch, where an unknown value changes nothing, and a null status hides
     * all four items.
     */
    public void showMenuButonsThroughStatus() {
        if (invitationStatus != null) {

            if ((invitationStatus.equalsIgnoreCase("block")) && (block_by != null) && (blockUserMenuTv != null) && (unblockUserMenuTv != null)) {
                if (block_by.equalsIgnoreCase(sessionManager.getUserID())) {
                    showMenuButtons(false, true, true, false);
                } else {
                    showMenuButtons(false, false, true, false);
                }
            } else if ((invitationStatus.equalsIgnoreCase("reject")) && (block_by != null) && (acceptChatMenuTv != null) && (blockUserMenuTv != null) && (unblockUserMenuTv != null)) {
                if (block_by.equalsIgnoreCase(sessionManager.getUserID())) {
                    showMenuButtons(false, false, false, true);
                } else {
                    showMenuButtons(false, false, false, false);
                }
            } else {
                // The block and reject cases here are reached only when block_by or one of the
                // checked menu items is null; accept and unblock show block and clear chat.
                switch (invitationStatus) {
                    case "invite":
                        showMenuButtons(false, false, false, false);
                        break;
                    case "accept":
                        showMenuButtons(true, false, true, false);
                        break;
                    case "reject":
                        showMenuButtons(false, false, false, false);
                        break;
                    case "block":
                        showMenuButtons(false, true, true, false);
                        break;
                    case "unblock":
                        showMenuButtons(true, false, true, false);
                        break;
                }
            }
        } else {
            showMenuButtons(false, false, false, false);
        }
    }

    /**
     * Needs only senderId and myId to be non-null; when senderId equals myId, the invite and
     * reject cases show sender-side text. An unrecognised status leaves the strips unchanged, but
     * the menu and progress bar are still updated.
     */
    private void updateBottomStrips(String senderId, String receiverId, String status) {
        if ((senderId != null) && (myId != null)) {
            Log.e("statusString", status);
            switch (status) {
                case "invite":
                    if (senderId.equalsIgnoreCase(myId)) {
                        binding.responseWaitingMessageText.setText("Invitation Sent");
                        layoutBottomStripVisibility(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE);
                    } else {
                        layoutBottomStripVisibility(View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE);
                    }
                    break;
                case "accept":
                    // Accept, like unblock below, shows the message input strip and hides the
                    // other strips.
                    layoutBottomStripVisibility(View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.VISIBLE);
                    break;
                case "block":
                    binding.responseWaitingMessageText.setText("Further chat is blocked");
                    layoutBottomStripVisibility(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE);
                    break;
                case "reject":
                    if (senderId.equalsIgnoreCase(myId)) {
                        binding.responseWaitingMessageText.setText("Your Request For Message is Rejected");
                    } else {
                        binding.responseWaitingMessageText.setText("You Rejected this Message Request");
                    }
                    layoutBottomStripVisibility(View.GONE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE);
                    break;
                case "unblock":
                    layoutBottomStripVisibility(View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.VISIBLE);
                    break;
            }
            showMenuButonsThroughStatus();
            AppUtils.hideProgressBar(binding.pb);
        }

    }

    /**
     * Each argument is a View visibility constant; the first five go, in order, to the
     * send-invite, received-invitation, send-message, waiting-text and server-error views.
     */
    private void layoutBottomStripVisibility(int tvSendInvite, int receiveInvitation, int sendMessage, int waitingMessageText, int server_error, int refreshInviteStatus) {
        binding.tvSendInvite.setVisibility(tvSendInvite);
        binding.receiveInvitationLL.setVisibility(receiveInvitation);
        binding.sendMessageLL.setVisibility(sendMessage);
        binding.responseWaitingMessageText.setVisibility(waitingMessageText);
        binding.serverErrorLL.setVisibility(server_error);
    }


    /**
     * Sends the status chosen in onClick or the menu for this pair; on success it updates fields,
     * strips, the cached user and devices and the Firebase mirror in the same steps as
     * checkInviteStatus. A refused request shows the server's message if there is one and leaves
     * the strips as they were.
     */
    public void updateInviteStatus(String status) {
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().setInvitationStatus(myId, id, status).enqueue(new Callback<InvitationResponse>() {
            @Override
            public void onResponse(Call<InvitationResponse> call, Response<InvitationResponse> response) {
                if (response.isSuccessful()) {
                    InvitationResponse invitationResponse = response.body();
                    InvitationResult invitationResult = invitationResponse.getResult();
                    if (invitationResponse.getSuccess() == 1) {
                        block_by = invitationResult.getBlock_by();
                        invitationStatus = invitationResult.getStatus();
                        updateBottomStrips(invitationResult.getSenderId(),
                                invitationResult.getReceiverId(),
                                invitationResult.getStatus());

                        viewModel.updateUser(invitationResult.getReceiver());
                        viewModel.insertUserDevices(invitationResult.getDevices());

                        FirebaseInvitationResult firebaseInvitationResult = new FirebaseInvitationResult(invitationResult.getSenderId(), invitationResult.getReceiverId(), invitationResult.getBlock_by(), invitationResult.getStatus());
                        reference.child("ChatInvitationStatus").child(messageKey).setValue(firebaseInvitationResult);
                    } else {
                        AppUtils.hideProgressBar(binding.pb);
                        if (invitationResponse.getMessage() != null) {
                            Toast.makeText(ChatActivity.this, invitationResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        Log.e("failed", "success value 0");
                    }
                } else {
                    AppUtils.hideProgressBar(binding.pb);
                    Log.e("responseError", response.toString());
                    Log.e("responseError", response.message());
                    Toast.makeText(ChatActivity.this, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<InvitationResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.pb);
                Toast.makeText(ChatActivity.this, getResources().getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
