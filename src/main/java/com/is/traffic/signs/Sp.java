package com.is.traffic.signs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

/**
 * Splash screen: shows activity_sp for 1.9 seconds, then opens Menus and removes itself.
 */
public class Sp extends Activity {

    /** The pending hand-over to Menus, kept so that leaving the splash can cancel it. */
    private Handler hdl;
    private final Runnable splash = new splashHandler();

    /**
     * requestWindowFeature must come before setContentView, or Android throws an
     * AndroidRuntimeException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // タイトル表示削除
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // (テーマでも可能)
        setContentView(R.layout.activity_sp);
        // 1.9秒後に、このActivityを終了させる
        hdl = new Handler();
        // The delay is 1900 ms. The Handler is made on the main thread, so splashHandler.run also
        // runs on the main thread, where starting an activity is allowed.
        hdl.postDelayed(splash, 1900);
    }

    /** Back or Home before the delay ends: Menus must not open once the user has left. */
    @Override
    protected void onStop() {
        super.onStop();
        hdl.removeCallbacks(splash);
    }

    /** The user comes back to the splash: it waits its 1.9 seconds anew. */
    @Override
    protected void onRestart() {
        super.onRestart();
        hdl.postDelayed(splash, 1900);
    }


    /**
     * スプラッシュ表示後の処理
     */
    class splashHandler implements Runnable {
        @Override
        public void run() {
            // メニューを開く
            Intent i = new Intent(getApplication(), Menus.class);
            // Menus is started before finish(), so Back from Menus does not return to the splash.
            startActivity(i);
            // スプラッシュ画面を閉じる
            Sp.this.finish();
        }
    }

}
