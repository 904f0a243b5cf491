/*
 * Reads and adds comments through DaoHelper. It also keeps the comment count stored on the parent
 * post in step, where the parent is either a timeline post or an event.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.event.EventAlumni;
import com.caldedex.linkalumni.models.timeline.TimelineCommentModel;
import com.caldedex.linkalumni.models.timeline.TimelinePostModel;

import java.util.List;

import javax.inject.Inject;

public class CommentsViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public CommentsViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public LiveData<List<TimelineCommentModel>> getComments(String id, String type) {
        return daoHelper.getComments(id, type);
    }

    public void addCommentToLocal(TimelineCommentModel model) {
        daoHelper.addComment(model);
    }

    public void updateCommentCount(String postId, String postType, String count) {
        // postType is matched ignoring case, so "Timeline" and "TIMELINE" both take this branch.
        // Any other type leaves the counts unchanged, and a null postType throws
        // NullPointerException.
        if (postType.equalsIgnoreCase("timeline")) {
            TimelinePostModel model = daoHelper.getTimelinePostModel(postId);
            // The timeline model stores the count as a String, but the event branch parses it to
            // int. A non-numeric count such as "12a" therefore throws NumberFormatException only
            // for events.
            model.setTotalComments(count);
            daoHelper.updateTimeLinePost(model);
        } else if (postType.equalsIgnoreCase("event")) {
            EventAlumni model = daoHelper.getEventAlumni(postId);
            model.setComments(Integer.parseInt(count));
            daoHelper.updateEventAlumni(model);
        }
    }
}
