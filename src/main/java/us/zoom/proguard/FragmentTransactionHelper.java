/*
 * Lets callers describe a transaction's changes in an Operation callback, while the helper begins,
 * finishes and commits it. run begins a FragmentTransaction, wraps it in a Transaction, lets the
 * operation record fragment changes and two flags, then applies those flags itself. execute, both
 * commit overloads and the activity shortcut all end in run.
 */
package us.zoom.proguard;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Runs one fragment transaction: the operation adds or removes fragments and sets the options
 * (reordering, back stack, state loss); the helper then commits it.
 */
public class FragmentTransactionHelper {
    /** The changes of one transaction. */
    public interface Operation {
        void apply(Transaction transaction);
    }

    /** One transaction being built, with its commit options. */
    public static class Transaction {
        private final FragmentTransaction transaction;
        /**
         * Read only after apply returns, so the operation may set this and allowStateLoss in any
         * order, even after adding fragments.
         */
        private boolean addToBackStack;
        private boolean allowStateLoss;

        Transaction(FragmentTransaction transaction) {
            this.transaction = transaction;
        }

        public void setReorderingAllowed(boolean allowed) { transaction.setReorderingAllowed(allowed); }
        /**
         * Both this and setAllowReordering forward to setReorderingAllowed and go straight to the
         * wrapped transaction.
         */
        public void setReordering(boolean allowed) { setReorderingAllowed(allowed); }
        public void setAllowReordering(boolean allowed) { setReorderingAllowed(allowed); }
        public void setAddToBackStack(boolean value) { addToBackStack = value; }
        public void setAllowStateLoss(boolean value) { allowStateLoss = value; }
        public void add(int containerId, Fragment fragment, String tag) { transaction.add(containerId, fragment, tag); }
        public void add(int containerId, Fragment fragment) { transaction.add(containerId, fragment); }
        public void replace(int containerId, Fragment fragment, String tag) { transaction.replace(containerId, fragment, tag); }
        public void remove(Fragment fragment) { transaction.remove(fragment); }
        public void show(Fragment fragment) { transaction.show(fragment); }
        public void hide(Fragment fragment) { transaction.hide(fragment); }
    }

    private final FragmentManager fragmentManager;

    public FragmentTransactionHelper(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void run(Operation operation) {
        // Nothing is begun or committed when the manager is null or destroyed, or when there is no
        // operation.
        if (fragmentManager == null || operation == null || fragmentManager.isDestroyed()) return;
        Transaction t = new Transaction(fragmentManager.beginTransaction());
        operation.apply(t);
        // The entry has no name (null), and it must be added before the commit below.
        if (t.addToBackStack) t.transaction.addToBackStack(null);
        // commitAllowingStateLoss also works after the activity's state is saved, where plain
        // commit throws IllegalStateException.
        if (t.allowStateLoss) t.transaction.commitAllowingStateLoss();
        else t.transaction.commit();
    }

    public void execute(Operation operation) { run(operation); }

    public void commit(Operation operation) { run(operation); }

    /**
     * A null activity does nothing.
     */
    public static void commit(FragmentActivity activity, Operation operation) {
        if (activity != null) new FragmentTransactionHelper(activity.getSupportFragmentManager()).run(operation);
    }
}
