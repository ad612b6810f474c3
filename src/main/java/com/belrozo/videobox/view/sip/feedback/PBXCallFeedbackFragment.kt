package com.belrozo.videobox.view.sip.feedback

import androidx.fragment.app.Fragment

/** The call feedback page that [PBXCallFeedbackActivity] shows, given its arguments (in no file: written with what its host uses). */
class PBXCallFeedbackFragment : Fragment()
