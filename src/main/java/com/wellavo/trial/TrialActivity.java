/*
 * Adds a stretched image strip along the bottom of the cover layout one second after the pre-load
 * action runs. The action is set before the superclass initialises, and it posts a delayed message
 * to a handler that builds the view.
 */
package com.wellavo.trial;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lhu.nmson.R;
import com.wellavo.android.WellavoActivity;
import com.wellavo.android.common.BookSetting;
import com.wellavo.callback.Action;

public class TrialActivity extends WellavoActivity {

	/**
	 * Every message adds one more image, whatever its what value.
	 */
	Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			setTrialView();
		};

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Assigned before super.onCreate so the field is already set when the superclass's
		// onCreate runs.
		preLoadAction = new Action() {
			@Override
			public boolean doAction() {
				handler.sendEmptyMessageDelayed(0, 1000);
				loadHandler.sendEmptyMessageDelayed(1, 100);
				return false;
			}
		};
		super.onCreate(savedInstanceState);
	}

	private void setTrialView() {

		ImageView imageWaterStain = new ImageView(this);
		imageWaterStain.setScaleType(ImageView.ScaleType.FIT_XY);
		imageWaterStain.setImageResource(R.drawable.twwaterstain);
		// Uses integer division: a BOOK_WIDTH of 1200 gives a 400 by 30 pixel strip, and FIT_XY
		// stretches the drawable to exactly that size.
		RelativeLayout.LayoutParams layout = new RelativeLayout.LayoutParams(
				BookSetting.BOOK_WIDTH / 3, BookSetting.BOOK_WIDTH / 40);
		layout.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

		coverLayout.addView(imageWaterStain, layout);
	}

}
