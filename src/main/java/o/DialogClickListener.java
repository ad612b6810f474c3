/*
 * A dialog button listener that forwards each click, with the dialog and the button index, to a
 * dispatcher picked by how the listener was built. onClick checks owner first, then target, then
 * the action flag. When none of them is set, it falls back to MyDoctorActivity.dispatchEvent.
 */
package o;

import android.content.DialogInterface;

import com.evderia.android.activities.menu.MyDoctorActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // The listeners of this name in o/DialogClickListener.2, .3 and .4 (merged): each forwards to its own dispatcher.
    public final DialogOwner owner;
    public final DialogClickTarget target;
    private final boolean actionDispatch;

    /**
     * Sets no owner, no target and no flag, so clicks go to the MyDoctorActivity fallback.
     */
    public DialogClickListener() {
        this(null, null, false);
    }

    public DialogClickListener(DialogOwner runnable) {
        this(runnable, null, false);
    }

    public DialogClickListener(DialogClickTarget target) {
        this(null, target, false);
    }

    /**
     * The public constructors and forActionDispatcher each set at most one of these three. onClick
     * uses the first one set, in the order owner, target, flag.
     */
    private DialogClickListener(DialogOwner owner, DialogClickTarget target, boolean actionDispatch) {
        this.owner = owner;
        this.target = target;
        this.actionDispatch = actionDispatch;
    }

    /** The no-argument listener of o/DialogClickListener.4, which forwards to DialogActionDispatcher. */
    public static DialogClickListener forActionDispatcher() {
        return new DialogClickListener(null, null, true);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (this.owner != null) {
            // The dispatcher receives an array holding the owner, the dialog and the boxed index,
            // then two fixed ints, then the index itself.
            DialogOwner.dispatch(new Object[]{this.owner, dialogInterface, Integer.valueOf(i)}, 237674023, -237674021, i);
            return;
        }
        if (this.target != null) {
            DialogClickTarget.getInitSettings(new Object[]{this.target, dialogInterface, Integer.valueOf(i)}, 1969865529, -1969865528, i);
            return;
        }
        if (this.actionDispatch) {
            DialogActionDispatcher.dispatch(new Object[] { dialogInterface, Integer.valueOf(i) }, 590791783, -590791776, i);
            return;
        }
        MyDoctorActivity.dispatchEvent(new Object[]{dialogInterface, i}, 673448171, -673448171, i);
    }
}
