package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticHelper {

	public void checkClock1() {

		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out
					.println(StringDecoder
							.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void throwFirst() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSecond() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwThird() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {

		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out
					.println(StringDecoder
							.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void checkClock3() {

		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out
					.println(StringDecoder
							.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void checkClock4() {

		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out
					.println(StringDecoder
							.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void checkClock5() {

		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out
					.println(StringDecoder
							.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void throwFourth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {

		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out
					.println(StringDecoder
							.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void checkClock7() {

		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out
					.println(StringDecoder
							.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		else
			System.out.println(StringDecoder.decode(new byte[] {},
					new byte[] {}));
	}

	public void throwFifth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage1(final String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void printMessage2(final String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void printMessage3(final String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void printMessage4(final String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessage5(final String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void printMessage6(final String[] args) {
		System.out
				.println(StringDecoder
						.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessage7(final String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessage8(final String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void printMessage9(final String[] args) {
		System.out
				.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date currentDate1() {
		return new Date();
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++)
			;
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

	public void idleLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate5() {
		return new Date();
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDate6() {
		return new Date();
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

}
