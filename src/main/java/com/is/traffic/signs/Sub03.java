/*
 * Offers twenty image buttons that each launch Subsub01 with their own i03_NN key, beside the
 * Back, Quit and About buttons the sub screens share. onCreate inflates activity_sub03 and binds
 * every image button through modori, whose click listener carries the captured key to Subsub01 as
 * the "TEXT" extra.
 */
package com.is.traffic.signs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;

public class Sub03 extends Activity {

    // ボタン押下時の処理の１）modori
    void modori(ImageButton btn, final String bango) {
        // setOnClickListener replaces any earlier listener, so calling modori twice on one button
        // leaves only the later key active.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subsub01 を実行
                Intent intent = new Intent(Sub03.this, Subsub01.class);
                // With btn12 this sends "i03_12"; the receiving side gets nothing but this string.
                intent.putExtra("TEXT", bango);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title bar is dropped before the layout is set, since window features cannot be
        // requested once content exists.
        super.onCreate(savedInstanceState);
        // タイトル表示削除
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // (テーマでも可能)
        setContentView(R.layout.activity_sub03);

        // 写真表示
        // １）modriInstance
        ImageButton btn01 = (ImageButton) findViewById(R.id.imageButton01);
        // This screen binds only imageButton01 to imageButton20, so activity_sub03 must define
        // those twenty ids or onCreate fails with a NullPointerException.
        modori(btn01, "i03_01");
        ImageButton btn02 = (ImageButton) findViewById(R.id.imageButton02);
        modori(btn02, "i03_02");
        ImageButton btn03 = (ImageButton) findViewById(R.id.imageButton03);
        modori(btn03, "i03_03");
        ImageButton btn04 = (ImageButton) findViewById(R.id.imageButton04);
        modori(btn04, "i03_04");
        ImageButton btn05 = (ImageButton) findViewById(R.id.imageButton05);
        modori(btn05, "i03_05");
        ImageButton btn06 = (ImageButton) findViewById(R.id.imageButton06);
        modori(btn06, "i03_06");
        ImageButton btn07 = (ImageButton) findViewById(R.id.imageButton07);
        modori(btn07, "i03_07");
        ImageButton btn08 = (ImageButton) findViewById(R.id.imageButton08);
        modori(btn08, "i03_08");
        ImageButton btn09 = (ImageButton) findViewById(R.id.imageButton09);
        modori(btn09, "i03_09");
        ImageButton btn10 = (ImageButton) findViewById(R.id.imageButton10);
        modori(btn10, "i03_10");
        ImageButton btn11 = (ImageButton) findViewById(R.id.imageButton11);
        modori(btn11, "i03_11");
        ImageButton btn12 = (ImageButton) findViewById(R.id.imageButton12);
        modori(btn12, "i03_12");
        ImageButton btn13 = (ImageButton) findViewById(R.id.imageButton13);
        modori(btn13, "i03_13");
        ImageButton btn14 = (ImageButton) findViewById(R.id.imageButton14);
        modori(btn14, "i03_14");
        ImageButton btn15 = (ImageButton) findViewById(R.id.imageButton15);
        modori(btn15, "i03_15");
        ImageButton btn16 = (ImageButton) findViewById(R.id.imageButton16);
        modori(btn16, "i03_16");
        ImageButton btn17 = (ImageButton) findViewById(R.id.imageButton17);
        modori(btn17, "i03_17");
        ImageButton btn18 = (ImageButton) findViewById(R.id.imageButton18);
        modori(btn18, "i03_18");
        ImageButton btn19 = (ImageButton) findViewById(R.id.imageButton19);
        modori(btn19, "i03_19");
        ImageButton btn20 = (ImageButton) findViewById(R.id.imageButton20);
        // Twenty bindings end here, half the forty used by Sub01 and Sub02; the keys stop at
        // "i03_20".
        modori(btn20, "i03_20");



// 共通処理（貼り付け）ここから------------------
        // 戻るボタン処理
        Button b_btn = (Button) findViewById(R.id.btn_back);
        b_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this activity ends; the one below it in the back stack shows again.
                Sub03.this.finish();
            }
        });

        // Quitボタン処理
        Button q_btn = (Button) findViewById(R.id.btn_quit);
        q_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The app goes to the background with this screen kept, not closed, so it
                // reappears here when the user returns.
                Sub03.this.moveTaskToBack(true);
            }
        });

        // Aboutボタン処理
        Button a_btn = (Button) findViewById(R.id.btn_about);
        a_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press builds a new about dialog over this screen.
                A_dlg.show_dlg(Sub03.this);
            }
        });
// 共通処理（貼り付け）ここまで------------------
    }
}
