/*
 * Forwards timeline work to DaoHelper: an observable list of posts, a direct list read, a refresh
 * and an update of a single post. It keeps no state, so each call's result comes fresh from
 * DaoHelper. Each ProgressBar argument is passed through unchanged.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.timeline.TimelinePostModel;

import java.util.List;

import javax.inject.Inject;

public class TimelineViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public TimelineViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public LiveData<List<TimelinePostModel>> loadTimeLine(ProgressBar bar) {
        return daoHelper.loadTimeline(bar);
    }

    /**
     * Returns a plain List rather than the LiveData that loadTimeLine returns, so the caller gets
     * the posts as the call's result.
     */
    public List<TimelinePostModel> loadTimelinePosts(ProgressBar bar) {
        return daoHelper.loadTimelinePosts(bar);
    }

    public void refreshTimeline(ProgressBar bar) {
        daoHelper.refreshTimelinePosts(bar);
    }

    /**
     * Hands the changed post to DaoHelper, and no result is returned to the caller.
     */
    public void updateTimeLinePost(TimelinePostModel postModel) {
        daoHelper.updateTimeLinePost(postModel);
    }

}
