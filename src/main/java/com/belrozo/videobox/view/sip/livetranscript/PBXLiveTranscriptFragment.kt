package com.belrozo.videobox.view.sip.livetranscript

import androidx.fragment.app.Fragment

/** The live transcript page that [PBXLiveTranscriptActivity] shows, given its arguments (in no file: written with what its host uses). */
class PBXLiveTranscriptFragment : Fragment()
