/*
 * Subclasses get getContext, which returns the activity itself for helpers that take a Context,
 * and aplcheTollbar, which ListActivity calls once its views are bound.
 */
package com.garvotix.kreditcash.ui.activity;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.garvotix.kreditcash.R;

/**
 * Base of every screen.
 */
public class BaseActvity extends FragmentActivity {

    public Context getContext() {
        return this;
    }

    /** Gives the status bar the toolbars' colour. */
    public void aplcheTollbar() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.item_text));
    }
}
