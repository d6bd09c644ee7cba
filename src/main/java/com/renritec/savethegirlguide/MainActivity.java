/*
 * Home screen whose tip button stores a random tip position in the static tipIndex and then opens
 * TipsActivity.
 */
package com.renritec.savethegirlguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
    public static int tipIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void showTip(View view) {
        // Math.random() stays below 1, so with 10 titles at most 9.99 truncates to 9 and the index
        // stays in range.
        tipIndex = (int) (Math.random() * TipsActivity.tipTitles.length);
        startActivity(new Intent(this, TipsActivity.class));
    }
}
