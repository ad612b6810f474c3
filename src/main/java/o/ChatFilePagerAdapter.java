package o;

import com.evderia.android.fragment.healthtracker.diabeticeducator.ChatPreviewMediaFragment;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorFile;
import java.util.ArrayList;

public class ChatFilePagerAdapter extends Action {

    private ArrayList<ChatDiabeticEducatorFile> files = new ArrayList<>();

    public ChatFilePagerAdapter(FragmentHost fm) {
        super(fm, 1);
    }

    @Override
    public int getCount() {
        return files.size();
    }

    @Override
    public PageFragment getItem(int position) {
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
