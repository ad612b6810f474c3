package core;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.evderia.android.R;
import com.evderia.android.wellness.fragment.voucher.WellnessAvailableVoucherFragment;
import com.evderia.android.wellness.fragment.voucher.WellnessUsedVoucherFragment;

/**
 * The "my vouchers" screen's two tabs: the vouchers still to use and the used ones. No file of the
 * tree holds this adapter: written from its caller and the two voucher fragments.
 */
public class VoucherPagerAdapter extends FragmentStatePagerAdapter {
    private final Context context;

    public VoucherPagerAdapter(FragmentManager manager, Context context) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        return position == 0 ? new WellnessAvailableVoucherFragment() : new WellnessUsedVoucherFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getString(position == 0 ? R.string.wellness_voucher_available : R.string.wellness_voucher_used);
    }

    @Override
    public int getCount() {
        return 2;
    }
}
