package com.valrotec.pan.ui.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class PlaceholderActivity extends Activity
{
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_valrotec_pan_ui_axehhcb28_activity_mullwb1);
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getBuildDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getSampleDate() {
		return new Date();
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsed() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTs) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockTick() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTs) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printTimeReport() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTs) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTs) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printTimeOrder() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTs) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void failWithDecoded() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeDelta() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTs) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void printClockDrift() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTs) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTs) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

}
