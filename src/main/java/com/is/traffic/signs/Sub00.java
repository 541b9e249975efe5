/*
 * Lists nine image buttons that each open Subsub01 with a key of their own, plus Back, Quit and
 * About buttons. onCreate inflates activity_sub00 and hands every image button, with its key, to
 * modori, whose listener passes the key on as the "TEXT" extra. The three common buttons close
 * this screen, send the app to the background, or show the A_dlg about box.
 */
package com.is.traffic.signs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;

public class Sub00 extends Activity {

    // ボタン押下時の処理の１）modori
    void modori(ImageButton btn, final String bango) {
        // bango is final so the anonymous listener can capture it; every call builds a separate
        // listener holding its own key, so one method serves all nine buttons.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subsub01 を実行
                Intent intent = new Intent(Sub00.this, Subsub01.class);
                intent.putExtra("TEXT", bango);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // タイトル表示削除
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // (テーマでも可能)
        setContentView(R.layout.activity_sub00);

        // 写真表示
        // １）modriInstance
        ImageButton btn01 = (ImageButton) findViewById(R.id.imageButton01);
        // Keys read i00_NN, where 00 is this screen and NN the button's number, so imageButton05
        // sends "i00_05"; if the layout lacks one of these ids, findViewById gives null and modori
        // throws NullPointerException.
        modori(btn01, "i00_01");
        ImageButton btn02 = (ImageButton) findViewById(R.id.imageButton02);
        modori(btn02, "i00_02");
        ImageButton btn03 = (ImageButton) findViewById(R.id.imageButton03);
        modori(btn03, "i00_03");
        ImageButton btn04 = (ImageButton) findViewById(R.id.imageButton04);
        modori(btn04, "i00_04");
        ImageButton btn05 = (ImageButton) findViewById(R.id.imageButton05);
        modori(btn05, "i00_05");
        ImageButton btn06 = (ImageButton) findViewById(R.id.imageButton06);
        modori(btn06, "i00_06");
        ImageButton btn07 = (ImageButton) findViewById(R.id.imageButton07);
        modori(btn07, "i00_07");
        ImageButton btn08 = (ImageButton) findViewById(R.id.imageButton08);
        modori(btn08, "i00_08");
        ImageButton btn09 = (ImageButton) findViewById(R.id.imageButton09);
        modori(btn09, "i00_09");

// 共通処理（貼り付け）ここから------------------
        // 戻るボタン処理
        Button b_btn = (Button) findViewById(R.id.btn_back);
        b_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Sub00.this.finish();
            }
        });

        // Quitボタン処理
        Button q_btn = (Button) findViewById(R.id.btn_quit);
        q_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Passing true lets the task go to the background even when this activity is not
                // its root; nothing is finished, so reopening the app shows this screen again.
                Sub00.this.moveTaskToBack(true);
            }
        });

        // Aboutボタン処理
        Button a_btn = (Button) findViewById(R.id.btn_about);
        a_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A_dlg.show_dlg(Sub00.this);
            }
        });
// 共通処理（貼り付け）ここまで------------------
    }
}
