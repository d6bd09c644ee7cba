package com.renritec.savethegirlguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import b.b.a.m;

public class MainActivity extends m {
    public static int r;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void showTip(View view) {
        r = (int) (Math.random() * TipsActivity.tipTitles.length);
        startActivity(new Intent(this, TipsActivity.class));
    }
}
