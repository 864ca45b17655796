/*
 * Shows the help screen: launch opens it with an explicit intent, and onCreate inflates its layout
 * and sets up the action bar.
 */
package com.dralevan.yingshi.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.pelneren.yingshi.R;

import unnamed.BaseActivity2;

/**
 * HelpActivity
 */
public class HelpActivity extends BaseActivity2 {

    /**
     * 跳转
     * @param context
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, HelpActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        // 初始化ActionBar
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme provides no action bar, so the up arrow
        // and title are set only when one exists.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("帮助");
        }
    }
}
