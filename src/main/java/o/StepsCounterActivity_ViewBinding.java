/*
 * Package-private contract with a no-argument action and a View-taking action.
 */
package o;

import android.view.View;

interface StepsCounterActivity_ViewBinding {
    void getInitSettings();

    void isSdkEventCallbackAvailable(View view);
}
