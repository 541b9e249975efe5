/*
 * Presents forty image buttons, each sending the user to Subsub01 with a key of the form i02_NN,
 * and the Back, Quit and About buttons common to the sub screens. onCreate removes the title bar,
 * inflates activity_sub02, then calls modori once per button. modori attaches a listener that
 * keeps its key and puts it into the Intent as the "TEXT" extra. All setup happens in onCreate,
 * and nothing is kept between clicks beyond the captured keys.
 */
package com.is.traffic.signs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;

public class Sub02 extends Activity {

    // ボタン押下時の処理の１）modori
    void modori(ImageButton btn, final String bango) {
        // Sub02.this names the activity as the Intent's context, since a plain this inside the
        // anonymous class would be the listener.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Subsub01 を実行
                Intent intent = new Intent(Sub02.this, Subsub01.class);
                // Only the captured string is sent; for the call with btn07 this puts "i02_07"
                // under "TEXT".
                intent.putExtra("TEXT", bango);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before setContentView; moving it after the layout is set
        // makes Android throw.
        super.onCreate(savedInstanceState);
        // タイトル表示削除
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // (テーマでも可能)
        setContentView(R.layout.activity_sub02);

        // 写真表示
        // １）modriInstance
        ImageButton btn01 = (ImageButton) findViewById(R.id.imageButton01);
        // Id and key numbers line up, imageButtonNN paired with "i02_NN", so the layout's
        // placement of each id decides which key that image button sends.
        modori(btn01, "i02_01");
        ImageButton btn02 = (ImageButton) findViewById(R.id.imageButton02);
        modori(btn02, "i02_02");
        ImageButton btn03 = (ImageButton) findViewById(R.id.imageButton03);
        modori(btn03, "i02_03");
        ImageButton btn04 = (ImageButton) findViewById(R.id.imageButton04);
        modori(btn04, "i02_04");
        ImageButton btn05 = (ImageButton) findViewById(R.id.imageButton05);
        modori(btn05, "i02_05");
        ImageButton btn06 = (ImageButton) findViewById(R.id.imageButton06);
        modori(btn06, "i02_06");
        ImageButton btn07 = (ImageButton) findViewById(R.id.imageButton07);
        modori(btn07, "i02_07");
        ImageButton btn08 = (ImageButton) findViewById(R.id.imageButton08);
        modori(btn08, "i02_08");
        ImageButton btn09 = (ImageButton) findViewById(R.id.imageButton09);
        modori(btn09, "i02_09");
        ImageButton btn10 = (ImageButton) findViewById(R.id.imageButton10);
        modori(btn10, "i02_10");
        ImageButton btn11 = (ImageButton) findViewById(R.id.imageButton11);
        modori(btn11, "i02_11");
        ImageButton btn12 = (ImageButton) findViewById(R.id.imageButton12);
        modori(btn12, "i02_12");
        ImageButton btn13 = (ImageButton) findViewById(R.id.imageButton13);
        modori(btn13, "i02_13");
        ImageButton btn14 = (ImageButton) findViewById(R.id.imageButton14);
        modori(btn14, "i02_14");
        ImageButton btn15 = (ImageButton) findViewById(R.id.imageButton15);
        modori(btn15, "i02_15");
        ImageButton btn16 = (ImageButton) findViewById(R.id.imageButton16);
        modori(btn16, "i02_16");
        ImageButton btn17 = (ImageButton) findViewById(R.id.imageButton17);
        modori(btn17, "i02_17");
        ImageButton btn18 = (ImageButton) findViewById(R.id.imageButton18);
        modori(btn18, "i02_18");
        ImageButton btn19 = (ImageButton) findViewById(R.id.imageButton19);
        modori(btn19, "i02_19");
        ImageButton btn20 = (ImageButton) findViewById(R.id.imageButton20);
        // The i02 prefix is what keeps this key apart from the same button number on the other
        // screens, such as "i01_20" in Sub01.
        modori(btn20, "i02_20");
        ImageButton btn21 = (ImageButton) findViewById(R.id.imageButton21);
        modori(btn21, "i02_21");
        ImageButton btn22 = (ImageButton) findViewById(R.id.imageButton22);
        modori(btn22, "i02_22");
        ImageButton btn23 = (ImageButton) findViewById(R.id.imageButton23);
        modori(btn23, "i02_23");
        ImageButton btn24 = (ImageButton) findViewById(R.id.imageButton24);
        modori(btn24, "i02_24");
        ImageButton btn25 = (ImageButton) findViewById(R.id.imageButton25);
        modori(btn25, "i02_25");
        ImageButton btn26 = (ImageButton) findViewById(R.id.imageButton26);
        modori(btn26, "i02_26");
        ImageButton btn27 = (ImageButton) findViewById(R.id.imageButton27);
        modori(btn27, "i02_27");
        ImageButton btn28 = (ImageButton) findViewById(R.id.imageButton28);
        modori(btn28, "i02_28");
        ImageButton btn29 = (ImageButton) findViewById(R.id.imageButton29);
        modori(btn29, "i02_29");
        ImageButton btn30 = (ImageButton) findViewById(R.id.imageButton30);
        modori(btn30, "i02_30");
        ImageButton btn31 = (ImageButton) findViewById(R.id.imageButton31);
        modori(btn31, "i02_31");
        ImageButton btn32 = (ImageButton) findViewById(R.id.imageButton32);
        modori(btn32, "i02_32");
        ImageButton btn33 = (ImageButton) findViewById(R.id.imageButton33);
        modori(btn33, "i02_33");
        ImageButton btn34 = (ImageButton) findViewById(R.id.imageButton34);
        modori(btn34, "i02_34");
        ImageButton btn35 = (ImageButton) findViewById(R.id.imageButton35);
        modori(btn35, "i02_35");
        ImageButton btn36 = (ImageButton) findViewById(R.id.imageButton36);
        modori(btn36, "i02_36");
        ImageButton btn37 = (ImageButton) findViewById(R.id.imageButton37);
        modori(btn37, "i02_37");
        ImageButton btn38 = (ImageButton) findViewById(R.id.imageButton38);
        modori(btn38, "i02_38");
        ImageButton btn39 = (ImageButton) findViewById(R.id.imageButton39);
        modori(btn39, "i02_39");
        ImageButton btn40 = (ImageButton) findViewById(R.id.imageButton40);
        // Forty buttons in all; any further imageButton id the layout might define gets no
        // listener here and does nothing when pressed.
        modori(btn40, "i02_40");



// 共通処理（貼り付け）ここから------------------
        // 戻るボタン処理
        Button b_btn = (Button) findViewById(R.id.btn_back);
        b_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish closes this screen alone and shows the activity that started it.
                Sub02.this.finish();
            }
        });

        // Quitボタン処理
        Button q_btn = (Button) findViewById(R.id.btn_quit);
        q_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The task moves behind other apps with this screen still alive, so returning to
                // the app resumes on this screen.
                Sub02.this.moveTaskToBack(true);
            }
        });

        // Aboutボタン処理
        Button a_btn = (Button) findViewById(R.id.btn_about);
        a_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog takes this activity as its context, so it is shown over this screen.
                A_dlg.show_dlg(Sub02.this);
            }
        });
// 共通処理（貼り付け）ここまで------------------
    }
}
