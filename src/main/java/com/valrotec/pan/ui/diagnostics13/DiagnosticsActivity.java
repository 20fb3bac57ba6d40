package com.valrotec.pan.ui.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsActivity extends Activity {

	public void reportTimeDrift1() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
	}


	public void reportTimeDrift2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
	}


	public void reportTimeDrift3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
	}


	public void reportTimeDrift4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
	}


	public void reportTimeDrift5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
	}


	public void raiseError1() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_valrotec_pan_ui_kseydm12_activity_eruqff5);
	}


	public void reportTimeDrift6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
	}


	public void raiseError2() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportTimeDrift7() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
	}


	public void raiseError3() {
		try { throw new Exception(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportTimeDrift8() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		} 
		else if (System.currentTimeMillis() == then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else {
			System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
		}
	}


	public void raiseError4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printMessage1(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void printMessage2(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void printMessage3(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void printMessage4(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void printMessage5(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void printMessage6(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
	}


	public static void printMessage7(String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public Date currentTimestamp1() {
		return new Date();
	}


	public Date currentTimestamp2() {
		return new Date();
	}


	public void spinDelay1() {
		for (int j = 0; j < 10; j++) {
			// Do nothing
		}
	}


	public void spinDelay2() {
		for (int j = 0; j < 10; j++) {
			// Do nothing
		}
	}


	public Date currentTimestamp3() {
		return new Date();
	}


	public Date currentTimestamp4() {
		return new Date();
	}


	public Date currentTimestamp5() {
		return new Date();
	}


	public Date currentTimestamp6() {
		return new Date();
	}


	public void spinDelay3() {
		for (int j = 0; j < 10; j++) {
			// Do nothing
		}
	}


	public void spinDelay4() {
		for (int j = 0; j < 10; j++) {
			// Do nothing
		}
	}


	public void spinDelay5() {
		for (int j = 0; j < 10; j++) {
			// Do nothing
		}
	}


	public Date currentTimestamp7() {
		return new Date();
	}


	public Date currentTimestamp8() {
		return new Date();
	}


	public void spinDelay6() {
		for (int j = 0; j < 10; j++) {
			// Do nothing
		}
	}


	public void spinDelay7() {
		for (int j = 0; j < 10; j++) {
			// Do nothing
		}
	}
}
