/*
 * Builds and shows an about dialog on the given context, with title, message, icon and one OK
 * button that only closes it.
 */
package com.is.traffic.signs;

import android.app.AlertDialog;
import android.content.Context;

public class A_dlg {
    public static void show_dlg(Context target){
        AlertDialog.Builder dlg = new AlertDialog.Builder(target);
        dlg.setTitle(R.string.title);
        dlg.setMessage(R.string.dlg_message);
        dlg.setIcon(R.drawable.iconb110);
        dlg.setPositiveButton(R.string.dlg_ok, null);
        dlg.show();
    }
}
