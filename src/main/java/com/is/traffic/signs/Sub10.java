/*
 * Shows the activity_sub10 screen and wires its 12 sign image buttons so each tap opens Subsub01
 * with the code i10_01 to i10_12 for that button. Setup runs once in onCreate: hide the title,
 * inflate the layout, attach the listeners through modori, then wire the back, quit and about
 * buttons.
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

public class Sub10 extends Activity {
	// 画像ボタン押下で詳細画面へ遷移する設定
	void modori(ImageButton btn, final String bango){
		// Each listener captures its bango when onCreate runs, so no lookup is needed at tap time
		// and the string under the key TEXT is fixed per button.
		btn.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// 画面遷移
				Intent intent = new Intent(Sub10.this, Subsub01.class);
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
		// The title must already be hidden by this point, since window features cannot be
		// requested after setContentView.
		setContentView(R.layout.activity_sub10);				// サブ10 画面の表示

		// 標識一覧
		ImageButton btn01=(ImageButton)findViewById(R.id.imageButton01);
		// The code number matches the id number on every line, so imageButton12 sends i10_12; a
		// mismatch would send another button's code without any error.
		modori(btn01,"i10_01");

		ImageButton btn02=(ImageButton)findViewById(R.id.imageButton02);
		modori(btn02,"i10_02");

		ImageButton btn03=(ImageButton)findViewById(R.id.imageButton03);
		modori(btn03,"i10_03");

		ImageButton btn04=(ImageButton)findViewById(R.id.imageButton04);
		modori(btn04,"i10_04");

		ImageButton btn05=(ImageButton)findViewById(R.id.imageButton05);
		modori(btn05,"i10_05");

		ImageButton btn06=(ImageButton)findViewById(R.id.imageButton06);
		modori(btn06,"i10_06");

		ImageButton btn07=(ImageButton)findViewById(R.id.imageButton07);
		modori(btn07,"i10_07");

		ImageButton btn08=(ImageButton)findViewById(R.id.imageButton08);
		modori(btn08,"i10_08");

		ImageButton btn09=(ImageButton)findViewById(R.id.imageButton09);
		modori(btn09,"i10_09");

		ImageButton btn10=(ImageButton)findViewById(R.id.imageButton10);
		modori(btn10,"i10_10");

		ImageButton btn11=(ImageButton)findViewById(R.id.imageButton11);
		modori(btn11,"i10_11");

		ImageButton btn12=(ImageButton)findViewById(R.id.imageButton12);
		modori(btn12,"i10_12");

		// 戻るボタン
		Button b_btn = (Button) findViewById(R.id.btn_back);
		b_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// finish ends only this screen and returns to the one beneath it.
				finish();		// 画面終了
			}
		});
		// 終了ボタン
		Button q_btn = (Button) findViewById(R.id.btn_quit);
		q_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// moveTaskToBack(true) hides the whole task without finishing this activity.
				moveTaskToBack(true);	// 別のアプリに遷移
			}
		});
		// アプリについてボタン
		Button a_btn = (Button) findViewById(R.id.btn_about);
		a_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sub10.this names the activity, because this inside the listener is the listener
				// itself.
				A_dlg.show_dlg(Sub10.this);		// ダイアログ表示
			}
		});
	}
}
