/*
 * Supplies the election screens with LiveData lists of elections and of one election's candidates
 * from DaoHelper, and passes a candidate's changed vote state back to it.
 */
package com.caldedex.linkalumni.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.models.election_candidates.ElectionCandidate;
import com.caldedex.linkalumni.models.election_status.ElectionStatusResult;

import java.util.List;

import javax.inject.Inject;

public class ElectionStatusViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public ElectionStatusViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public LiveData<List<ElectionStatusResult>> getElectionList(ProgressBar pb) {
        return daoHelper.getElectionStatusList(pb);
    }

    /**
     * Candidates are selected by electionId, and the ProgressBar goes to DaoHelper along with the
     * id.
     */
    public LiveData<List<ElectionCandidate>> getElectionCandidatesList(ProgressBar pb, String electionId) {
        return daoHelper.getElectionCandidatesList(pb, electionId);
    }

    /**
     * The whole ElectionCandidate is handed over, so whatever vote state it carries at this point
     * is what DaoHelper receives.
     */
    public void updateVoteStatus(ElectionCandidate electionCandidate) {
        daoHelper.updateVoteStatus(electionCandidate);
    }

}
