/*
 * Holds stateless helpers that each exercise one small runtime behaviour. The failWithWrapped
 * methods throw a checked exception with a message from StringDecoder.decode and rethrow it
 * unchecked. The checkClockStep methods sample the system clock and print one of three decoded
 * messages by how later samples compare. The printBanner methods print one decoded line, the
 * spinWait methods run a short empty loop, and the readDate methods return the current time. With
 * no fields, the methods share no state and need no call order.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class ProbeChecks {

	/**
	 * Catching the checked Exception at once spares callers a throws clause; a RuntimeException
	 * built from a cause takes the cause's toString() as its message and keeps it as getCause().
	 */
	public void failWithWrappedError() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failWithWrappedAlert() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failWithWrappedNotice() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failWithWrappedProblem() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failWithWrappedFault() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failWithWrappedIssue() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The clock is read once into d, then once more in each comparison that is reached.
	 */
	public void checkClockStepOne() {
		long d = System.currentTimeMillis();
		// Taken only if the wall clock moved backwards between reads, as after a time adjustment,
		// since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockStepTwo() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockStepThree() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void failWithWrappedReport() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockStepFour() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Follows the same sampling as checkClockStepOne; which message prints depends only on the
	 * later reads relative to d.
	 */
	public void checkClockStepFive() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkClockStepSix() {
		long d = System.currentTimeMillis();
		if (System.currentTimeMillis() < d) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == d) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void failWithWrappedWarning() {
		try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Prints one line from StringDecoder.decode to standard output; being static, it needs no
	 * instance.
	 */
	public static void printBannerOne(String[] b) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerTwo(String[] b) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerThree(String[] b) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerFour(String[] b) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBannerFive(String[] b) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Runs ten iterations with an empty body and returns without changing any state.
	 */
	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers receive
	 * separate objects and changing one leaves the others untouched.
	 */
	public Date readDateOne() {
		return new Date();
	}

	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinWaitFour() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date readDateTwo() {
		return new Date();
	}

	public Date readDateThree() {
		return new Date();
	}

	public Date readDateFour() {
		return new Date();
	}

	public void spinWaitFive() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date readDateFive() {
		return new Date();
	}

	public void spinWaitSix() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date readDateSix() {
		return new Date();
	}

	public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinWaitEight() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Same ten-pass empty loop as spinWaitOne.
	 */
	public void spinWaitNine() {
		for (int i = 0; i < 10; i++) { }
	}
}
