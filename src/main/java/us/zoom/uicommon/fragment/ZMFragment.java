package us.zoom.uicommon.fragment;

import androidx.fragment.app.Fragment;

/**
 * The base fragment of the SDK's pages.
 */
public class ZMFragment extends Fragment {
}
