/*
 * Shows forty image buttons that each open Subsub01 carrying a key unique to that button, plus the
 * Back, Quit and About buttons shared with the other screens. onCreate sets up the window,
 * inflates activity_sub01, then binds the forty buttons through modori and the three common
 * buttons inline. modori's listener builds an Intent with the key as the "TEXT" extra, so this
 * screen's buttons differ from those of its sibling screens only by the key prefix i01.
 */
package com.is.traffic.signs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;

public class Sub01 extends Activity {

    // ボタン押下時の処理の１）modori
    void modori(ImageButton btn, final String bango) {
        // Setup only registers the listener; no Intent exists until a click, and each click builds
        // a fresh one.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subsub01 を実行
                Intent intent = new Intent(Sub01.this, Subsub01.class);
                // "TEXT" is the extra name the receiving activity has to look up; the value is the
                // string captured from this call, never anything taken from the view v.
                intent.putExtra("TEXT", bango);
                startActivity(intent);
            }
        });
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // After super.onCreate, the title bar is removed before setContentView, the order Android
        // requires for window features; the reverse order throws at runtime.
        super.onCreate(savedInstanceState);
        // タイトル表示削除
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // (テーマでも可能)
        setContentView(R.layout.activity_sub01);

        // 写真表示
        // １）modriInstance
        ImageButton btn01 = (ImageButton) findViewById(R.id.imageButton01);
        // Each id lookup depends on activity_sub01 defining that id; a missing one yields null and
        // the next modori call throws NullPointerException, so the screen never opens.
        modori(btn01, "i01_01");
        ImageButton btn02 = (ImageButton) findViewById(R.id.imageButton02);
        modori(btn02, "i01_02");
        ImageButton btn03 = (ImageButton) findViewById(R.id.imageButton03);
        modori(btn03, "i01_03");
        ImageButton btn04 = (ImageButton) findViewById(R.id.imageButton04);
        modori(btn04, "i01_04");
        ImageButton btn05 = (ImageButton) findViewById(R.id.imageButton05);
        modori(btn05, "i01_05");
        ImageButton btn06 = (ImageButton) findViewById(R.id.imageButton06);
        modori(btn06, "i01_06");
        ImageButton btn07 = (ImageButton) findViewById(R.id.imageButton07);
        modori(btn07, "i01_07");
        ImageButton btn08 = (ImageButton) findViewById(R.id.imageButton08);
        modori(btn08, "i01_08");
        ImageButton btn09 = (ImageButton) findViewById(R.id.imageButton09);
        modori(btn09, "i01_09");
        ImageButton btn10 = (ImageButton) findViewById(R.id.imageButton10);
        // From button ten on the number needs no zero padding, so imageButton10 maps to "i01_10"
        // while imageButton09 above maps to "i01_09".
        modori(btn10, "i01_10");
        ImageButton btn11 = (ImageButton) findViewById(R.id.imageButton11);
        modori(btn11, "i01_11");
        ImageButton btn12 = (ImageButton) findViewById(R.id.imageButton12);
        modori(btn12, "i01_12");
        ImageButton btn13 = (ImageButton) findViewById(R.id.imageButton13);
        modori(btn13, "i01_13");
        ImageButton btn14 = (ImageButton) findViewById(R.id.imageButton14);
        modori(btn14, "i01_14");
        ImageButton btn15 = (ImageButton) findViewById(R.id.imageButton15);
        modori(btn15, "i01_15");
        ImageButton btn16 = (ImageButton) findViewById(R.id.imageButton16);
        modori(btn16, "i01_16");
        ImageButton btn17 = (ImageButton) findViewById(R.id.imageButton17);
        modori(btn17, "i01_17");
        ImageButton btn18 = (ImageButton) findViewById(R.id.imageButton18);
        modori(btn18, "i01_18");
        ImageButton btn19 = (ImageButton) findViewById(R.id.imageButton19);
        modori(btn19, "i01_19");
        ImageButton btn20 = (ImageButton) findViewById(R.id.imageButton20);
        modori(btn20, "i01_20");
        ImageButton btn21 = (ImageButton) findViewById(R.id.imageButton21);
        modori(btn21, "i01_21");
        ImageButton btn22 = (ImageButton) findViewById(R.id.imageButton22);
        modori(btn22, "i01_22");
        ImageButton btn23 = (ImageButton) findViewById(R.id.imageButton23);
        modori(btn23, "i01_23");
        ImageButton btn24 = (ImageButton) findViewById(R.id.imageButton24);
        modori(btn24, "i01_24");
        ImageButton btn25 = (ImageButton) findViewById(R.id.imageButton25);
        modori(btn25, "i01_25");
        ImageButton btn26 = (ImageButton) findViewById(R.id.imageButton26);
        modori(btn26, "i01_26");
        ImageButton btn27 = (ImageButton) findViewById(R.id.imageButton27);
        modori(btn27, "i01_27");
        ImageButton btn28 = (ImageButton) findViewById(R.id.imageButton28);
        modori(btn28, "i01_28");
        ImageButton btn29 = (ImageButton) findViewById(R.id.imageButton29);
        modori(btn29, "i01_29");
        ImageButton btn30 = (ImageButton) findViewById(R.id.imageButton30);
        modori(btn30, "i01_30");
        ImageButton btn31 = (ImageButton) findViewById(R.id.imageButton31);
        modori(btn31, "i01_31");
        ImageButton btn32 = (ImageButton) findViewById(R.id.imageButton32);
        modori(btn32, "i01_32");
        ImageButton btn33 = (ImageButton) findViewById(R.id.imageButton33);
        modori(btn33, "i01_33");
        ImageButton btn34 = (ImageButton) findViewById(R.id.imageButton34);
        modori(btn34, "i01_34");
        ImageButton btn35 = (ImageButton) findViewById(R.id.imageButton35);
        modori(btn35, "i01_35");
        ImageButton btn36 = (ImageButton) findViewById(R.id.imageButton36);
        modori(btn36, "i01_36");
        ImageButton btn37 = (ImageButton) findViewById(R.id.imageButton37);
        modori(btn37, "i01_37");
        ImageButton btn38 = (ImageButton) findViewById(R.id.imageButton38);
        modori(btn38, "i01_38");
        ImageButton btn39 = (ImageButton) findViewById(R.id.imageButton39);
        modori(btn39, "i01_39");
        ImageButton btn40 = (ImageButton) findViewById(R.id.imageButton40);
        // The last of forty bindings; adding a button takes a new id in activity_sub01 plus one
        // more lookup and modori call with the next key, "i01_41".
        modori(btn40, "i01_40");

// 共通処理（貼り付け）ここから------------------
        // 戻るボタン処理
        Button b_btn = (Button) findViewById(R.id.btn_back);
        b_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends only this screen; the activity that started it comes back from the back
                // stack.
                Sub01.this.finish();
            }
        });

        // Quitボタン処理
        Button q_btn = (Button) findViewById(R.id.btn_quit);
        q_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // moveTaskToBack(true) backgrounds the entire task without finishing anything, and
                // true allows it even when this activity is not the task's root.
                Sub01.this.moveTaskToBack(true);
            }
        });

        // Aboutボタン処理
        Button a_btn = (Button) findViewById(R.id.btn_about);
        a_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A_dlg builds a fresh dialog on each press, using this activity as its context.
                A_dlg.show_dlg(Sub01.this);
            }
        });
// 共通処理（貼り付け）ここまで------------------

    }
}
