package o;

import com.evderia.android.fragment.healthtracker.diabeticeducator.ChatPreviewMediaFragment;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorFile;
import java.util.ArrayList;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * The media preview's pages, one ChatPreviewMediaFragment per file (Action, FragmentHost and PageFragment of the
 * first commit are AndroidX's FragmentStatePagerAdapter, FragmentManager and Fragment; 1 is
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT).
 */
public class ChatFilePagerAdapter extends FragmentStatePagerAdapter {

    private ArrayList<ChatDiabeticEducatorFile> files = new ArrayList<>();

    public ChatFilePagerAdapter(FragmentManager fm) {
        super(fm, 1);
    }

    @Override
    public int getCount() {
        return files.size();
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to getCount() minus 1 throws IndexOutOfBoundsException.
        return ChatPreviewMediaFragment.newInstance(files.get(position));
    }

    public void setFiles(ArrayList<ChatDiabeticEducatorFile> files) {
        // Copies into the adapter's own list, so later edits to the caller's list don't change the
        // pages.
        this.files.clear();
        this.files.addAll(files);
    }
}
