package com.valrotec.pan.ui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Activity that shows a static layout and carries a set of filler helpers
 * that decode messages, compare timestamps and return dates.
 **/
public class TimingActivity extends Activity {


	/**
	 * Throws an exception carrying a decoded message, wrapped in a RuntimeException
	 */
	public void throwDecoded1() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws an exception carrying a decoded message, wrapped in a RuntimeException
	 */
	public void throwDecoded2() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}
	
	public void printTimeComparison1() {
		long curtime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}	
	}
	
	public void printTimeComparison2() {
		long curtime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}	
	}

	/**
	 * Throws an exception carrying a decoded message, wrapped in a RuntimeException
	 */
	public void throwDecoded3() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Throws an exception carrying a decoded message, wrapped in a RuntimeException
	 */
	public void throwDecoded4() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeComparison3() {
		long curtime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}	
	}
	
	/**
	 * Throws an exception carrying a decoded message, wrapped in a RuntimeException
	 */
	public void throwDecoded5() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimeComparison4() {
		long curtime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}	
	}

	public void printTimeComparison5() {
		long curtime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_valrotec_pan_ui_rgacxgb32_activity_yimuyb1);
	}
	
	public void printTimeComparison6() {
		long curtime = System.currentTimeMillis();
		if( System.currentTimeMillis() < curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if( System.currentTimeMillis() == curtime ) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}	
	}
	
	/**
	 * Throws an exception carrying a decoded message, wrapped in a RuntimeException
	 */
	public void throwDecoded6() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	public static void printDecoded1(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecoded2(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecoded3(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecoded4(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecoded5(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecoded6(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printDecoded7(String[] ss) {
		System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public void emptyLoop1() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void emptyLoop2() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void emptyLoop3() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public void emptyLoop4() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public void emptyLoop5() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public void emptyLoop6() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public void emptyLoop7() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public void emptyLoop8() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public void emptyLoop9() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public void emptyLoop10() {
		for( int i = 0; i < 10; i++ ) {}
	}

	public void emptyLoop11() {
		for( int i = 0; i < 10; i++ ) {}
	}
}
