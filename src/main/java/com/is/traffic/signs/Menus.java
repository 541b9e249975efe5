/*
 * Builds the menu screen without a title bar and wires every button in onCreate, which must come
 * after setContentView because findViewById only finds views in the layout set on this activity.
 * hiraku attaches a listener that starts a fixed page. The three shared buttons are wired inline:
 * Back finishes this screen, Quit sends the task to the background, and About hands the activity
 * to A_dlg.show_dlg.
 */
package com.is.traffic.signs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * Main menu, opened by Sp: button00 to button14 open the pages Sub00 to Sub14, plus the shared
 * Back, Quit and About buttons.
 */
public class Menus extends Activity {

    // ボタン押下時の処理
    void hiraku(Button btn, final Class<? extends Activity> page) {
        // page is final so the anonymous listener can capture it; each click builds a new explicit
        // Intent that names page, with this activity as its source.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Menus.this, page));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // タイトル表示削除
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The content is set only after the feature request above, because Android refuses window
        // features once content exists.
        setContentView(R.layout.activity_menu);

        // Each ID pairs with the page of the same two-digit number, for example button07 with
        // Sub07. An ID missing from the layout makes findViewById return null, and hiraku then
        // throws.
        hiraku((Button) findViewById(R.id.button00), Sub00.class);
        hiraku((Button) findViewById(R.id.button01), Sub01.class);
        hiraku((Button) findViewById(R.id.button02), Sub02.class);
        hiraku((Button) findViewById(R.id.button03), Sub03.class);
        hiraku((Button) findViewById(R.id.button04), Sub04.class);
        hiraku((Button) findViewById(R.id.button05), Sub05.class);
        hiraku((Button) findViewById(R.id.button06), Sub06.class);
        hiraku((Button) findViewById(R.id.button07), Sub07.class);
        hiraku((Button) findViewById(R.id.button08), Sub08.class);
        hiraku((Button) findViewById(R.id.button09), Sub09.class);
        hiraku((Button) findViewById(R.id.button10), Sub10.class);
        hiraku((Button) findViewById(R.id.button11), Sub11.class);
        hiraku((Button) findViewById(R.id.button12), Sub12.class);
        hiraku((Button) findViewById(R.id.button13), Sub13.class);
        hiraku((Button) findViewById(R.id.button14), Sub14.class);

// 共通処理（貼り付け）ここから------------------
        // 戻るボタン処理
        Button b_btn = (Button) findViewById(R.id.btn_back);
        b_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only Menus ends, so the activity beneath it in the task shows again.
                Menus.this.finish();
            }
        });

        // Quitボタン処理
        Button q_btn = (Button) findViewById(R.id.btn_quit);
        q_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Passing true lets the task move back even when Menus is not its root; nothing
                // finishes, so returning to the app shows this screen again.
                Menus.this.moveTaskToBack(true);
            }
        });

        // Aboutボタン処理
        Button a_btn = (Button) findViewById(R.id.btn_about);
        a_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                A_dlg.show_dlg(Menus.this);
            }
        });
// 共通処理（貼り付け）ここまで------------------
    }
}
