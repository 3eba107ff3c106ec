/*
 * Base activity that shows an empty RelativeLayout, runs a preload callback, and has a handler
 * that copies the layout's width into the static BookSetting.BOOK_WIDTH.
 */
package com.wellavo.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.RelativeLayout;

import com.wellavo.android.common.BookSetting;
import com.wellavo.callback.Action;

public class WellavoActivity extends Activity {

	protected Action preLoadAction;
	public RelativeLayout coverLayout;

	protected Handler loadHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			// Any message sets the width; before the layout has been measured, getWidth returns 0.
			BookSetting.BOOK_WIDTH = coverLayout.getWidth();
		};

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		coverLayout = new RelativeLayout(this);
		setContentView(coverLayout);
		// A subclass must assign preLoadAction before onCreate runs. Its boolean result is
		// ignored.
		preLoadAction.doAction();
	}

}
