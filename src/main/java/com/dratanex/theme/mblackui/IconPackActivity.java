/*
 * Shows a screen whose button sends an intent asking a launcher to adopt this app's package as its
 * icon pack, and shows a short toast instead when no installed activity handles that action.
 */
package com.dratanex.theme.mblackui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class IconPackActivity extends Activity {
	
	/**
	 * The action and extra key below must match what the receiving launcher expects, or the
	 * request is ignored.
	 */
	final String SET_ICON_PACK_ACTION = "com.sonymobile.home.SET_ICON_PACK";
	final String EXTRA_PACKAGE_NAME = "icon_pack_package_name";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_icon_pack);
		Button applyButton = findViewById(R.id.apply_button);
		applyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Ask the Sony home launcher to use this package as its icon pack
				final Intent applyThemeIntent = new Intent(SET_ICON_PACK_ACTION);
				applyThemeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// Passes this app's own package id so the launcher knows which pack to load.
				applyThemeIntent.putExtra(EXTRA_PACKAGE_NAME, getPackageName());
				// startActivity throws ActivityNotFoundException when nothing handles the action,
				// and catching it keeps the click from crashing the app.
				try {
					startActivity(applyThemeIntent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(IconPackActivity.this, getString(R.string.set), Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
