/*
 * Holds the LiveData for one chapter's result, members and branches, which DaoHelper supplies by
 * chapter id the first time init runs. Callers must call init before using the getters, which
 * return null until then.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.chapter.ChapterBranch;
import com.caldedex.linkalumni.models.chapter.ChapterMember;
import com.caldedex.linkalumni.models.chapter.ChapterResult;

import java.util.List;

import javax.inject.Inject;

public class ChapterDetailListViewModel extends ViewModel {

    private LiveData<List<ChapterMember>> chapterMembersList;
    private LiveData<List<ChapterBranch>> chapterBranchesList;
    private LiveData<ChapterResult> chapterResult;

    private DaoHelper daoHelper;
    ProgressBar pb;
    String id;

    @Inject
    public ChapterDetailListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String id, ProgressBar pb) {
        // pb is replaced on every call, even when the early return below skips the fetch, so the
        // most recent ProgressBar is the one kept.
        this.pb = pb;
        // Once both lists are set, later calls return here and ignore any different id. This means
        // one view model serves only the first chapter it was given.
        if (this.chapterMembersList != null && this.chapterBranchesList != null)
            return;

        this.id = id;

        // chapterResult is not part of the early-return check, but it is set in the same pass as
        // the two lists.
        this.chapterResult = daoHelper.getChapterResult(id);

        this.chapterMembersList = daoHelper.getChapterMembersList(id);


        this.chapterBranchesList = daoHelper.getChapterBranchesList(id);
    }

    public LiveData<ChapterResult> getChapterResult() {
        return this.chapterResult;
    }

    public LiveData<List<ChapterMember>> getChapterMemberList() {
        return this.chapterMembersList;
    }

    public LiveData<List<ChapterBranch>> getChapterBranchList() {
        return this.chapterBranchesList;
    }
}
