/*
 * Shows the activity_sub09 screen of sign image buttons and wires each of its 28 buttons so a tap
 * opens Subsub01 carrying a code from i09_01 to i09_28. onCreate does all the setup in a fixed
 * order: it hides the title, inflates the layout, then looks up each view by id and attaches its
 * listener through modori. Three more buttons close this screen, send the whole task to the
 * background, or hand this activity to A_dlg.show_dlg.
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

public class Sub09 extends Activity {
	// 画像ボタン押下で詳細画面へ遷移する設定
	void modori(ImageButton btn, final String bango){
		// modori keeps no state of its own; the listener it builds captures bango, which must be
		// final so the anonymous class can read it, and setOnClickListener replaces any listener
		// btn already had. A null btn, as findViewById gives for an id missing from the layout,
		// throws NullPointerException here.
		btn.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// 画面遷移
				Intent intent = new Intent(Sub09.this, Subsub01.class);
				// The code travels as a String extra under the key TEXT, and the receiving screen
				// can only find it under that same key; tapping imageButton05, for example, sends
				// i09_05.
				intent.putExtra("TEXT", bango);
				startActivity(intent);
			}
		});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// タイトルバー非表示
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// requestWindowFeature just above has to run before setContentView, because Android
		// rejects window feature requests with an exception once content has been set.
		setContentView(R.layout.activity_sub09);				// サブ09 画面の表示

		// 標識一覧
		ImageButton btn01=(ImageButton)findViewById(R.id.imageButton01);
		// Each code is i, the two-digit screen number 09, an underscore and the two-digit button
		// number, so button 28 maps to i09_28; activity_sub09 has to hold imageButton01 to
		// imageButton28 or a lookup returns null.
		modori(btn01,"i09_01");

		ImageButton btn02=(ImageButton)findViewById(R.id.imageButton02);
		modori(btn02,"i09_02");

		ImageButton btn03=(ImageButton)findViewById(R.id.imageButton03);
		modori(btn03,"i09_03");

		ImageButton btn04=(ImageButton)findViewById(R.id.imageButton04);
		modori(btn04,"i09_04");

		ImageButton btn05=(ImageButton)findViewById(R.id.imageButton05);
		modori(btn05,"i09_05");

		ImageButton btn06=(ImageButton)findViewById(R.id.imageButton06);
		modori(btn06,"i09_06");

		ImageButton btn07=(ImageButton)findViewById(R.id.imageButton07);
		modori(btn07,"i09_07");

		ImageButton btn08=(ImageButton)findViewById(R.id.imageButton08);
		modori(btn08,"i09_08");

		ImageButton btn09=(ImageButton)findViewById(R.id.imageButton09);
		modori(btn09,"i09_09");

		ImageButton btn10=(ImageButton)findViewById(R.id.imageButton10);
		modori(btn10,"i09_10");

		ImageButton btn11=(ImageButton)findViewById(R.id.imageButton11);
		modori(btn11,"i09_11");

		ImageButton btn12=(ImageButton)findViewById(R.id.imageButton12);
		modori(btn12,"i09_12");

		ImageButton btn13=(ImageButton)findViewById(R.id.imageButton13);
		modori(btn13,"i09_13");

		ImageButton btn14=(ImageButton)findViewById(R.id.imageButton14);
		modori(btn14,"i09_14");

		ImageButton btn15=(ImageButton)findViewById(R.id.imageButton15);
		modori(btn15,"i09_15");

		ImageButton btn16=(ImageButton)findViewById(R.id.imageButton16);
		modori(btn16,"i09_16");

		ImageButton btn17=(ImageButton)findViewById(R.id.imageButton17);
		modori(btn17,"i09_17");

		ImageButton btn18=(ImageButton)findViewById(R.id.imageButton18);
		modori(btn18,"i09_18");

		ImageButton btn19=(ImageButton)findViewById(R.id.imageButton19);
		modori(btn19,"i09_19");

		ImageButton btn20=(ImageButton)findViewById(R.id.imageButton20);
		modori(btn20,"i09_20");

		ImageButton btn21=(ImageButton)findViewById(R.id.imageButton21);
		modori(btn21,"i09_21");

		ImageButton btn22=(ImageButton)findViewById(R.id.imageButton22);
		modori(btn22,"i09_22");

		ImageButton btn23=(ImageButton)findViewById(R.id.imageButton23);
		modori(btn23,"i09_23");

		ImageButton btn24=(ImageButton)findViewById(R.id.imageButton24);
		modori(btn24,"i09_24");

		ImageButton btn25=(ImageButton)findViewById(R.id.imageButton25);
		modori(btn25,"i09_25");

		ImageButton btn26=(ImageButton)findViewById(R.id.imageButton26);
		modori(btn26,"i09_26");

		ImageButton btn27=(ImageButton)findViewById(R.id.imageButton27);
		modori(btn27,"i09_27");

		ImageButton btn28=(ImageButton)findViewById(R.id.imageButton28);
		modori(btn28,"i09_28");

		// 戻るボタン
		Button b_btn = (Button) findViewById(R.id.btn_back);
		b_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// finish closes only this activity, so the user lands back on whichever screen
				// started it.
				finish();		// 画面終了
			}
		});
		// 終了ボタン
		Button q_btn = (Button) findViewById(R.id.btn_quit);
		q_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// moveTaskToBack(true) moves the whole task behind other apps without destroying
				// this activity, so the task can later be brought back as it was.
				moveTaskToBack(true);	// 別のアプリに遷移
			}
		});
		// アプリについてボタン
		Button a_btn = (Button) findViewById(R.id.btn_about);
		a_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sub09.this is needed because a bare this here would be the anonymous listener,
				// not the activity.
				A_dlg.show_dlg(Sub09.this);		// ダイアログ表示
			}
		});
	}
}
