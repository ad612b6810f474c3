/*
 * Shows the problem types for one diagnostics feature, lets the user pick one and hands that
 * choice back to the caller. showProblemFragment packs the feature and current reason type into
 * arguments. onCreateView reads them or saved state, queries the feedback issues for that feature,
 * keeps only types that have a known label, and fills the adapter. The adapter's check listener
 * updates reasonType, which onSaveInstanceState preserves and the back button returns as the
 * result.
 */
package com.belrozo.videobox.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.VideoBoxApplication;
import com.belrozo.videobox.ptapp.PTAppProtos;
import com.belrozo.videobox.ptapp.ZmPTApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.fragment.app.Fragment;

import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.proguard.SoftKeyboardUtils;
import us.zoom.uicommon.fragment.BaseFragment;
import us.zoom.videomeetings.R;

public class DiagnosticsProblemFragment extends BaseFragment implements View.OnClickListener, SimpleActivity.Callback {

  private static final String KEY_FEATURE = "State_Feature";

  private static final String KEY_REASON_TYPE = "State_Reason_Type";

  private Button backButton;

  private ReportIssueAdapter adapter;

  private RecyclerView problemList;

  private TextView problemTipView;

  /**
   * -1 means no feature or no selected reason. These defaults remain only when neither launch
   * arguments nor saved state are present.
   */
  private int feature = -1;
  private int reasonType = -1;

  /**
   * Maps feedback issue type codes to label strings, and any type missing here is dropped from the
   * list. Several codes share a label: 42, 44 and 46 all show the in-meeting text, and 30 and 40
   * both show the audio text.
   */
  private Map<Integer, Integer> issueMessageIds = new HashMap<Integer, Integer>() {
    {
      put(30, R.string.zm_sip_send_log_opt_audio_101987);
      put(31, R.string.zm_sip_send_log_opt_video_114606);
      put(32, R.string.zm_sip_send_log_opt_screen_sharing_114606);
      put(33, R.string.zm_sip_send_log_opt_record_114606);
      put(34, R.string.zm_sip_send_log_opt_register_101987);
      put(35, R.string.zm_sip_send_log_opt_calling_101987);
      put(36, R.string.zm_sip_send_log_opt_message_114606);
      put(37, R.string.zm_sip_send_log_opt_contacts_114606);
      put(38, R.string.zm_sip_send_log_opt_fileTransfer_114606);
      put(39, R.string.zm_sip_send_log_opt_join_meeting_154762);
      put(40, R.string.zm_sip_send_log_opt_audio_101987);
      put(41, R.string.zm_report_problem_opt_contact_center_708262);
      put(42, R.string.zm_sip_send_log_opt_in_meeting_491022);
      put(43, R.string.zm_sip_send_log_opt_out_of_meeting_491022);
      put(44, R.string.zm_sip_send_log_opt_in_meeting_491022);
      put(45, R.string.zm_sip_send_log_opt_out_of_meeting_491022);
      put(46, R.string.zm_sip_send_log_opt_in_meeting_491022);
      put(47, R.string.zm_sip_send_log_opt_out_of_meeting_491022);
      put(48, R.string.zm_sip_send_log_opt_others_101987);
    }
  };

  /**
   * Hides the keyboard, then finishes with result code -1 and an Intent carrying reasonType. On
   * tablets it also publishes a copy of the launch arguments with reasonType overwritten, so the
   * feature value travels back too.
   */
  private void sendResultAndFinish() {
    SoftKeyboardUtils.hideSoftKeyboard(getActivity(), getView());
    Intent intent = new Intent();
    intent.putExtra(KEY_REASON_TYPE, reasonType);
    finishFragment(-1, intent);
    if (ZmDeviceUtils.isTabletNew(VideoBoxApplication.getNonNullInstance())) {
      Bundle bundle = new Bundle(getArguments());
      bundle.putInt(KEY_REASON_TYPE, reasonType);
      setTabletFragmentResult(bundle);
    }

  }

  @Override
  public void onClick(View view) {
    final int id = view.getId();
    // The choice is returned only through the back button; there is no separate confirm action.
    if (id == R.id.btnBack) {
      sendResultAndFinish();
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.zm_sip_diagnostics_problem, null);

    Bundle args = getArguments();
    // A missing key reads as 0 rather than -1.
    if (args != null) {
      feature = args.getInt(KEY_FEATURE);
      reasonType = args.getInt(KEY_REASON_TYPE);
    }

    backButton = (Button) root.findViewById(R.id.btnBack);
    problemList = root.findViewById(R.id.list_problem_issue);
    backButton.setOnClickListener(this);

    problemTipView = root.findViewById(R.id.zm_problem_tip_view);
    problemTipView.setText(
        Html.fromHtml(getString(R.string.zm_report_problem_what_problem_title_708262))
    );

    // restore state
    if (savedInstanceState != null) {
      // Saved state is applied after the arguments, so after recreation the user's last selection
      // wins over the value given at launch.
      reasonType = savedInstanceState.getInt(KEY_REASON_TYPE);
      feature = savedInstanceState.getInt(KEY_FEATURE);
    }
    // Without a context, no adapter is created and the list is left without an adapter or issues.
    if (getContext() != null) {
      DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(),
          LinearLayoutManager.VERTICAL);
      dividerItemDecoration
          .setDrawable(getResources().getDrawable(R.drawable.zm_divider_line_decoration));
      adapter = new ReportIssueAdapter(new ReportIssueAdapter.OnIssueCheckedListener() {
        @Override
        public void onIssueChecked(boolean isChecked, int position) {
          if (isChecked) {
            // reasonType takes the value the adapter reports for the checked item, and unchecking
            // resets it to -1.
            reasonType = position;
          } else {
            reasonType = -1;
          }
        }
      });
      if (problemList != null) {
        problemList.addItemDecoration(dividerItemDecoration);
        problemList.setAdapter(adapter);
        problemList.setLayoutManager(new LinearLayoutManager(getContext()));
      }
      // get issue
      final PTAppProtos.FeedbackIssuesProto queryFeedBackIssues =
          ZmPTApp.getInstance().getCommonApp().queryFeedbackIssues();

      // If there are no issues for this feature, setIssues is never called and the list stays
      // empty.
      if (queryFeedBackIssues != null && queryFeedBackIssues.containsIssues(feature)) {
        final PTAppProtos.FeedbackTypeList issuesOrThrow = queryFeedBackIssues.getIssuesOrThrow(feature);

        ArrayList<ZMReportIssueMapping> list = new ArrayList<>();
        if (issuesOrThrow != null && issuesOrThrow.getFeedbackTypeListCount() > 0) {
          // Example: issue types 31, 99 and 48 yield two rows, video (31) and others (48); type 99
          // is skipped because it has no label.
          for (PTAppProtos.FeedbackIssueType feedbackIssueType : issuesOrThrow.getFeedbackTypeListList()) {
            if (issueMessageIds.containsKey(feedbackIssueType.getType())) {
              list.add(new ZMReportIssueMapping(feedbackIssueType.getType(),
                  issueMessageIds.get(feedbackIssueType.getType())));
            }
          }
          // The current reasonType is passed in so that an earlier selection, such as one restored
          // from saved state, can be shown as checked.
          adapter.setIssues(list, reasonType);
        }

      }

    }
    // Tablet layouts recolor the title bar and back button text.
    if (ZmDeviceUtils.isTabletNew(VideoBoxApplication.getNonNullInstance())) {
      View titleBar = root.findViewById(R.id.panelTitleBar);
      titleBar.setBackgroundColor(getResources().getColor(R.color.zm_white));
      backButton.setTextColor(getResources().getColor(R.color.zm_v2_txt_primary));
    }

    afterViewCreated();
    return root;
  }

  private void afterViewCreated() {

  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // These are the same keys that onCreateView reads back after recreation.
    outState.putInt(KEY_REASON_TYPE, reasonType);
    outState.putInt(KEY_FEATURE, feature);
    super.onSaveInstanceState(outState);
  }


  @Override
  public boolean onBackPressed() {
    return false;
  }

  @Override
  public boolean onSearchRequested() {
    return false;
  }

  @Override
  public void onKeyboardOpen() {
  }

  @Override
  public void onKeyboardClosed() {
  }

  @Override
  public boolean onTipLayerTouched() {
    return false;
  }

  /**
   * Does nothing for a null parent. Otherwise it stores feature and reasonType under the keys
   * onCreateView reads, and launches this fragment through SimpleActivity with the given request
   * code, so the result returns to the parent.
   */
  public static void showProblemFragment(Fragment parent, int requestCode, int feature, int reasonType) {
    if (parent == null) {
      return;
    }

    Bundle args = new Bundle();
    args.putInt(KEY_FEATURE, feature);
    args.putInt(KEY_REASON_TYPE, reasonType);
    SimpleActivity.show(
        parent,
        DiagnosticsProblemFragment.class.getName(),
        args,
        requestCode,
        3,
        false,
        0
    );
  }
}
