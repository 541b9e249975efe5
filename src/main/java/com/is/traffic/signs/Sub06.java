/*
 * Shows thirty-three image buttons from activity_sub06, and each tap opens Subsub01 with that
 * button's own code in the "TEXT" extra. onCreate sets up the window and layout, then pairs every
 * button id with a code and passes both to modori, which attaches the listener. The back, quit and
 * about buttons follow the same pattern as the other list screens. Nothing is kept in fields, so a
 * recreated activity simply rewires everything.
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

public class Sub06 extends Activity {

	/**
	 * Each call creates a separate listener that captures its own bango, so taps never share or
	 * overwrite codes. The final modifier is what allows the capture; a null btn fails
	 * immediately.
	 */
	void modori( ImageButton btn, final String bango ){
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
    		public void onClick(View v) {
        		// The outer Sub06.this supplies the Context; inside the anonymous class, this is
        		// the listener.
        		Intent intent = new Intent(Sub06.this,Subsub01.class);
        		intent.putExtra("TEXT", bango);
        		startActivity(intent);
    		}
    	});
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or Android rejects the activity's creation.
        super.onCreate(savedInstanceState);
    	// The title bar can only be removed before content is set, so this line must stay ahead of
    	// setContentView.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
        // After this, findViewById searches the inflated activity_sub06 views.
        setContentView(R.layout.activity_sub06);
        // Codes follow "i06_" plus two digits matching the id, for example imageButton12 sends
        // "i06_12". Every id used here must exist in this layout.
        ImageButton btn01 = (ImageButton) findViewById(R.id.imageButton01);	modori( btn01, "i06_01" );
        ImageButton btn02 = (ImageButton) findViewById(R.id.imageButton02);	modori( btn02, "i06_02" );
        ImageButton btn03 = (ImageButton) findViewById(R.id.imageButton03);	modori( btn03, "i06_03" );
        ImageButton btn04 = (ImageButton) findViewById(R.id.imageButton04);	modori( btn04, "i06_04" );
        ImageButton btn05 = (ImageButton) findViewById(R.id.imageButton05);	modori( btn05, "i06_05" );
        ImageButton btn06 = (ImageButton) findViewById(R.id.imageButton06);	modori( btn06, "i06_06" );
        ImageButton btn07 = (ImageButton) findViewById(R.id.imageButton07);	modori( btn07, "i06_07" );
        ImageButton btn08 = (ImageButton) findViewById(R.id.imageButton08);	modori( btn08, "i06_08" );
        ImageButton btn09 = (ImageButton) findViewById(R.id.imageButton09);	modori( btn09, "i06_09" );
        ImageButton btn10 = (ImageButton) findViewById(R.id.imageButton10);	modori( btn10, "i06_10" );
        ImageButton btn11 = (ImageButton) findViewById(R.id.imageButton11);	modori( btn11, "i06_11" );
        ImageButton btn12 = (ImageButton) findViewById(R.id.imageButton12);	modori( btn12, "i06_12" );
        ImageButton btn13 = (ImageButton) findViewById(R.id.imageButton13);	modori( btn13, "i06_13" );
        ImageButton btn14 = (ImageButton) findViewById(R.id.imageButton14);	modori( btn14, "i06_14" );
        ImageButton btn15 = (ImageButton) findViewById(R.id.imageButton15);	modori( btn15, "i06_15" );
        ImageButton btn16 = (ImageButton) findViewById(R.id.imageButton16);	modori( btn16, "i06_16" );
        ImageButton btn17 = (ImageButton) findViewById(R.id.imageButton17);	modori( btn17, "i06_17" );
        ImageButton btn18 = (ImageButton) findViewById(R.id.imageButton18);	modori( btn18, "i06_18" );
        ImageButton btn19 = (ImageButton) findViewById(R.id.imageButton19);	modori( btn19, "i06_19" );
        ImageButton btn20 = (ImageButton) findViewById(R.id.imageButton20);	modori( btn20, "i06_20" );
        ImageButton btn21 = (ImageButton) findViewById(R.id.imageButton21);	modori( btn21, "i06_21" );
        ImageButton btn22 = (ImageButton) findViewById(R.id.imageButton22);	modori( btn22, "i06_22" );
        ImageButton btn23 = (ImageButton) findViewById(R.id.imageButton23);	modori( btn23, "i06_23" );
        ImageButton btn24 = (ImageButton) findViewById(R.id.imageButton24);	modori( btn24, "i06_24" );
        ImageButton btn25 = (ImageButton) findViewById(R.id.imageButton25);	modori( btn25, "i06_25" );
        ImageButton btn26 = (ImageButton) findViewById(R.id.imageButton26);	modori( btn26, "i06_26" );
        ImageButton btn27 = (ImageButton) findViewById(R.id.imageButton27);	modori( btn27, "i06_27" );
        ImageButton btn28 = (ImageButton) findViewById(R.id.imageButton28);	modori( btn28, "i06_28" );
        ImageButton btn29 = (ImageButton) findViewById(R.id.imageButton29);	modori( btn29, "i06_29" );
        ImageButton btn30 = (ImageButton) findViewById(R.id.imageButton30);	modori( btn30, "i06_30" );
        ImageButton btn31 = (ImageButton) findViewById(R.id.imageButton31);	modori( btn31, "i06_31" );
        ImageButton btn32 = (ImageButton) findViewById(R.id.imageButton32);	modori( btn32, "i06_32" );
        // imageButton33 is the last one wired, and any image buttons past it in the layout would
        // get no listener.
        ImageButton btn33 = (ImageButton) findViewById(R.id.imageButton33);	modori( btn33, "i06_33" );

        Button b_btn = (Button)findViewById(R.id.btn_back);
        b_btn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	// This closes only this screen and goes back to the previous activity in the
            	// stack.
            	finish();
            }
        });
        Button q_btn = (Button)findViewById(R.id.btn_quit);
        q_btn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	// The activity is not destroyed, so returning to the app shows this same screen;
            	// true allows this from a non-root activity.
            	moveTaskToBack(true);
            }
        });
        Button a_btn = (Button)findViewById(R.id.btn_about);
        a_btn.setOnClickListener(new OnClickListener() {
            // The dialog is given Sub06.this as its host activity.
            public void onClick(View v) {
            	// 「この作品について」
            	A_dlg.show_dlg(Sub06.this);
            }
        });
    }
}
