/*
 * Shows forty image buttons from the activity_sub05 layout and turns each tap into a launch of
 * Subsub01, passing a fixed code string under the "TEXT" extra. onCreate does all the wiring once.
 * It sets the window style, inflates the layout, then hands each button and its code to modori,
 * which builds the listener. Three more buttons end this screen, send the whole task to the
 * background, or open the about dialog. No fields hold state; each listener carries only the code
 * it captured.
 */
package com.is.traffic.signs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;

public class Sub05 extends Activity {

	/**
	 * Binds one button to one code. bango is final so the anonymous listener can capture it, and
	 * each call makes its own listener, so imageButton07 always sends "i05_07" however many others
	 * are wired. A null btn throws NullPointerException at setOnClickListener.
	 */
	void modori( ImageButton btn, final String bango ){
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
    		public void onClick(View v) {
        		// Sub05.this is needed because a plain this inside the listener refers to the
        		// listener, which is not a Context.
        		Intent intent = new Intent(Sub05.this,Subsub01.class);
        		// The receiving activity must read the same "TEXT" key; nothing here checks the
        		// value before sending it.
        		intent.putExtra("TEXT", bango);
        		startActivity(intent);
    		}
    	});
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android raises an error when an Activity's onCreate
        // does not call through.
        super.onCreate(savedInstanceState);
    	// This must come before setContentView, because the window rejects feature requests once
    	// content has been added.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflating here is what lets the findViewById calls below resolve; before it they return
        // null.
        setContentView(R.layout.activity_sub05);
        // Each code is "i05_" plus the button's two-digit number, so imageButton31 gets "i05_31".
        // All forty ids must exist in activity_sub05, or modori fails on a null button.
        ImageButton btn01 = (ImageButton) findViewById(R.id.imageButton01);	modori( btn01, "i05_01" );
        ImageButton btn02 = (ImageButton) findViewById(R.id.imageButton02);	modori( btn02, "i05_02" );
        ImageButton btn03 = (ImageButton) findViewById(R.id.imageButton03);	modori( btn03, "i05_03" );
        ImageButton btn04 = (ImageButton) findViewById(R.id.imageButton04);	modori( btn04, "i05_04" );
        ImageButton btn05 = (ImageButton) findViewById(R.id.imageButton05);	modori( btn05, "i05_05" );
        ImageButton btn06 = (ImageButton) findViewById(R.id.imageButton06);	modori( btn06, "i05_06" );
        ImageButton btn07 = (ImageButton) findViewById(R.id.imageButton07);	modori( btn07, "i05_07" );
        ImageButton btn08 = (ImageButton) findViewById(R.id.imageButton08);	modori( btn08, "i05_08" );
        ImageButton btn09 = (ImageButton) findViewById(R.id.imageButton09);	modori( btn09, "i05_09" );
        ImageButton btn10 = (ImageButton) findViewById(R.id.imageButton10);	modori( btn10, "i05_10" );
        ImageButton btn11 = (ImageButton) findViewById(R.id.imageButton11);	modori( btn11, "i05_11" );
        ImageButton btn12 = (ImageButton) findViewById(R.id.imageButton12);	modori( btn12, "i05_12" );
        ImageButton btn13 = (ImageButton) findViewById(R.id.imageButton13);	modori( btn13, "i05_13" );
        ImageButton btn14 = (ImageButton) findViewById(R.id.imageButton14);	modori( btn14, "i05_14" );
        ImageButton btn15 = (ImageButton) findViewById(R.id.imageButton15);	modori( btn15, "i05_15" );
        ImageButton btn16 = (ImageButton) findViewById(R.id.imageButton16);	modori( btn16, "i05_16" );
        ImageButton btn17 = (ImageButton) findViewById(R.id.imageButton17);	modori( btn17, "i05_17" );
        ImageButton btn18 = (ImageButton) findViewById(R.id.imageButton18);	modori( btn18, "i05_18" );
        ImageButton btn19 = (ImageButton) findViewById(R.id.imageButton19);	modori( btn19, "i05_19" );
        ImageButton btn20 = (ImageButton) findViewById(R.id.imageButton20);	modori( btn20, "i05_20" );
        ImageButton btn21 = (ImageButton) findViewById(R.id.imageButton21);	modori( btn21, "i05_21" );
        ImageButton btn22 = (ImageButton) findViewById(R.id.imageButton22);	modori( btn22, "i05_22" );
        ImageButton btn23 = (ImageButton) findViewById(R.id.imageButton23);	modori( btn23, "i05_23" );
        ImageButton btn24 = (ImageButton) findViewById(R.id.imageButton24);	modori( btn24, "i05_24" );
        ImageButton btn25 = (ImageButton) findViewById(R.id.imageButton25);	modori( btn25, "i05_25" );
        ImageButton btn26 = (ImageButton) findViewById(R.id.imageButton26);	modori( btn26, "i05_26" );
        ImageButton btn27 = (ImageButton) findViewById(R.id.imageButton27);	modori( btn27, "i05_27" );
        ImageButton btn28 = (ImageButton) findViewById(R.id.imageButton28);	modori( btn28, "i05_28" );
        ImageButton btn29 = (ImageButton) findViewById(R.id.imageButton29);	modori( btn29, "i05_29" );
        ImageButton btn30 = (ImageButton) findViewById(R.id.imageButton30);	modori( btn30, "i05_30" );
        ImageButton btn31 = (ImageButton) findViewById(R.id.imageButton31);	modori( btn31, "i05_31" );
        ImageButton btn32 = (ImageButton) findViewById(R.id.imageButton32);	modori( btn32, "i05_32" );
        ImageButton btn33 = (ImageButton) findViewById(R.id.imageButton33);	modori( btn33, "i05_33" );
        ImageButton btn34 = (ImageButton) findViewById(R.id.imageButton34);	modori( btn34, "i05_34" );
        ImageButton btn35 = (ImageButton) findViewById(R.id.imageButton35);	modori( btn35, "i05_35" );
        ImageButton btn36 = (ImageButton) findViewById(R.id.imageButton36);	modori( btn36, "i05_36" );
        ImageButton btn37 = (ImageButton) findViewById(R.id.imageButton37);	modori( btn37, "i05_37" );
        ImageButton btn38 = (ImageButton) findViewById(R.id.imageButton38);	modori( btn38, "i05_38" );
        ImageButton btn39 = (ImageButton) findViewById(R.id.imageButton39);	modori( btn39, "i05_39" );
        ImageButton btn40 = (ImageButton) findViewById(R.id.imageButton40);	modori( btn40, "i05_40" );

        Button b_btn = (Button)findViewById(R.id.btn_back);
        b_btn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	// finish ends only this activity, so the user returns to whichever screen started
            	// it.
            	finish();
            }
        });
        Button q_btn = (Button)findViewById(R.id.btn_quit);
        q_btn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	// Unlike finish, this keeps the activity alive and hides the whole task; true lets
            	// it work even when this activity is not the task's root.
            	moveTaskToBack(true);
            }
        });
        Button a_btn = (Button)findViewById(R.id.btn_about);
        a_btn.setOnClickListener(new OnClickListener() {
            // Sub05.this is passed so the dialog code receives this activity rather than the
            // listener.
            public void onClick(View v) {
            	// 「この作品について」
            	A_dlg.show_dlg(Sub05.this);
            }
        });
    }
}
