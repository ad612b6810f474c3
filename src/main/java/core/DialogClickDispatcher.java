/*
 * Forwards each dialog button click, with the dialog and clicked button index, to
 * MethodDispatcher.invoke.
 */
package core;

import android.content.DialogInterface;

public final class DialogClickDispatcher
    implements DialogInterface.OnClickListener
{

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        MethodDispatcher.invoke(new Object[] {
            dialog, which
        }, 620997243, -620997234, which);
    }

}
