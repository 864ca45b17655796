/*
 * Opens an About screen: start launches it from any Context, and onCreate inflates activity_about
 * and, when the activity has a support action bar, turns on its up arrow and sets a fixed title.
 */
package com.dralevan.yingshi.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.pelneren.yingshi.R;

import unnamed.BaseActivity2;

public class AboutActivity extends BaseActivity2 {

    public static void start(Context context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("关于");
        }
    }
}
