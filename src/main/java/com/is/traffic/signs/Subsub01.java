/*
 * Shows one sign's detail screen. The intent extra "TEXT" names a string-array resource, and its
 * three entries fill the fields that supply the title text, the drawable to show and the
 * description text. Those fields are read before the image and text views are filled. Three
 * buttons then close this screen, send the whole task to the background, or pass this activity to
 * A_dlg.show_dlg.
 */
package com.is.traffic.signs;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Subsub01 extends Activity {

    private String itName;
    private String hyodai;
    private String nougaki;

    private String gazoName;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The title bar must be removed before setContentView, because Android rejects window
        // feature requests once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_subsub01);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            itName = extras.getString("TEXT");

            // The extra names a string-array resource: [title, drawable name, description]
            int tid = getResources().getIdentifier(itName, "array", getPackageName());
            Resources res = getResources();
            String[] itemList = res.getStringArray(tid);
            hyodai = itemList[0];
            gazoName = itemList[1];
            nougaki = itemList[2];
        }
        // getIdentifier turns the drawable name read from the array into a resource id at run
        // time, so that array entry must match a drawable resource name exactly.
        int pid = getResources().getIdentifier(gazoName,
                "drawable", getPackageName());
        Bitmap bitmap = BitmapFactory
                .decodeResource(getResources(), pid);
        BitmapDrawable bmpDrawable = new BitmapDrawable(bitmap);
        ImageView imageview = (ImageView) findViewById(R.id.imageView999);
        imageview.setImageDrawable(bmpDrawable);

        TextView textView88 = (TextView) findViewById(R.id.textView888);
        textView88.setText(hyodai);
        TextView textView99 = (TextView) findViewById(R.id.textView999);
        textView99.setText(nougaki);

        Button b_btn = (Button) findViewById(R.id.btn_back);
        b_btn.setOnClickListener(new View.OnClickListener() {//戻るボタン表記バージョン
            @Override
            public void onClick(View view) {
                // Finishing only this activity returns to whichever screen started it.
                Subsub01.this.finish();
            }
        });

        Button q_btn = (Button) findViewById(R.id.btn_quit);
        q_btn.setOnClickListener(new View.OnClickListener() {//終了ボタン
            @Override
            public void onClick(View view) {
                // Passing true moves the whole task behind other apps without finishing this
                // activity.
                moveTaskToBack(true);
            }
        });

        Button a_btn = (Button) findViewById(R.id.btn_about);
        a_btn.setOnClickListener(new View.OnClickListener() {//Aboutボタン
            @Override
            public void onClick(View view) {
                A_dlg.show_dlg(Subsub01.this);
            }
        });
    }
}
