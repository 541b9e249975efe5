/*
 * Shows the activity_sub14 screen with no title bar and wires only its back, quit and about
 * buttons; it has no sign buttons and starts no other activity.
 */
package com.is.traffic.signs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

public class Sub14 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// タイトルバー非表示
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// requestWindowFeature must run before this line, or Android throws because content is
		// already set.
		setContentView(R.layout.activity_sub14);				// サブ14 画面の表示

		// 戻るボタン
		Button b_btn = (Button) findViewById(R.id.btn_back);
		b_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();		// 画面終了
			}
		});
		// 終了ボタン
		Button q_btn = (Button) findViewById(R.id.btn_quit);
		q_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				moveTaskToBack(true);	// 別のアプリに遷移
			}
		});
		// アプリについてボタン
		Button a_btn = (Button) findViewById(R.id.btn_about);
		a_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sub14.this hands the activity, not the listener, to show_dlg.
				A_dlg.show_dlg(Sub14.this);		// ダイアログ表示
			}
		});
	}
}
