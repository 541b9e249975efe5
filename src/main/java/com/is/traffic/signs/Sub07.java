/*
 * Wires thirty-two image buttons in activity_sub07 so that each one starts Subsub01 with a code
 * such as "i07_05" under the "TEXT" extra. The work happens in one pass in onCreate: the window
 * feature is requested, the layout is inflated, and each looked-up button goes through modori
 * together with its code. Separate listeners handle going back, hiding the task and showing the
 * about dialog. The class has no fields, and each listener holds only its captured code.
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

public class Sub07 extends Activity {

	/**
	 * modori keeps no state of its own; the captured final bango is the only data the listener
	 * needs. Calling it twice on one button replaces the first listener, because
	 * setOnClickListener holds a single listener.
	 */
	void modori( ImageButton btn, final String bango ){
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
    		public void onClick(View v) {
        		// A Context is required here, and inside the listener only the qualified
        		// Sub07.this provides one.
        		Intent intent = new Intent(Sub07.this,Subsub01.class);
        		// The extra key "TEXT" is the contract with the started activity.
        		intent.putExtra("TEXT", bango);
        		startActivity(intent);
    		}
    	});
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
    	// Feature requests are refused after content exists, so the order of this line and the
    	// next matters.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Views can be found only after this inflation; earlier lookups would return null.
        setContentView(R.layout.activity_sub07);
        // The two-digit suffix matches the id number, so imageButton20 sends "i07_20". A missing
        // id in activity_sub07 gives a null button and a crash in modori.
        ImageButton btn01 = (ImageButton) findViewById(R.id.imageButton01);	modori( btn01, "i07_01" );
        ImageButton btn02 = (ImageButton) findViewById(R.id.imageButton02);	modori( btn02, "i07_02" );
        ImageButton btn03 = (ImageButton) findViewById(R.id.imageButton03);	modori( btn03, "i07_03" );
        ImageButton btn04 = (ImageButton) findViewById(R.id.imageButton04);	modori( btn04, "i07_04" );
        ImageButton btn05 = (ImageButton) findViewById(R.id.imageButton05);	modori( btn05, "i07_05" );
        ImageButton btn06 = (ImageButton) findViewById(R.id.imageButton06);	modori( btn06, "i07_06" );
        ImageButton btn07 = (ImageButton) findViewById(R.id.imageButton07);	modori( btn07, "i07_07" );
        ImageButton btn08 = (ImageButton) findViewById(R.id.imageButton08);	modori( btn08, "i07_08" );
        ImageButton btn09 = (ImageButton) findViewById(R.id.imageButton09);	modori( btn09, "i07_09" );
        ImageButton btn10 = (ImageButton) findViewById(R.id.imageButton10);	modori( btn10, "i07_10" );
        ImageButton btn11 = (ImageButton) findViewById(R.id.imageButton11);	modori( btn11, "i07_11" );
        ImageButton btn12 = (ImageButton) findViewById(R.id.imageButton12);	modori( btn12, "i07_12" );
        ImageButton btn13 = (ImageButton) findViewById(R.id.imageButton13);	modori( btn13, "i07_13" );
        ImageButton btn14 = (ImageButton) findViewById(R.id.imageButton14);	modori( btn14, "i07_14" );
        ImageButton btn15 = (ImageButton) findViewById(R.id.imageButton15);	modori( btn15, "i07_15" );
        ImageButton btn16 = (ImageButton) findViewById(R.id.imageButton16);	modori( btn16, "i07_16" );
        ImageButton btn17 = (ImageButton) findViewById(R.id.imageButton17);	modori( btn17, "i07_17" );
        ImageButton btn18 = (ImageButton) findViewById(R.id.imageButton18);	modori( btn18, "i07_18" );
        ImageButton btn19 = (ImageButton) findViewById(R.id.imageButton19);	modori( btn19, "i07_19" );
        ImageButton btn20 = (ImageButton) findViewById(R.id.imageButton20);	modori( btn20, "i07_20" );
        ImageButton btn21 = (ImageButton) findViewById(R.id.imageButton21);	modori( btn21, "i07_21" );
        ImageButton btn22 = (ImageButton) findViewById(R.id.imageButton22);	modori( btn22, "i07_22" );
        ImageButton btn23 = (ImageButton) findViewById(R.id.imageButton23);	modori( btn23, "i07_23" );
        ImageButton btn24 = (ImageButton) findViewById(R.id.imageButton24);	modori( btn24, "i07_24" );
        ImageButton btn25 = (ImageButton) findViewById(R.id.imageButton25);	modori( btn25, "i07_25" );
        ImageButton btn26 = (ImageButton) findViewById(R.id.imageButton26);	modori( btn26, "i07_26" );
        ImageButton btn27 = (ImageButton) findViewById(R.id.imageButton27);	modori( btn27, "i07_27" );
        ImageButton btn28 = (ImageButton) findViewById(R.id.imageButton28);	modori( btn28, "i07_28" );
        ImageButton btn29 = (ImageButton) findViewById(R.id.imageButton29);	modori( btn29, "i07_29" );
        ImageButton btn30 = (ImageButton) findViewById(R.id.imageButton30);	modori( btn30, "i07_30" );
        ImageButton btn31 = (ImageButton) findViewById(R.id.imageButton31);	modori( btn31, "i07_31" );
        // The list stops at imageButton32; any image button beyond that number would stay unbound.
        ImageButton btn32 = (ImageButton) findViewById(R.id.imageButton32);	modori( btn32, "i07_32" );

        Button b_btn = (Button)findViewById(R.id.btn_back);
        b_btn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	// This finishes this activity alone and returns to its caller.
            	finish();
            }
        });
        Button q_btn = (Button)findViewById(R.id.btn_quit);
        q_btn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	// The task is moved to the background rather than ended, so this activity stays as
            	// it was; true permits this when it is not the root.
            	moveTaskToBack(true);
            }
        });
        Button a_btn = (Button)findViewById(R.id.btn_about);
        a_btn.setOnClickListener(new OnClickListener() {
            // The activity, not the listener, is handed to the dialog.
            public void onClick(View v) {
            	// 「この作品について」
            	A_dlg.show_dlg(Sub07.this);
            }
        });
    }
}
