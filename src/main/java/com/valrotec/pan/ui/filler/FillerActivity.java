package com.valrotec.pan.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

public class FillerActivity extends Activity {

	public void raiseFirstError() {
		try {
			throw new Exception(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void verifyClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void compareClockTicks() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void auditClockTicks() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { },
			new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { },
			new byte[] { }));
		} else {
			System.out.println(
					util.StringDecoder.decode(new byte[] { },
			new byte[] { }));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_valrotec_pan_ui_boibjs18_activity_accpcd3);
	}

	public void probeClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void raiseSecondError() {
		try {
			throw new Exception(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void measureClockJitter() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { },
			new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(
					util.StringDecoder.decode(new byte[] { },
			new byte[] { }));
		}
	}

	public void logClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void raiseThirdError() {
		try {
			throw new Exception(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void raiseFourthError() {
		try {
			throw new Exception(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockRate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void testClockMonotonic() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	public void watchClockTicks() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { },
			new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					util.StringDecoder.decode(new byte[] { },
			new byte[] { }));
		} else {
			System.out.println(
					util.StringDecoder.decode(new byte[] { },
			new byte[] { }));
		}
	}

	public void raiseFifthError() {
		try {
			throw new Exception(
					util.StringDecoder.decode(new byte[] { },
			new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showMessage(String[] strTitle) {
		System.out.println(util.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void showHint(String[] strQuestion) {
		System.out.println(util.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void showNotice(String[] message) {
		System.out.println(util.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void showWarning(String[] strMessage) {
		System.out.println(util.StringDecoder.decode(new byte[] { },
				new byte[] { }));
	}

	public static void showStatus(String[] strMessage) {
		System.out.println(util.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void showFooter(String[] strPrompt) {
		System.out.println(util.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void showHeader(String[] strTitle) {
		System.out.println(util.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void showPrompt(String[] str) {
		System.out.println(util.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void showLabel(String[] str) {
		System.out.println(util.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void showTitle(String[] str) {
		System.out.println(util.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getStartTime() {
		return new Date();
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

}
