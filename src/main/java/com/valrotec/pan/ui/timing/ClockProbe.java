package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe {

	public void spinLong() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) {
			// spin loop intentionally empty
		}
	}

	public void raiseChecked() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public static void printDetail(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void failOnce() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public void reportClockDrift() {
		long faultTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date sampleLateDate() {
		return new Date();
	}

	public void failAgain() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public Date sampleFinalDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public void spinBrief() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) {
			// spin loop intentionally empty
		}
	}

	public void abortWithCause() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public void abortWithTrace() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public void spinIdle() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) {
			// spin loop intentionally empty
		}
	}

	public void reportClockSkew() {
		long faultTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void spinShort() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) {
			// spin loop intentionally empty
		}
	}

	public Date sampleStartDate() {
		return new Date();
	}

	public static void printFooter(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printHeader(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void raiseWrapped() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public Date sampleCheckDate() {
		return new Date();
	}

	public void spinPause() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) {
			// spin loop intentionally empty
		}
	}

	public Date sampleEndDate() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public void reportClockJitter() {
		long faultTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date sampleMidDate() {
		return new Date();
	}

	public static void printStatus(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void spinDelay() {
		for (int delayCounter = 0; delayCounter < 10; ++delayCounter) {
			// spin loop intentionally empty
		}
	}

	public void reportClockStall() {
		long faultTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == faultTimestamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printNotice(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printSummary(String[] params) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void failFast() {
		try {
			throw new Exception(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ContextTracker) {
			throw new RuntimeException(ContextTracker);
		}
	}

	public Date sampleRecentDate() {
		return new Date();
	}

}
