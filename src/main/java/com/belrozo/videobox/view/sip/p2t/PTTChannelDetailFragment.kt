package com.belrozo.videobox.view.sip.p2t

import androidx.fragment.app.Fragment

/** The push-to-talk channel detail page [PTTChannelDetailAddFragment] adds (in no file: written with what its adder uses). */
class PTTChannelDetailFragment : Fragment()
