/*
 * Lists the largest set of sign image buttons, 84 of them, from activity_sub13 and makes each tap
 * open Subsub01 with a code from i13_01 to i13_84 for the button tapped. onCreate first hides the
 * title, then inflates the layout, then walks the ids in order, handing each button and its code
 * to modori, which attaches the listener. The back, quit and about buttons finish the screen, send
 * the task to the background, or pass this activity to A_dlg.show_dlg. Nothing is stored in
 * fields; every code lives only inside its button's listener.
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

public class Sub13 extends Activity {
	// 画像ボタン押下で詳細画面へ遷移する設定
	void modori(ImageButton btn, final String bango){
		// The anonymous listener keeps its own copy of the final bango, so all 84 listeners are
		// distinct objects, each tied to one code; setOnClickListener replaces whatever listener
		// btn had before.
		btn.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// 画面遷移
				Intent intent = new Intent(Sub13.this, Subsub01.class);
				// The Intent names Subsub01 directly, and the code goes in as a String extra under
				// the key TEXT; whatever reads this Intent must use that key and a String getter.
				intent.putExtra("TEXT", bango);
				// startActivity leaves this activity in place beneath the new one; nothing here
				// calls finish.
				startActivity(intent);
			}
		});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// タイトルバー非表示
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The title has to be hidden before this call, since Android refuses window feature
		// requests once content has been set.
		setContentView(R.layout.activity_sub13);				// サブ13 画面の表示

		// 標識一覧
		ImageButton btn01=(ImageButton)findViewById(R.id.imageButton01);
		// Codes are built by hand as i, the screen number 13, an underscore and the button number
		// padded to two digits, so imageButton07 gives i13_07. The id number and the code number
		// match on every line below, and a mismatch would send another button's code with no
		// error.
		modori(btn01,"i13_01");

		ImageButton btn02=(ImageButton)findViewById(R.id.imageButton02);
		modori(btn02,"i13_02");

		ImageButton btn03=(ImageButton)findViewById(R.id.imageButton03);
		modori(btn03,"i13_03");

		ImageButton btn04=(ImageButton)findViewById(R.id.imageButton04);
		modori(btn04,"i13_04");

		ImageButton btn05=(ImageButton)findViewById(R.id.imageButton05);
		modori(btn05,"i13_05");

		ImageButton btn06=(ImageButton)findViewById(R.id.imageButton06);
		modori(btn06,"i13_06");

		ImageButton btn07=(ImageButton)findViewById(R.id.imageButton07);
		modori(btn07,"i13_07");

		ImageButton btn08=(ImageButton)findViewById(R.id.imageButton08);
		modori(btn08,"i13_08");

		ImageButton btn09=(ImageButton)findViewById(R.id.imageButton09);
		modori(btn09,"i13_09");

		// The ids imageButton01 onward share names with the other list screens, which is harmless
		// because findViewById searches only the view tree set by setContentView here.
		ImageButton btn10=(ImageButton)findViewById(R.id.imageButton10);
		modori(btn10,"i13_10");

		ImageButton btn11=(ImageButton)findViewById(R.id.imageButton11);
		modori(btn11,"i13_11");

		ImageButton btn12=(ImageButton)findViewById(R.id.imageButton12);
		modori(btn12,"i13_12");

		ImageButton btn13=(ImageButton)findViewById(R.id.imageButton13);
		modori(btn13,"i13_13");

		ImageButton btn14=(ImageButton)findViewById(R.id.imageButton14);
		modori(btn14,"i13_14");

		ImageButton btn15=(ImageButton)findViewById(R.id.imageButton15);
		modori(btn15,"i13_15");

		ImageButton btn16=(ImageButton)findViewById(R.id.imageButton16);
		modori(btn16,"i13_16");

		ImageButton btn17=(ImageButton)findViewById(R.id.imageButton17);
		modori(btn17,"i13_17");

		ImageButton btn18=(ImageButton)findViewById(R.id.imageButton18);
		modori(btn18,"i13_18");

		ImageButton btn19=(ImageButton)findViewById(R.id.imageButton19);
		modori(btn19,"i13_19");

		// If activity_sub13 has no view with one of these ids, findViewById returns null and the
		// modori call throws NullPointerException, ending onCreate before the later buttons get
		// listeners; a view of another type fails at the ImageButton cast instead.
		ImageButton btn20=(ImageButton)findViewById(R.id.imageButton20);
		modori(btn20,"i13_20");

		ImageButton btn21=(ImageButton)findViewById(R.id.imageButton21);
		modori(btn21,"i13_21");

		ImageButton btn22=(ImageButton)findViewById(R.id.imageButton22);
		modori(btn22,"i13_22");

		ImageButton btn23=(ImageButton)findViewById(R.id.imageButton23);
		modori(btn23,"i13_23");

		ImageButton btn24=(ImageButton)findViewById(R.id.imageButton24);
		modori(btn24,"i13_24");

		ImageButton btn25=(ImageButton)findViewById(R.id.imageButton25);
		modori(btn25,"i13_25");

		ImageButton btn26=(ImageButton)findViewById(R.id.imageButton26);
		modori(btn26,"i13_26");

		ImageButton btn27=(ImageButton)findViewById(R.id.imageButton27);
		modori(btn27,"i13_27");

		ImageButton btn28=(ImageButton)findViewById(R.id.imageButton28);
		modori(btn28,"i13_28");

		ImageButton btn29=(ImageButton)findViewById(R.id.imageButton29);
		modori(btn29,"i13_29");

		ImageButton btn30=(ImageButton)findViewById(R.id.imageButton30);
		modori(btn30,"i13_30");

		ImageButton btn31=(ImageButton)findViewById(R.id.imageButton31);
		modori(btn31,"i13_31");

		ImageButton btn32=(ImageButton)findViewById(R.id.imageButton32);
		modori(btn32,"i13_32");

		ImageButton btn33=(ImageButton)findViewById(R.id.imageButton33);
		modori(btn33,"i13_33");

		ImageButton btn34=(ImageButton)findViewById(R.id.imageButton34);
		modori(btn34,"i13_34");

		ImageButton btn35=(ImageButton)findViewById(R.id.imageButton35);
		modori(btn35,"i13_35");

		ImageButton btn36=(ImageButton)findViewById(R.id.imageButton36);
		modori(btn36,"i13_36");

		ImageButton btn37=(ImageButton)findViewById(R.id.imageButton37);
		modori(btn37,"i13_37");

		ImageButton btn38=(ImageButton)findViewById(R.id.imageButton38);
		modori(btn38,"i13_38");

		ImageButton btn39=(ImageButton)findViewById(R.id.imageButton39);
		modori(btn39,"i13_39");

		// Each lookup walks the view tree, so this list costs 84 searches every time onCreate
		// runs; each btnNN local is used once and not kept.
		ImageButton btn40=(ImageButton)findViewById(R.id.imageButton40);
		modori(btn40,"i13_40");

		ImageButton btn41=(ImageButton)findViewById(R.id.imageButton41);
		modori(btn41,"i13_41");

		ImageButton btn42=(ImageButton)findViewById(R.id.imageButton42);
		modori(btn42,"i13_42");

		ImageButton btn43=(ImageButton)findViewById(R.id.imageButton43);
		modori(btn43,"i13_43");

		ImageButton btn44=(ImageButton)findViewById(R.id.imageButton44);
		modori(btn44,"i13_44");

		ImageButton btn45=(ImageButton)findViewById(R.id.imageButton45);
		modori(btn45,"i13_45");

		ImageButton btn46=(ImageButton)findViewById(R.id.imageButton46);
		modori(btn46,"i13_46");

		ImageButton btn47=(ImageButton)findViewById(R.id.imageButton47);
		modori(btn47,"i13_47");

		ImageButton btn48=(ImageButton)findViewById(R.id.imageButton48);
		modori(btn48,"i13_48");

		ImageButton btn49=(ImageButton)findViewById(R.id.imageButton49);
		modori(btn49,"i13_49");

		ImageButton btn50=(ImageButton)findViewById(R.id.imageButton50);
		modori(btn50,"i13_50");

		ImageButton btn51=(ImageButton)findViewById(R.id.imageButton51);
		modori(btn51,"i13_51");

		ImageButton btn52=(ImageButton)findViewById(R.id.imageButton52);
		modori(btn52,"i13_52");

		ImageButton btn53=(ImageButton)findViewById(R.id.imageButton53);
		modori(btn53,"i13_53");

		ImageButton btn54=(ImageButton)findViewById(R.id.imageButton54);
		modori(btn54,"i13_54");

		ImageButton btn55=(ImageButton)findViewById(R.id.imageButton55);
		modori(btn55,"i13_55");

		ImageButton btn56=(ImageButton)findViewById(R.id.imageButton56);
		modori(btn56,"i13_56");

		ImageButton btn57=(ImageButton)findViewById(R.id.imageButton57);
		modori(btn57,"i13_57");

		ImageButton btn58=(ImageButton)findViewById(R.id.imageButton58);
		modori(btn58,"i13_58");

		ImageButton btn59=(ImageButton)findViewById(R.id.imageButton59);
		modori(btn59,"i13_59");

		// Two-digit padding holds up to 99, so every code up to i13_84 keeps the same
		// six-character form.
		ImageButton btn60=(ImageButton)findViewById(R.id.imageButton60);
		modori(btn60,"i13_60");

		ImageButton btn61=(ImageButton)findViewById(R.id.imageButton61);
		modori(btn61,"i13_61");

		ImageButton btn62=(ImageButton)findViewById(R.id.imageButton62);
		modori(btn62,"i13_62");

		ImageButton btn63=(ImageButton)findViewById(R.id.imageButton63);
		modori(btn63,"i13_63");

		ImageButton btn64=(ImageButton)findViewById(R.id.imageButton64);
		modori(btn64,"i13_64");

		ImageButton btn65=(ImageButton)findViewById(R.id.imageButton65);
		modori(btn65,"i13_65");

		ImageButton btn66=(ImageButton)findViewById(R.id.imageButton66);
		modori(btn66,"i13_66");

		ImageButton btn67=(ImageButton)findViewById(R.id.imageButton67);
		modori(btn67,"i13_67");

		ImageButton btn68=(ImageButton)findViewById(R.id.imageButton68);
		modori(btn68,"i13_68");

		ImageButton btn69=(ImageButton)findViewById(R.id.imageButton69);
		modori(btn69,"i13_69");

		ImageButton btn70=(ImageButton)findViewById(R.id.imageButton70);
		modori(btn70,"i13_70");

		ImageButton btn71=(ImageButton)findViewById(R.id.imageButton71);
		modori(btn71,"i13_71");

		ImageButton btn72=(ImageButton)findViewById(R.id.imageButton72);
		modori(btn72,"i13_72");

		ImageButton btn73=(ImageButton)findViewById(R.id.imageButton73);
		modori(btn73,"i13_73");

		ImageButton btn74=(ImageButton)findViewById(R.id.imageButton74);
		modori(btn74,"i13_74");

		ImageButton btn75=(ImageButton)findViewById(R.id.imageButton75);
		modori(btn75,"i13_75");

		ImageButton btn76=(ImageButton)findViewById(R.id.imageButton76);
		modori(btn76,"i13_76");

		ImageButton btn77=(ImageButton)findViewById(R.id.imageButton77);
		modori(btn77,"i13_77");

		ImageButton btn78=(ImageButton)findViewById(R.id.imageButton78);
		modori(btn78,"i13_78");

		ImageButton btn79=(ImageButton)findViewById(R.id.imageButton79);
		modori(btn79,"i13_79");

		ImageButton btn80=(ImageButton)findViewById(R.id.imageButton80);
		modori(btn80,"i13_80");

		ImageButton btn81=(ImageButton)findViewById(R.id.imageButton81);
		modori(btn81,"i13_81");

		ImageButton btn82=(ImageButton)findViewById(R.id.imageButton82);
		modori(btn82,"i13_82");

		ImageButton btn83=(ImageButton)findViewById(R.id.imageButton83);
		modori(btn83,"i13_83");

		ImageButton btn84=(ImageButton)findViewById(R.id.imageButton84);
		// Button 84 ends the run; an image button in the layout beyond imageButton84 would get no
		// listener from this method.
		modori(btn84,"i13_84");

		// 戻るボタン
		Button b_btn = (Button) findViewById(R.id.btn_back);
		b_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// finish ends only this screen and returns to the one below it in the task.
				finish();		// 画面終了
			}
		});
		// 終了ボタン
		Button q_btn = (Button) findViewById(R.id.btn_quit);
		q_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// moveTaskToBack(true) hides the entire task, this activity and those under it,
				// without finishing any of them.
				moveTaskToBack(true);	// 別のアプリに遷移
			}
		});
		// アプリについてボタン
		Button a_btn = (Button) findViewById(R.id.btn_about);
		a_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sub13.this is written out because a plain this inside the listener would be the
				// listener object rather than the activity.
				A_dlg.show_dlg(Sub13.this);		// ダイアログ表示
			}
		});
	}
}
