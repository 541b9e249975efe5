/*
 * Shows twenty-five image buttons from activity_sub08 and starts Subsub01 for whichever is tapped,
 * passing a code like "i08_03" in the "TEXT" extra. onCreate requests the window feature, inflates
 * the layout and hands each button with its code to modori. The back, quit and about buttons
 * finish this screen, hide the task, or open the dialog.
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

public class Sub08 extends Activity {

	/**
	 * Each listener captures its own final bango, so no two buttons share a code. A null btn
	 * throws here.
	 */
	void modori( ImageButton btn, final String bango ){
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
    		public void onClick(View v) {
        		// Sub08.this is used because this inside the listener is not a Context.
        		Intent intent = new Intent(Sub08.this,Subsub01.class);
        		intent.putExtra("TEXT", bango);
        		startActivity(intent);
    		}
    	});
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call through to Activity.onCreate is mandatory.
        super.onCreate(savedInstanceState);
    	// This has to run before setContentView, or the window rejects the request.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
        // findViewById works only after this layout is inflated.
        setContentView(R.layout.activity_sub08);
        // Codes are "i08_" plus the id's two digits, so imageButton25 gets "i08_25". Each of the
        // twenty-five ids must exist in activity_sub08.
        ImageButton btn01 = (ImageButton) findViewById(R.id.imageButton01);	modori( btn01, "i08_01" );
        ImageButton btn02 = (ImageButton) findViewById(R.id.imageButton02);	modori( btn02, "i08_02" );
        ImageButton btn03 = (ImageButton) findViewById(R.id.imageButton03);	modori( btn03, "i08_03" );
        ImageButton btn04 = (ImageButton) findViewById(R.id.imageButton04);	modori( btn04, "i08_04" );
        ImageButton btn05 = (ImageButton) findViewById(R.id.imageButton05);	modori( btn05, "i08_05" );
        ImageButton btn06 = (ImageButton) findViewById(R.id.imageButton06);	modori( btn06, "i08_06" );
        ImageButton btn07 = (ImageButton) findViewById(R.id.imageButton07);	modori( btn07, "i08_07" );
        ImageButton btn08 = (ImageButton) findViewById(R.id.imageButton08);	modori( btn08, "i08_08" );
        ImageButton btn09 = (ImageButton) findViewById(R.id.imageButton09);	modori( btn09, "i08_09" );
        ImageButton btn10 = (ImageButton) findViewById(R.id.imageButton10);	modori( btn10, "i08_10" );
        ImageButton btn11 = (ImageButton) findViewById(R.id.imageButton11);	modori( btn11, "i08_11" );
        ImageButton btn12 = (ImageButton) findViewById(R.id.imageButton12);	modori( btn12, "i08_12" );
        ImageButton btn13 = (ImageButton) findViewById(R.id.imageButton13);	modori( btn13, "i08_13" );
        ImageButton btn14 = (ImageButton) findViewById(R.id.imageButton14);	modori( btn14, "i08_14" );
        ImageButton btn15 = (ImageButton) findViewById(R.id.imageButton15);	modori( btn15, "i08_15" );
        ImageButton btn16 = (ImageButton) findViewById(R.id.imageButton16);	modori( btn16, "i08_16" );
        ImageButton btn17 = (ImageButton) findViewById(R.id.imageButton17);	modori( btn17, "i08_17" );
        ImageButton btn18 = (ImageButton) findViewById(R.id.imageButton18);	modori( btn18, "i08_18" );
        ImageButton btn19 = (ImageButton) findViewById(R.id.imageButton19);	modori( btn19, "i08_19" );
        ImageButton btn20 = (ImageButton) findViewById(R.id.imageButton20);	modori( btn20, "i08_20" );
        ImageButton btn21 = (ImageButton) findViewById(R.id.imageButton21);	modori( btn21, "i08_21" );
        ImageButton btn22 = (ImageButton) findViewById(R.id.imageButton22);	modori( btn22, "i08_22" );
        ImageButton btn23 = (ImageButton) findViewById(R.id.imageButton23);	modori( btn23, "i08_23" );
        ImageButton btn24 = (ImageButton) findViewById(R.id.imageButton24);	modori( btn24, "i08_24" );
        ImageButton btn25 = (ImageButton) findViewById(R.id.imageButton25);	modori( btn25, "i08_25" );

        Button b_btn = (Button)findViewById(R.id.btn_back);
        b_btn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	// This ends this screen only, returning to the screen that opened it.
            	finish();
            }
        });
        Button q_btn = (Button)findViewById(R.id.btn_quit);
        q_btn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	// This keeps the activity alive while hiding the task; true allows it from a
            	// non-root activity.
            	moveTaskToBack(true);
            }
        });
        Button a_btn = (Button)findViewById(R.id.btn_about);
        a_btn.setOnClickListener(new OnClickListener() {
            // The dialog receives Sub08.this as its activity.
            public void onClick(View v) {
            	// 「この作品について」
            	A_dlg.show_dlg(Sub08.this);
            }
        });
    }
}
