/*
 * Turns an inflated layout into its typed binding object. getDataBinder maps an Android layout
 * resource id to a dense internal id from 1 to 78, checks the root view's tag, and then hands off
 * to one of two switch methods, which cover ids 1 to 50 and 51 to 78 and construct the matching
 * *BindingImpl. getLayoutId runs the other way, from a root tag string such as
 * "layout/activity_main_0" back to the resource id. convertBrIdToString turns a small integer
 * variable id into its name. The three lookup tables are static, filled once during class
 * initialization and only read afterwards.
 */
package com.caldedex.linkalumni;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.caldedex.linkalumni.databinding.ActivityAboutBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityAddJobBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityBanksListBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityChatBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityContactUsBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityCreateTimelinePostBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityEventDetailBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityFaqBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityJobDetailBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityLostPasswordBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityMainBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityOfferDiscountBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityPostCommentsBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityReferFriendBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityRegistrationRequestBindingImpl;
import com.caldedex.linkalumni.databinding.ActivitySigninBindingImpl;
import com.caldedex.linkalumni.databinding.ActivitySignupBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityTermsBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityUploadBankReceiptBindingImpl;
import com.caldedex.linkalumni.databinding.ActivityUserDetailsBindingImpl;
import com.caldedex.linkalumni.databinding.AddedMemberVhBindingImpl;
import com.caldedex.linkalumni.databinding.DialogAddEducationBindingImpl;
import com.caldedex.linkalumni.databinding.DialogAddExperienceBindingImpl;
import com.caldedex.linkalumni.databinding.DialogAttachFileTextBindingImpl;
import com.caldedex.linkalumni.databinding.DialogEventAlumniInviteMembersBindingImpl;
import com.caldedex.linkalumni.databinding.DialogFullImageTimelineBindingImpl;
import com.caldedex.linkalumni.databinding.DialogFullImageViewBindingImpl;
import com.caldedex.linkalumni.databinding.DialogMentorChatOptionsBindingImpl;
import com.caldedex.linkalumni.databinding.DialogSearchFiltersNetworkingBindingImpl;
import com.caldedex.linkalumni.databinding.DialogSearchFiltersUsersBindingImpl;
import com.caldedex.linkalumni.databinding.DialogUpdateCurrentCityBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentAboutBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentApplyNominationFormBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentChapterDetailsBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentCouncilElectionBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentCreateAlumniEventBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentCsrBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentDiscountPartnersBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentEventDetailBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentEventDiscussionBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentEventMemberDetailBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentEventsListBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentGalleryEventListBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentGalleryImagesBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentJobsBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentJobsTypeBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentMemberBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentMessagesBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentMoreBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentNetworkingBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentNewChatBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentNominationFormTypeSelectionBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentNotificationBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentTimelineBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentUpdatePasswordBindingImpl;
import com.caldedex.linkalumni.databinding.FragmentUserReferralRequestBindingImpl;
import com.caldedex.linkalumni.databinding.JobsCardHolderBindingImpl;
import com.caldedex.linkalumni.databinding.NotificationCardHolderBindingImpl;
import com.caldedex.linkalumni.databinding.UserCardHolderBindingImpl;
import com.caldedex.linkalumni.databinding.VhBankItemCardViewBindingImpl;
import com.caldedex.linkalumni.databinding.VhChapterBranchBindingImpl;
import com.caldedex.linkalumni.databinding.VhChapterMemberBindingImpl;
import com.caldedex.linkalumni.databinding.VhCsrItemCardViewBindingImpl;
import com.caldedex.linkalumni.databinding.VhDiscountPartnersCardViewBindingImpl;
import com.caldedex.linkalumni.databinding.VhEducationCardViewBindingImpl;
import com.caldedex.linkalumni.databinding.VhElectionCandidateBindingImpl;
import com.caldedex.linkalumni.databinding.VhEventAttendeesCardViewBindingImpl;
import com.caldedex.linkalumni.databinding.VhEventsListBindingImpl;
import com.caldedex.linkalumni.databinding.VhExperienceCardViewBindingImpl;
import com.caldedex.linkalumni.databinding.VhGalleryCardViewBindingImpl;
import com.caldedex.linkalumni.databinding.VhGalleryImageBindingImpl;
import com.caldedex.linkalumni.databinding.VhInboxMessagesCardViewBindingImpl;
import com.caldedex.linkalumni.databinding.VhInterestCardViewBindingImpl;
import com.caldedex.linkalumni.databinding.VhInviteMemberCardViewBindingImpl;
import com.caldedex.linkalumni.databinding.VhMessageItemCardviewBindingImpl;
import com.caldedex.linkalumni.databinding.VhTimeLinePostCardBindingImpl;
import com.caldedex.linkalumni.databinding.VhTimelinePostCommentsCardViewBindingImpl;
import com.caldedex.linkalumni.databinding.VhUserReferalRequestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves bindings for the layouts listed below. Adding a layout means keeping four places in
 * step: a LAYOUT_ constant, its put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method
 * chosen by (id - 1) / 50, and a tag-to-resource entry in InnerLayoutIdLookup. Without the case,
 * getDataBinder returns null for that layout. Without the InnerLayoutIdLookup entry, getLayoutId
 * returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 78 with no gaps. Zero must stay unused, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as "not handled". The values also choose
   * the dispatch method: ids 1 to 50 go to internalGetViewDataBinding0 and ids 51 to 78 go to
   * internalGetViewDataBinding1. Renumbering therefore moves layouts between the two switches.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDJOB = 2;

  private static final int LAYOUT_ACTIVITYBANKSLIST = 3;

  private static final int LAYOUT_ACTIVITYCHAT = 4;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 5;

  private static final int LAYOUT_ACTIVITYCREATETIMELINEPOST = 6;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 7;

  private static final int LAYOUT_ACTIVITYFAQ = 8;

  private static final int LAYOUT_ACTIVITYJOBDETAIL = 9;

  private static final int LAYOUT_ACTIVITYLOSTPASSWORD = 10;

  /**
   * Internal id 11. Its case sits in internalGetViewDataBinding0, because (11 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYOFFERDISCOUNT = 12;

  private static final int LAYOUT_ACTIVITYPOSTCOMMENTS = 13;

  private static final int LAYOUT_ACTIVITYREFERFRIEND = 14;

  private static final int LAYOUT_ACTIVITYREGISTRATIONREQUEST = 15;

  private static final int LAYOUT_ACTIVITYSIGNIN = 16;

  private static final int LAYOUT_ACTIVITYSIGNUP = 17;

  private static final int LAYOUT_ACTIVITYTERMS = 18;

  private static final int LAYOUT_ACTIVITYUPLOADBANKRECEIPT = 19;

  private static final int LAYOUT_ACTIVITYUSERDETAILS = 20;

  private static final int LAYOUT_ADDEDMEMBERVH = 21;

  private static final int LAYOUT_DIALOGADDEDUCATION = 22;

  private static final int LAYOUT_DIALOGADDEXPERIENCE = 23;

  private static final int LAYOUT_DIALOGATTACHFILETEXT = 24;

  private static final int LAYOUT_DIALOGEVENTALUMNIINVITEMEMBERS = 25;

  private static final int LAYOUT_DIALOGFULLIMAGETIMELINE = 26;

  private static final int LAYOUT_DIALOGFULLIMAGEVIEW = 27;

  private static final int LAYOUT_DIALOGMENTORCHATOPTIONS = 28;

  private static final int LAYOUT_DIALOGSEARCHFILTERSNETWORKING = 29;

  private static final int LAYOUT_DIALOGSEARCHFILTERSUSERS = 30;

  private static final int LAYOUT_DIALOGUPDATECURRENTCITY = 31;

  private static final int LAYOUT_FRAGMENTABOUT = 32;

  private static final int LAYOUT_FRAGMENTAPPLYNOMINATIONFORM = 33;

  private static final int LAYOUT_FRAGMENTCHAPTERDETAILS = 34;

  private static final int LAYOUT_FRAGMENTCOUNCILELECTION = 35;

  private static final int LAYOUT_FRAGMENTCREATEALUMNIEVENT = 36;

  private static final int LAYOUT_FRAGMENTCSR = 37;

  private static final int LAYOUT_FRAGMENTDISCOUNTPARTNERS = 38;

  private static final int LAYOUT_FRAGMENTEVENTDETAIL = 39;

  private static final int LAYOUT_FRAGMENTEVENTDISCUSSION = 40;

  private static final int LAYOUT_FRAGMENTEVENTMEMBERDETAIL = 41;

  private static final int LAYOUT_FRAGMENTEVENTSLIST = 42;

  private static final int LAYOUT_FRAGMENTGALLERYEVENTLIST = 43;

  private static final int LAYOUT_FRAGMENTGALLERYIMAGES = 44;

  private static final int LAYOUT_FRAGMENTJOBS = 45;

  private static final int LAYOUT_FRAGMENTJOBSTYPE = 46;

  private static final int LAYOUT_FRAGMENTMEMBER = 47;

  private static final int LAYOUT_FRAGMENTMESSAGES = 48;

  private static final int LAYOUT_FRAGMENTMORE = 49;

  /**
   * Value 50 is the last id in the first dispatch group: (50 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 handles it.
   */
  private static final int LAYOUT_FRAGMENTNETWORKING = 50;

  /**
   * Value 51 opens the second group: (51 - 1) / 50 = 1. This constant and every later one up to 78
   * are handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTNEWCHAT = 51;

  private static final int LAYOUT_FRAGMENTNOMINATIONFORMTYPESELECTION = 52;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 53;

  private static final int LAYOUT_FRAGMENTTIMELINE = 54;

  private static final int LAYOUT_FRAGMENTUPDATEPASSWORD = 55;

  private static final int LAYOUT_FRAGMENTUSERREFERRALREQUEST = 56;

  private static final int LAYOUT_JOBSCARDHOLDER = 57;

  private static final int LAYOUT_NOTIFICATIONCARDHOLDER = 58;

  private static final int LAYOUT_USERCARDHOLDER = 59;

  private static final int LAYOUT_VHBANKITEMCARDVIEW = 60;

  private static final int LAYOUT_VHCHAPTERBRANCH = 61;

  private static final int LAYOUT_VHCHAPTERMEMBER = 62;

  private static final int LAYOUT_VHCSRITEMCARDVIEW = 63;

  private static final int LAYOUT_VHDISCOUNTPARTNERSCARDVIEW = 64;

  private static final int LAYOUT_VHEDUCATIONCARDVIEW = 65;

  private static final int LAYOUT_VHELECTIONCANDIDATE = 66;

  private static final int LAYOUT_VHEVENTATTENDEESCARDVIEW = 67;

  private static final int LAYOUT_VHEVENTSLIST = 68;

  private static final int LAYOUT_VHEXPERIENCECARDVIEW = 69;

  private static final int LAYOUT_VHGALLERYCARDVIEW = 70;

  private static final int LAYOUT_VHGALLERYIMAGE = 71;

  private static final int LAYOUT_VHINBOXMESSAGESCARDVIEW = 72;

  private static final int LAYOUT_VHINTERESTCARDVIEW = 73;

  private static final int LAYOUT_VHINVITEMEMBERCARDVIEW = 74;

  private static final int LAYOUT_VHMESSAGEITEMCARDVIEW = 75;

  private static final int LAYOUT_VHTIMELINEPOSTCARD = 76;

  private static final int LAYOUT_VHTIMELINEPOSTCOMMENTSCARDVIEW = 77;

  /**
   * Highest internal id. It equals the entry count used to size INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. A layout numbered 101 would give (101 - 1) / 50 = 2, a group
   * getDataBinder has no case for, so it would get null.
   */
  private static final int LAYOUT_VHUSERREFERALREQUEST = 78;

  /**
   * Maps an R.layout resource id, which can be any large int, to the dense internal id above.
   * SparseIntArray stores its keys in a sorted array, finds them by binary search and avoids
   * boxing. The 78 passed in is only the starting capacity, matching the 78 puts below. Looking up
   * an unknown resource id yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // R.layout ids are distinct, so no put here replaces another. If two keys did collide,
    // SparseIntArray.put would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_job, LAYOUT_ACTIVITYADDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banks_list, LAYOUT_ACTIVITYBANKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_timeline_post, LAYOUT_ACTIVITYCREATETIMELINEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_detail, LAYOUT_ACTIVITYJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lost_password, LAYOUT_ACTIVITYLOSTPASSWORD);
    // For example, R.layout.activity_main maps to 11, and (11 - 1) / 50 = 0 sends it to the first
    // switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_discount, LAYOUT_ACTIVITYOFFERDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_comments, LAYOUT_ACTIVITYPOSTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_friend, LAYOUT_ACTIVITYREFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_request, LAYOUT_ACTIVITYREGISTRATIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_bank_receipt, LAYOUT_ACTIVITYUPLOADBANKRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_details, LAYOUT_ACTIVITYUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.added_member_vh, LAYOUT_ADDEDMEMBERVH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_education, LAYOUT_DIALOGADDEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_experience, LAYOUT_DIALOGADDEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_attach_file_text, LAYOUT_DIALOGATTACHFILETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_event_alumni_invite_members, LAYOUT_DIALOGEVENTALUMNIINVITEMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_full_image_timeline, LAYOUT_DIALOGFULLIMAGETIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_full_image_view, LAYOUT_DIALOGFULLIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mentor_chat_options, LAYOUT_DIALOGMENTORCHATOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_filters_networking, LAYOUT_DIALOGSEARCHFILTERSNETWORKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_filters_users, LAYOUT_DIALOGSEARCHFILTERSUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_current_city, LAYOUT_DIALOGUPDATECURRENTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_nomination_form, LAYOUT_FRAGMENTAPPLYNOMINATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chapter_details, LAYOUT_FRAGMENTCHAPTERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_council_election, LAYOUT_FRAGMENTCOUNCILELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_alumni_event, LAYOUT_FRAGMENTCREATEALUMNIEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_csr, LAYOUT_FRAGMENTCSR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount_partners, LAYOUT_FRAGMENTDISCOUNTPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_detail, LAYOUT_FRAGMENTEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_discussion, LAYOUT_FRAGMENTEVENTDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_member_detail, LAYOUT_FRAGMENTEVENTMEMBERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events_list, LAYOUT_FRAGMENTEVENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_event_list, LAYOUT_FRAGMENTGALLERYEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_images, LAYOUT_FRAGMENTGALLERYIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jobs, LAYOUT_FRAGMENTJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jobs_type, LAYOUT_FRAGMENTJOBSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_networking, LAYOUT_FRAGMENTNETWORKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_chat, LAYOUT_FRAGMENTNEWCHAT);
    // Maps to 52. Since (52 - 1) / 50 = 1, this layout is resolved in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nomination_form_type_selection, LAYOUT_FRAGMENTNOMINATIONFORMTYPESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timeline, LAYOUT_FRAGMENTTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_password, LAYOUT_FRAGMENTUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_referral_request, LAYOUT_FRAGMENTUSERREFERRALREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jobs_card_holder, LAYOUT_JOBSCARDHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_card_holder, LAYOUT_NOTIFICATIONCARDHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_card_holder, LAYOUT_USERCARDHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_bank_item_card_view, LAYOUT_VHBANKITEMCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_chapter_branch, LAYOUT_VHCHAPTERBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_chapter_member, LAYOUT_VHCHAPTERMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_csr_item_card_view, LAYOUT_VHCSRITEMCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_discount_partners_card_view, LAYOUT_VHDISCOUNTPARTNERSCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_education_card_view, LAYOUT_VHEDUCATIONCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_election_candidate, LAYOUT_VHELECTIONCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_event_attendees_card_view, LAYOUT_VHEVENTATTENDEESCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_events_list, LAYOUT_VHEVENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_experience_card_view, LAYOUT_VHEXPERIENCECARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_gallery_card_view, LAYOUT_VHGALLERYCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_gallery_image, LAYOUT_VHGALLERYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_inbox_messages_card_view, LAYOUT_VHINBOXMESSAGESCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_interest_card_view, LAYOUT_VHINTERESTCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_invite_member_card_view, LAYOUT_VHINVITEMEMBERCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_message_item_cardview, LAYOUT_VHMESSAGEITEMCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_time_line_post_card, LAYOUT_VHTIMELINEPOSTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_timeline_post_comments_card_view, LAYOUT_VHTIMELINEPOSTCOMMENTSCARDVIEW);
    // Last entry, internal id 78. The order of the puts does not matter, because SparseIntArray
    // keeps its keys sorted on insertion.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vh_user_referal_request, LAYOUT_VHUSERREFERALREQUEST);
  }

  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 1 to 50 have a case here. Any other value falls through to the final return null
    // instead of throwing.
    switch(internalId) {
      case LAYOUT_ACTIVITYABOUT: {
        // The comparison starts from the string literal, so a tag that is not a String cannot
        // break it: String.equals simply returns false, and control moves on to the exception
        // below.
        if ("layout/activity_about_0".equals(tag)) {
          // The component and the root view go straight to the binding's constructor. Nothing is
          // cached here, so every call builds a new binding object.
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message includes the received tag, built by string concatenation through its
        // toString. A tag that names the wrong layout therefore shows up differently from a
        // missing tag, which the caller rejects earlier with its own message.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDJOB: {
        if ("layout/activity_add_job_0".equals(tag)) {
          return new ActivityAddJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_job is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBANKSLIST: {
        if ("layout/activity_banks_list_0".equals(tag)) {
          return new ActivityBanksListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banks_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCREATETIMELINEPOST: {
        if ("layout/activity_create_timeline_post_0".equals(tag)) {
          return new ActivityCreateTimelinePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_timeline_post is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEVENTDETAIL: {
        if ("layout/activity_event_detail_0".equals(tag)) {
          return new ActivityEventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFAQ: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYJOBDETAIL: {
        if ("layout/activity_job_detail_0".equals(tag)) {
          return new ActivityJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOSTPASSWORD: {
        if ("layout/activity_lost_password_0".equals(tag)) {
          return new ActivityLostPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lost_password is invalid. Received: " + tag);
      }
      // Example: a root view tagged "layout/activity_main_0" passed with internal id 11 yields an
      // ActivityMainBindingImpl. The same view passed with id 1 fails the activity_about check and
      // throws.
      case LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYOFFERDISCOUNT: {
        if ("layout/activity_offer_discount_0".equals(tag)) {
          return new ActivityOfferDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_discount is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPOSTCOMMENTS: {
        if ("layout/activity_post_comments_0".equals(tag)) {
          return new ActivityPostCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_comments is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREFERFRIEND: {
        if ("layout/activity_refer_friend_0".equals(tag)) {
          return new ActivityReferFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREGISTRATIONREQUEST: {
        if ("layout/activity_registration_request_0".equals(tag)) {
          return new ActivityRegistrationRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_request is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTERMS: {
        if ("layout/activity_terms_0".equals(tag)) {
          return new ActivityTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPLOADBANKRECEIPT: {
        if ("layout/activity_upload_bank_receipt_0".equals(tag)) {
          return new ActivityUploadBankReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_bank_receipt is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERDETAILS: {
        if ("layout/activity_user_details_0".equals(tag)) {
          return new ActivityUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_details is invalid. Received: " + tag);
      }
      case LAYOUT_ADDEDMEMBERVH: {
        if ("layout/added_member_vh_0".equals(tag)) {
          return new AddedMemberVhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for added_member_vh is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGADDEDUCATION: {
        if ("layout/dialog_add_education_0".equals(tag)) {
          return new DialogAddEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_education is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGADDEXPERIENCE: {
        if ("layout/dialog_add_experience_0".equals(tag)) {
          return new DialogAddExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_experience is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGATTACHFILETEXT: {
        if ("layout/dialog_attach_file_text_0".equals(tag)) {
          return new DialogAttachFileTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_attach_file_text is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGEVENTALUMNIINVITEMEMBERS: {
        if ("layout/dialog_event_alumni_invite_members_0".equals(tag)) {
          return new DialogEventAlumniInviteMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_event_alumni_invite_members is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFULLIMAGETIMELINE: {
        if ("layout/dialog_full_image_timeline_0".equals(tag)) {
          return new DialogFullImageTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_full_image_timeline is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFULLIMAGEVIEW: {
        if ("layout/dialog_full_image_view_0".equals(tag)) {
          return new DialogFullImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_full_image_view is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGMENTORCHATOPTIONS: {
        if ("layout/dialog_mentor_chat_options_0".equals(tag)) {
          return new DialogMentorChatOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mentor_chat_options is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSEARCHFILTERSNETWORKING: {
        if ("layout/dialog_search_filters_networking_0".equals(tag)) {
          return new DialogSearchFiltersNetworkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_filters_networking is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSEARCHFILTERSUSERS: {
        if ("layout/dialog_search_filters_users_0".equals(tag)) {
          return new DialogSearchFiltersUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_search_filters_users is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGUPDATECURRENTCITY: {
        if ("layout/dialog_update_current_city_0".equals(tag)) {
          return new DialogUpdateCurrentCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_current_city is invalid. Received: " + tag);
      }
      // fragment_about and activity_about have similar names, but their tags differ in the prefix.
      // A view tagged "layout/activity_about_0" sent with this internal id, 32, fails the check
      // and throws.
      case LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTAPPLYNOMINATIONFORM: {
        if ("layout/fragment_apply_nomination_form_0".equals(tag)) {
          return new FragmentApplyNominationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_nomination_form is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHAPTERDETAILS: {
        if ("layout/fragment_chapter_details_0".equals(tag)) {
          return new FragmentChapterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chapter_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOUNCILELECTION: {
        if ("layout/fragment_council_election_0".equals(tag)) {
          return new FragmentCouncilElectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_council_election is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCREATEALUMNIEVENT: {
        if ("layout/fragment_create_alumni_event_0".equals(tag)) {
          return new FragmentCreateAlumniEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_alumni_event is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCSR: {
        if ("layout/fragment_csr_0".equals(tag)) {
          return new FragmentCsrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_csr is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDISCOUNTPARTNERS: {
        if ("layout/fragment_discount_partners_0".equals(tag)) {
          return new FragmentDiscountPartnersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount_partners is invalid. Received: " + tag);
      }
      // Internal id 39, separate from activity_event_detail at 7. The two layouts share a suffix,
      // but their tags must match their own file names exactly.
      case LAYOUT_FRAGMENTEVENTDETAIL: {
        if ("layout/fragment_event_detail_0".equals(tag)) {
          return new FragmentEventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEVENTDISCUSSION: {
        if ("layout/fragment_event_discussion_0".equals(tag)) {
          return new FragmentEventDiscussionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_discussion is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEVENTMEMBERDETAIL: {
        if ("layout/fragment_event_member_detail_0".equals(tag)) {
          return new FragmentEventMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_member_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEVENTSLIST: {
        if ("layout/fragment_events_list_0".equals(tag)) {
          return new FragmentEventsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGALLERYEVENTLIST: {
        if ("layout/fragment_gallery_event_list_0".equals(tag)) {
          return new FragmentGalleryEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_event_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGALLERYIMAGES: {
        if ("layout/fragment_gallery_images_0".equals(tag)) {
          return new FragmentGalleryImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_images is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTJOBS: {
        if ("layout/fragment_jobs_0".equals(tag)) {
          return new FragmentJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jobs is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTJOBSTYPE: {
        if ("layout/fragment_jobs_type_0".equals(tag)) {
          return new FragmentJobsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jobs_type is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMEMBER: {
        if ("layout/fragment_member_0".equals(tag)) {
          return new FragmentMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMESSAGES: {
        if ("layout/fragment_messages_0".equals(tag)) {
          return new FragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNETWORKING: {
        if ("layout/fragment_networking_0".equals(tag)) {
          return new FragmentNetworkingBindingImpl(component, view);
        }
        // Internal id 50 is the last one this method covers. The next layout, fragment_new_chat at
        // 51, is resolved in internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for fragment_networking is invalid. Received: " + tag);
      }
    }
    // An internalId with no case above gets null rather than an exception. getDataBinder passes
    // that null straight back to its caller.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for internal ids 51 through 78. The split point
   * is set only by the (id - 1) / 50 arithmetic in getDataBinder, not by anything in this method.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of this group: fragment_new_chat has internal id 51, and (51 - 1) / 50 = 1
      // routes it here.
      case LAYOUT_FRAGMENTNEWCHAT: {
        if ("layout/fragment_new_chat_0".equals(tag)) {
          return new FragmentNewChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_chat is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNOMINATIONFORMTYPESELECTION: {
        if ("layout/fragment_nomination_form_type_selection_0".equals(tag)) {
          return new FragmentNominationFormTypeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nomination_form_type_selection is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTIMELINE: {
        if ("layout/fragment_timeline_0".equals(tag)) {
          return new FragmentTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timeline is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUPDATEPASSWORD: {
        if ("layout/fragment_update_password_0".equals(tag)) {
          return new FragmentUpdatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSERREFERRALREQUEST: {
        if ("layout/fragment_user_referral_request_0".equals(tag)) {
          return new FragmentUserReferralRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_referral_request is invalid. Received: " + tag);
      }
      // Internal id 57. The tag follows the layout file name jobs_card_holder, so renaming the
      // file means updating this string, the R.layout reference and the InnerLayoutIdLookup key
      // together.
      case LAYOUT_JOBSCARDHOLDER: {
        if ("layout/jobs_card_holder_0".equals(tag)) {
          return new JobsCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jobs_card_holder is invalid. Received: " + tag);
      }
      case LAYOUT_NOTIFICATIONCARDHOLDER: {
        if ("layout/notification_card_holder_0".equals(tag)) {
          return new NotificationCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_card_holder is invalid. Received: " + tag);
      }
      case LAYOUT_USERCARDHOLDER: {
        if ("layout/user_card_holder_0".equals(tag)) {
          return new UserCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_card_holder is invalid. Received: " + tag);
      }
      case LAYOUT_VHBANKITEMCARDVIEW: {
        if ("layout/vh_bank_item_card_view_0".equals(tag)) {
          return new VhBankItemCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_bank_item_card_view is invalid. Received: " + tag);
      }
      case LAYOUT_VHCHAPTERBRANCH: {
        if ("layout/vh_chapter_branch_0".equals(tag)) {
          return new VhChapterBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_chapter_branch is invalid. Received: " + tag);
      }
      case LAYOUT_VHCHAPTERMEMBER: {
        if ("layout/vh_chapter_member_0".equals(tag)) {
          return new VhChapterMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_chapter_member is invalid. Received: " + tag);
      }
      case LAYOUT_VHCSRITEMCARDVIEW: {
        if ("layout/vh_csr_item_card_view_0".equals(tag)) {
          return new VhCsrItemCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_csr_item_card_view is invalid. Received: " + tag);
      }
      case LAYOUT_VHDISCOUNTPARTNERSCARDVIEW: {
        if ("layout/vh_discount_partners_card_view_0".equals(tag)) {
          return new VhDiscountPartnersCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_discount_partners_card_view is invalid. Received: " + tag);
      }
      case LAYOUT_VHEDUCATIONCARDVIEW: {
        if ("layout/vh_education_card_view_0".equals(tag)) {
          return new VhEducationCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_education_card_view is invalid. Received: " + tag);
      }
      case LAYOUT_VHELECTIONCANDIDATE: {
        if ("layout/vh_election_candidate_0".equals(tag)) {
          return new VhElectionCandidateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_election_candidate is invalid. Received: " + tag);
      }
      case LAYOUT_VHEVENTATTENDEESCARDVIEW: {
        if ("layout/vh_event_attendees_card_view_0".equals(tag)) {
          return new VhEventAttendeesCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_event_attendees_card_view is invalid. Received: " + tag);
      }
      case LAYOUT_VHEVENTSLIST: {
        if ("layout/vh_events_list_0".equals(tag)) {
          return new VhEventsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_events_list is invalid. Received: " + tag);
      }
      case LAYOUT_VHEXPERIENCECARDVIEW: {
        if ("layout/vh_experience_card_view_0".equals(tag)) {
          return new VhExperienceCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_experience_card_view is invalid. Received: " + tag);
      }
      case LAYOUT_VHGALLERYCARDVIEW: {
        if ("layout/vh_gallery_card_view_0".equals(tag)) {
          return new VhGalleryCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_gallery_card_view is invalid. Received: " + tag);
      }
      case LAYOUT_VHGALLERYIMAGE: {
        if ("layout/vh_gallery_image_0".equals(tag)) {
          return new VhGalleryImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_gallery_image is invalid. Received: " + tag);
      }
      case LAYOUT_VHINBOXMESSAGESCARDVIEW: {
        if ("layout/vh_inbox_messages_card_view_0".equals(tag)) {
          return new VhInboxMessagesCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_inbox_messages_card_view is invalid. Received: " + tag);
      }
      case LAYOUT_VHINTERESTCARDVIEW: {
        if ("layout/vh_interest_card_view_0".equals(tag)) {
          return new VhInterestCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_interest_card_view is invalid. Received: " + tag);
      }
      case LAYOUT_VHINVITEMEMBERCARDVIEW: {
        if ("layout/vh_invite_member_card_view_0".equals(tag)) {
          return new VhInviteMemberCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_invite_member_card_view is invalid. Received: " + tag);
      }
      case LAYOUT_VHMESSAGEITEMCARDVIEW: {
        // The expected string follows the layout file name vh_message_item_cardview, not the class
        // name VhMessageItemCardviewBindingImpl. A rename of either must be mirrored here and in
        // InnerLayoutIdLookup.
        if ("layout/vh_message_item_cardview_0".equals(tag)) {
          return new VhMessageItemCardviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_message_item_cardview is invalid. Received: " + tag);
      }
      // This file is named with "time_line", while the comments card below uses "timeline". Each
      // tag string must copy its own file's spelling, or the check throws for a correctly tagged
      // view.
      case LAYOUT_VHTIMELINEPOSTCARD: {
        if ("layout/vh_time_line_post_card_0".equals(tag)) {
          return new VhTimeLinePostCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_time_line_post_card is invalid. Received: " + tag);
      }
      case LAYOUT_VHTIMELINEPOSTCOMMENTSCARDVIEW: {
        if ("layout/vh_timeline_post_comments_card_view_0".equals(tag)) {
          return new VhTimelinePostCommentsCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_timeline_post_comments_card_view is invalid. Received: " + tag);
      }
      // Internal id 78, the last case. The tag spelling comes from the layout file name, and the
      // same text must appear in all three lookups for them to agree.
      case LAYOUT_VHUSERREFERALREQUEST: {
        if ("layout/vh_user_referal_request_0".equals(tag)) {
          return new VhUserReferalRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vh_user_referal_request is invalid. Received: " + tag);
      }
    }
    // Returns null for any internalId without a case in 51 to 78. As in the first group,
    // getDataBinder passes this value straight back.
    return null;
  }

  /**
   * Entry point for a single root view. It resolves the binding class from the layout resource id
   * and returns null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Example: layoutId =
   * R.layout.fragment_timeline gives internal id 54, and (54 - 1) / 50 = 1.
   * internalGetViewDataBinding1 then checks for "layout/fragment_timeline_0" and builds
   * FragmentTimelineBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0 from SparseIntArray.get, and the check below treats 0
    // as "not handled".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are dispatched. A 0 goes straight to return null without touching the
    // view, so an unregistered layout with an untagged view does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected here with a RuntimeException, before dispatch. The switch methods
      // therefore only see non-null tags, and their IllegalArgumentException means a wrong tag
      // rather than no tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the dispatch group: ids 1 to 50 give 0, and ids 51 to 78 give 1.
      // Subtracting 1 first keeps 50 in group 0, since 50 / 50 alone would be 1. A group value
      // other than 0 or 1 matches no case and ends in return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // The tag read above is passed along, so the view's tag is not fetched a second time.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 78 land here, for example 78 gives (78 - 1) / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means layoutId was not registered, or the dispatch group had no matching case.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views. A null or empty array returns null. A
   * first view with no tag throws. Otherwise the switch below, which has no case labels, lets
   * control fall through to return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before any lookup, so views[0] below is read only when at least one
    // view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal-id lookup as the single-view overload, where 0 means "not
    // handled".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are not read.
      final Object tag = views[0].getTag();
      // Same rule as the single-view path: a registered layout whose first root view has no tag
      // raises a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, any group value falls through to the return below.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id. Example: "layout/fragment_jobs_0"
   * returns R.layout.fragment_jobs. "layout/fragment_jobs_1", or any string not listed, returns 0,
   * the same "not found" value the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so a null query does not cause
    // its table to be built.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer. The
    // 78-entry HashMap is therefore built on the first non-null call, not when this mapper loads.
    // The JVM runs that initializer only once, even with concurrent callers.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit is unboxed to int. A miss yields 0 instead, because unboxing the null from HashMap.get
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name, for example 9 gives "model" and 0 gives "_all". Ids outside
   * 0 to 15 return null, since SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call to this method initializes InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on. The result is a one-element list, built freshly on
   * every call, so callers may modify it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed, because that library class has the same simple name as
    // this one. A new instance is created each time the method runs.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable names used by convertBrIdToString. Because it is a nested class, its table
   * is filled only when that method first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Filled with 16 keys, 0 through 15. The 17 is only a starting capacity and adds no entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Key 0 maps to "_all". Keys 1 to 15 follow in ascending order with no gaps, so the table
      // covers exactly the ids 0 through 15.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "activity");
      sKeys.put(3, "endDate");
      sKeys.put(4, "jobs");
      sKeys.put(5, "memeber");
      sKeys.put(6, "notification");
      sKeys.put(7, "fragment");
      sKeys.put(8, "totalComments");
      sKeys.put(9, "model");
      sKeys.put(10, "startTime");
      sKeys.put(11, "position");
      sKeys.put(12, "endTime");
      sKeys.put(13, "totalLikes");
      sKeys.put(14, "card");
      sKeys.put(15, "startDate");
    }
  }

  /**
   * Backs getLayoutId with the reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag text instead of
   * resource id. As a nested class, it is initialized only when getLayoutId first reads sKeys with
   * a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The starting capacity of 78 equals the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Keys must be the exact tag strings the switch methods test. A key that differs by one
      // character makes getLayoutId return 0 for that layout, while getDataBinder still works if
      // its own switch string matches the view's tag.
      sKeys.put("layout/activity_about_0", com.caldedex.linkalumni.R.layout.activity_about);
      sKeys.put("layout/activity_add_job_0", com.caldedex.linkalumni.R.layout.activity_add_job);
      sKeys.put("layout/activity_banks_list_0", com.caldedex.linkalumni.R.layout.activity_banks_list);
      sKeys.put("layout/activity_chat_0", com.caldedex.linkalumni.R.layout.activity_chat);
      sKeys.put("layout/activity_contact_us_0", com.caldedex.linkalumni.R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_timeline_post_0", com.caldedex.linkalumni.R.layout.activity_create_timeline_post);
      sKeys.put("layout/activity_event_detail_0", com.caldedex.linkalumni.R.layout.activity_event_detail);
      sKeys.put("layout/activity_faq_0", com.caldedex.linkalumni.R.layout.activity_faq);
      sKeys.put("layout/activity_job_detail_0", com.caldedex.linkalumni.R.layout.activity_job_detail);
      sKeys.put("layout/activity_lost_password_0", com.caldedex.linkalumni.R.layout.activity_lost_password);
      sKeys.put("layout/activity_main_0", com.caldedex.linkalumni.R.layout.activity_main);
      sKeys.put("layout/activity_offer_discount_0", com.caldedex.linkalumni.R.layout.activity_offer_discount);
      sKeys.put("layout/activity_post_comments_0", com.caldedex.linkalumni.R.layout.activity_post_comments);
      sKeys.put("layout/activity_refer_friend_0", com.caldedex.linkalumni.R.layout.activity_refer_friend);
      sKeys.put("layout/activity_registration_request_0", com.caldedex.linkalumni.R.layout.activity_registration_request);
      sKeys.put("layout/activity_signin_0", com.caldedex.linkalumni.R.layout.activity_signin);
      sKeys.put("layout/activity_signup_0", com.caldedex.linkalumni.R.layout.activity_signup);
      sKeys.put("layout/activity_terms_0", com.caldedex.linkalumni.R.layout.activity_terms);
      sKeys.put("layout/activity_upload_bank_receipt_0", com.caldedex.linkalumni.R.layout.activity_upload_bank_receipt);
      sKeys.put("layout/activity_user_details_0", com.caldedex.linkalumni.R.layout.activity_user_details);
      sKeys.put("layout/added_member_vh_0", com.caldedex.linkalumni.R.layout.added_member_vh);
      sKeys.put("layout/dialog_add_education_0", com.caldedex.linkalumni.R.layout.dialog_add_education);
      sKeys.put("layout/dialog_add_experience_0", com.caldedex.linkalumni.R.layout.dialog_add_experience);
      sKeys.put("layout/dialog_attach_file_text_0", com.caldedex.linkalumni.R.layout.dialog_attach_file_text);
      sKeys.put("layout/dialog_event_alumni_invite_members_0", com.caldedex.linkalumni.R.layout.dialog_event_alumni_invite_members);
      sKeys.put("layout/dialog_full_image_timeline_0", com.caldedex.linkalumni.R.layout.dialog_full_image_timeline);
      sKeys.put("layout/dialog_full_image_view_0", com.caldedex.linkalumni.R.layout.dialog_full_image_view);
      sKeys.put("layout/dialog_mentor_chat_options_0", com.caldedex.linkalumni.R.layout.dialog_mentor_chat_options);
      sKeys.put("layout/dialog_search_filters_networking_0", com.caldedex.linkalumni.R.layout.dialog_search_filters_networking);
      sKeys.put("layout/dialog_search_filters_users_0", com.caldedex.linkalumni.R.layout.dialog_search_filters_users);
      sKeys.put("layout/dialog_update_current_city_0", com.caldedex.linkalumni.R.layout.dialog_update_current_city);
      sKeys.put("layout/fragment_about_0", com.caldedex.linkalumni.R.layout.fragment_about);
      sKeys.put("layout/fragment_apply_nomination_form_0", com.caldedex.linkalumni.R.layout.fragment_apply_nomination_form);
      sKeys.put("layout/fragment_chapter_details_0", com.caldedex.linkalumni.R.layout.fragment_chapter_details);
      sKeys.put("layout/fragment_council_election_0", com.caldedex.linkalumni.R.layout.fragment_council_election);
      sKeys.put("layout/fragment_create_alumni_event_0", com.caldedex.linkalumni.R.layout.fragment_create_alumni_event);
      sKeys.put("layout/fragment_csr_0", com.caldedex.linkalumni.R.layout.fragment_csr);
      sKeys.put("layout/fragment_discount_partners_0", com.caldedex.linkalumni.R.layout.fragment_discount_partners);
      sKeys.put("layout/fragment_event_detail_0", com.caldedex.linkalumni.R.layout.fragment_event_detail);
      sKeys.put("layout/fragment_event_discussion_0", com.caldedex.linkalumni.R.layout.fragment_event_discussion);
      sKeys.put("layout/fragment_event_member_detail_0", com.caldedex.linkalumni.R.layout.fragment_event_member_detail);
      sKeys.put("layout/fragment_events_list_0", com.caldedex.linkalumni.R.layout.fragment_events_list);
      sKeys.put("layout/fragment_gallery_event_list_0", com.caldedex.linkalumni.R.layout.fragment_gallery_event_list);
      sKeys.put("layout/fragment_gallery_images_0", com.caldedex.linkalumni.R.layout.fragment_gallery_images);
      sKeys.put("layout/fragment_jobs_0", com.caldedex.linkalumni.R.layout.fragment_jobs);
      sKeys.put("layout/fragment_jobs_type_0", com.caldedex.linkalumni.R.layout.fragment_jobs_type);
      sKeys.put("layout/fragment_member_0", com.caldedex.linkalumni.R.layout.fragment_member);
      sKeys.put("layout/fragment_messages_0", com.caldedex.linkalumni.R.layout.fragment_messages);
      sKeys.put("layout/fragment_more_0", com.caldedex.linkalumni.R.layout.fragment_more);
      sKeys.put("layout/fragment_networking_0", com.caldedex.linkalumni.R.layout.fragment_networking);
      sKeys.put("layout/fragment_new_chat_0", com.caldedex.linkalumni.R.layout.fragment_new_chat);
      sKeys.put("layout/fragment_nomination_form_type_selection_0", com.caldedex.linkalumni.R.layout.fragment_nomination_form_type_selection);
      sKeys.put("layout/fragment_notification_0", com.caldedex.linkalumni.R.layout.fragment_notification);
      sKeys.put("layout/fragment_timeline_0", com.caldedex.linkalumni.R.layout.fragment_timeline);
      sKeys.put("layout/fragment_update_password_0", com.caldedex.linkalumni.R.layout.fragment_update_password);
      sKeys.put("layout/fragment_user_referral_request_0", com.caldedex.linkalumni.R.layout.fragment_user_referral_request);
      sKeys.put("layout/jobs_card_holder_0", com.caldedex.linkalumni.R.layout.jobs_card_holder);
      sKeys.put("layout/notification_card_holder_0", com.caldedex.linkalumni.R.layout.notification_card_holder);
      sKeys.put("layout/user_card_holder_0", com.caldedex.linkalumni.R.layout.user_card_holder);
      sKeys.put("layout/vh_bank_item_card_view_0", com.caldedex.linkalumni.R.layout.vh_bank_item_card_view);
      sKeys.put("layout/vh_chapter_branch_0", com.caldedex.linkalumni.R.layout.vh_chapter_branch);
      sKeys.put("layout/vh_chapter_member_0", com.caldedex.linkalumni.R.layout.vh_chapter_member);
      sKeys.put("layout/vh_csr_item_card_view_0", com.caldedex.linkalumni.R.layout.vh_csr_item_card_view);
      sKeys.put("layout/vh_discount_partners_card_view_0", com.caldedex.linkalumni.R.layout.vh_discount_partners_card_view);
      sKeys.put("layout/vh_education_card_view_0", com.caldedex.linkalumni.R.layout.vh_education_card_view);
      sKeys.put("layout/vh_election_candidate_0", com.caldedex.linkalumni.R.layout.vh_election_candidate);
      sKeys.put("layout/vh_event_attendees_card_view_0", com.caldedex.linkalumni.R.layout.vh_event_attendees_card_view);
      sKeys.put("layout/vh_events_list_0", com.caldedex.linkalumni.R.layout.vh_events_list);
      sKeys.put("layout/vh_experience_card_view_0", com.caldedex.linkalumni.R.layout.vh_experience_card_view);
      sKeys.put("layout/vh_gallery_card_view_0", com.caldedex.linkalumni.R.layout.vh_gallery_card_view);
      sKeys.put("layout/vh_gallery_image_0", com.caldedex.linkalumni.R.layout.vh_gallery_image);
      sKeys.put("layout/vh_inbox_messages_card_view_0", com.caldedex.linkalumni.R.layout.vh_inbox_messages_card_view);
      sKeys.put("layout/vh_interest_card_view_0", com.caldedex.linkalumni.R.layout.vh_interest_card_view);
      sKeys.put("layout/vh_invite_member_card_view_0", com.caldedex.linkalumni.R.layout.vh_invite_member_card_view);
      sKeys.put("layout/vh_message_item_cardview_0", com.caldedex.linkalumni.R.layout.vh_message_item_cardview);
      sKeys.put("layout/vh_time_line_post_card_0", com.caldedex.linkalumni.R.layout.vh_time_line_post_card);
      sKeys.put("layout/vh_timeline_post_comments_card_view_0", com.caldedex.linkalumni.R.layout.vh_timeline_post_comments_card_view);
      // Last of the 78 entries, paired with internal id 78 in the forward table. A repeated key
      // here would replace the earlier value, since HashMap.put overwrites.
      sKeys.put("layout/vh_user_referal_request_0", com.caldedex.linkalumni.R.layout.vh_user_referal_request);
    }
  }
}
