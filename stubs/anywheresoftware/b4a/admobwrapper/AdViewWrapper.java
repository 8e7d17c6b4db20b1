// Stand-in, not a rebuild, for the ad library's banner and interstitial: no network and no ad
// service. The banner is a plain placeholder view; the interstitial becomes ready when its load
// completes, on the message queue, and Show opens a plain placeholder over the activity.
package anywheresoftware.b4a.admobwrapper;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public final Object SIZE_SMART_BANNER = "SMART_BANNER";
	private TextView view;

	private static TextView placeholder(BA ba, String text, int background, int textColor) {
		TextView tv = new TextView(ba.activity);
		tv.setText(text);
		tv.setGravity(Gravity.CENTER);
		tv.setBackgroundColor(background);
		tv.setTextColor(textColor);
		return tv;
	}

	public void Initialize2(BA ba, String eventName, String adUnitId, Object size) {
		view = placeholder(ba, "Iklan", Color.LTGRAY, Color.BLACK);
	}

	public Object getObject() {
		return view;
	}

	public void LoadAd() {
		// No ad service is reached: the placeholder shows from Initialize2 on.
	}

	/** A paused banner loads and shows nothing new until it resumes. */
	public void Pause() {
		view.setEnabled(false);
	}

	public void Resume() {
		view.setEnabled(true);
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
		}

		public void LoadAd() {
			BA.handler.post(new Runnable() {
				public void run() {
					ready = true;
				}
			});
		}

		public boolean getReady() {
			return ready;
		}

		/** Shows the loaded ad once; one that is not ready yet shows nothing. */
		public void Show() {
			if (!ready)
				return;
			ready = false;
			Dialog d = new Dialog(ba.activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
			d.setContentView(placeholder(ba, "Iklan layar penuh", Color.DKGRAY, Color.WHITE));
			d.show();
		}
	}
}
