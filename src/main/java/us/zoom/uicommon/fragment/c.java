package us.zoom.uicommon.fragment;

/**
 * The meeting SDK's fragment base under its short name (the pages SimpleActivity hosts, e.g.
 * app/QrScanFragment). Written because no file of the tree declares it; it adds nothing to
 * ZMFragment that its users call.
 */
public class c extends ZMFragment {
}
