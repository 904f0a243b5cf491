/*
 * Keeps the notifications list for one screen. It is loaded through DaoHelper on the first init
 * call and returned unchanged afterwards.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.notifications.Notification;

import java.util.List;

import javax.inject.Inject;

public class NotificationsViewModel extends ViewModel {


    private LiveData<List<Notification>> notifications;
    private DaoHelper daoHelper;

    @Inject
    public NotificationsViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * Once notifications is set, repeat calls do nothing, so only the first ProgressBar is ever
     * passed to DaoHelper.
     */
    public void init(ProgressBar progressBar) {
        if (this.notifications != null)
            return;
        this.notifications = daoHelper.getNotificationsList(progressBar);
    }

    /**
     * Returns null if init has not run yet.
     */
    public LiveData<List<Notification>> getNotification() {
        return this.notifications;
    }


}
