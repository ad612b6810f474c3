package o;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Material's {@code BottomSheetDialogFragment} under the name the tree's bottom sheets extend. */
public class getKeyInfoCount extends BottomSheetDialogFragment {
}
