/*
 * Checks the app's local cache and date helpers against a real database built through the
 * dependency module before each test. Rows are parsed from JSON text with Gson, written through
 * the event DAO, read back through keyed queries and reduced to their ids for comparison. LiveData
 * queries go through value(), which observes them and waits for a first emission. The election
 * test drives DaoHelper against the stub server and uses a ProgressBar turning GONE as the sign
 * that a reply was handled.
 */
package com.caldedex.linkalumni;

import android.arch.lifecycle.LiveData;
import android.view.View;
import android.widget.ProgressBar;

import com.caldedex.linkalumni.api.http.ApiUtils;
import com.caldedex.linkalumni.api_db_helper.DaoHelper;
import com.caldedex.linkalumni.database.dao.EventDao;
import com.caldedex.linkalumni.di.module.AppModule;
import com.caldedex.linkalumni.di.module.AppModule_ProvideDatabaseFactory;
import com.caldedex.linkalumni.models.chapter.ChapterMember;
import com.caldedex.linkalumni.models.election_status.ElectionStatusResult;
import com.caldedex.linkalumni.models.message.MessageModel;
import com.caldedex.linkalumni.models.signup_settings.Branch;
import com.caldedex.linkalumni.models.signup_settings.City;
import com.caldedex.linkalumni.models.timeline.TimelineCommentModel;
import com.caldedex.linkalumni.stubserver.StubServer;
import com.caldedex.linkalumni.utility.AppUtils;
import com.caldedex.linkalumni.utility.SessionManager;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class DataTest extends AppTest {

    /**
     * Reassigned by openDatabase before every test, so each test reads and writes through the DAO
     * of that setup's database.
     */
    private EventDao dao;

    @Before
    public void openDatabase() {
        // Builds the database through the generated factory's static proxy with the Robolectric
        // application as context, then takes its event DAO.
        dao = AppModule_ProvideDatabaseFactory.proxyProvideDatabase(new AppModule(), RuntimeEnvironment.getApplication()).eventDao();
    }

    @Test
    public void cachedRowsAreReadAndClearedByTheirKeys() {
        // Rows 1 and 2 share post 1 but differ in type, and row 3 is on post 2, so the reads below
        // show that clearing matched post and type together.
        dao.insertComments(rows(TimelineCommentModel[].class, "[{id:'1',postId:'1',type:'timeline'},{id:'2',postId:'1',type:'event'},{id:'3',postId:'2',type:'timeline'}]"));
        dao.clearComments("1", "event");
        assertEquals(asList("1"), keys(value(dao.getComments("1", "timeline")), TimelineCommentModel::getId));
        assertEquals(asList("3"), keys(value(dao.getComments("2", "timeline")), TimelineCommentModel::getId));
        // An empty list rather than null: value() waits for a non-null emission, so an empty
        // result still returns.
        assertEquals(Collections.emptyList(), value(dao.getComments("1", "event")));

        dao.insertMessages(rows(MessageModel[].class, "[{messageId:'1',messageKey:'a'},{messageId:'2',messageKey:'b'}]"));
        // getMessageList returns a plain List, so it is read without value(); only the row whose
        // messageKey is "b" comes back.
        assertEquals(asList("2"), keys(dao.getMessageList("b"), MessageModel::getMessageId));

        dao.saveChapterMembersList(rows(ChapterMember[].class, "[{chapterUserAlumniId:'1',chapterId:'1'},{chapterUserAlumniId:'2',chapterId:'2'},{chapterUserAlumniId:'3',chapterId:'1'}]"));
        dao.clearChapterMembers("2");
        // Members 1 and 3 of chapter 1 survive the clearing of chapter 2 and come back in that
        // order.
        assertEquals(asList("1", "3"), keys(value(dao.getChapterMembersList("1")), ChapterMember::getChapterUserAlumniId));
        assertEquals(Collections.emptyList(), value(dao.getChapterMembersList("2")));

        dao.saveCitiesList(rows(City[].class, "[{cityId:'1',countryId:'1'},{cityId:'2',countryId:'2'}]"));
        // Cities are looked up by country id and branches by city id.
        assertEquals(asList("2"), keys(dao.getCountryCitiesList("2"), City::getCityId));
        dao.saveBranchesList(rows(Branch[].class, "[{id:'1',cityId:'1'},{id:'2',cityId:'2'}]"));
        assertEquals(asList("1"), keys(dao.getBranchesList("1"), Branch::getId));
    }

    @Test
    public void electionCacheIsReplacedOnSuccessClearedOnRefusalAndKeptWhenTheServerIsDown() {
        // A stale row seeded first shows, after each fetch, whether the cache was replaced,
        // emptied or left alone.
        dao.insertElectionStatusList(rows(ElectionStatusResult[].class, "[{electionId:'old'}]"));
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        // Runnable::run as the third argument makes any task handed to it run at once on the
        // calling thread.
        DaoHelper helper = new DaoHelper(ApiUtils.getApiInterface(), dao, Runnable::run);
        ProgressBar bar = new ProgressBar(RuntimeEnvironment.getApplication());

        session.saveChapterId("99");
        // Chapter 99 gets no elections from the server, and the stale row is gone as well.
        assertEquals(Collections.emptyList(), electionsAfterFetch(helper, bar));
        session.saveChapterId("1");
        assertEquals(asList("1"), electionsAfterFetch(helper, bar));
        StubServer.stop();
        // With the server stopped the failed fetch leaves the previous result in place.
        assertEquals(asList("1"), electionsAfterFetch(helper, bar));
    }

    @Test
    public void datesSurviveTheRoundTripThroughText() {
        // Truncates to whole seconds, so 1712345678901 becomes 1712345678000 and a text form
        // without milliseconds can reproduce it exactly.
        Date now = new Date(AppUtils.currentTimeMillis() / 1000 * 1000);
        String text = AppUtils.dateToString(now);
        assertEquals(now, AppUtils.stringToDate(text));
        assertEquals(now.getTime(), AppUtils.getMilliTimeFromDateString(text));
        // The two input formats must name the same moment; their results may differ by at most
        // 1000.
        assertEquals(AppUtils.getCounterValueFromDateTime("2030-12-15 19:00:00"), AppUtils.getCounterValue("15/12/2030", "19:00"), 1000);
        // A date with no time part yields 0 instead of throwing.
        assertEquals(0, AppUtils.getMilliTimeFromDateString("15/12/2030"));
    }

    /** Fetches the election status through the helper and, once its reply is handled, reads the cache. */
    private List<String> electionsAfterFetch(DaoHelper helper, ProgressBar bar) {
        // Set visible first because the wait below treats GONE as done; a bar already GONE would
        // end the wait before any reply.
        bar.setVisibility(View.VISIBLE);
        helper.getElectionStatusList(bar);
        waitFor(() -> bar.getVisibility() == View.GONE);
        return keys(value(dao.getElectionStatusList()), ElectionStatusResult::getElectionId);
    }

    private static <T> List<T> rows(Class<T[]> type, String json) {
        // Gson accepts the single-quoted, unquoted-name JSON used in these tests; Arrays.asList
        // wraps the array as a fixed-size list.
        return Arrays.asList(new Gson().fromJson(json, type));
    }

    private static <T> List<String> keys(List<T> rows, Function<T, String> key) {
        // Keeps list order, so the assertions check the order of the rows as well as their ids.
        return rows.stream().map(key).collect(Collectors.toList());
    }

    @SuppressWarnings("unchecked")
    private static <T> T value(LiveData<T> data) {
        // A one-element array lets the lambda store into a captured local, which must be
        // effectively final.
        Object[] box = new Object[1];
        // observeForever needs no lifecycle owner, so the value arrives without an activity.
        data.observeForever(v -> box[0] = v);
        // Waits for the first non-null emission; an empty list counts, so empty queries still
        // return.
        waitFor(() -> box[0] != null);
        return (T) box[0];
    }
}
