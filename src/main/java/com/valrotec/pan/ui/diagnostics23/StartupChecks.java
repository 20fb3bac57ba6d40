/*
 * Groups independent console and clock helpers that share no fields, so they can be called in any
 * order and any number of times. The timing checks take one clock reading, then compare fresh
 * readings against it to choose one of three messages to print. The error helpers throw an
 * unchecked exception wrapped around a checked one. The static banner helpers print one line, the
 * spin helpers run a ten-step empty loop, and the date helpers return the current time. Every
 * printed or thrown message comes from StringDecoder.decode called with two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class StartupChecks {

	/**
	 * Each condition calls currentTimeMillis again, so the two tests compare two different later
	 * readings with start. Example: start is 1000 and the first new reading is 1000, so it is not
	 * below start; the second reading is 1001, so it is not equal either, and the else branch
	 * prints.
	 */
	public void printTimingCheckA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    // Reached only when the wall clock reads earlier than start, which can happen if the
		    // system time is set back between the calls.
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else if (System.currentTimeMillis() == start) {
		    // Reached when the second reading still falls in the same millisecond as start.
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else {
		    // Reached once at least one millisecond has passed by the second reading.
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		}
		
	}
	
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause and can reach the decoded message
	 * through getCause.
	 */
	public void throwWrappedErrorA() {
		try {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{} )));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
	}
	
	public void throwWrappedErrorB() {
		try {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{} )));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
	}
	
	/**
	 * Uses the same three-way comparison as printTimingCheckA, and each branch condition takes its
	 * own clock reading.
	 */
	public void printTimingCheckB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else if (System.currentTimeMillis() == start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		}
		
	}
	
	public void printTimingCheckC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else if (System.currentTimeMillis() == start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		}
		
	}
	
	public void printTimingCheckD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else if (System.currentTimeMillis() == start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		}
		
	}
	
	public void printTimingCheckE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else if (System.currentTimeMillis() == start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		}
		
	}
	
	public void printTimingCheckF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else if (System.currentTimeMillis() == start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		}
		
	}
	
	public void printTimingCheckG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else if (System.currentTimeMillis() == start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		}
		
	}
	
	public void printTimingCheckH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else if (System.currentTimeMillis() == start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		}
		
	}
	
	public void printTimingCheckI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else if (System.currentTimeMillis() == start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		}
		
	}
	
	public void printTimingCheckJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else if (System.currentTimeMillis() == start) {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		} else {
		    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
		}
		
	}
	
	/**
	 * Works like throwWrappedErrorA: it never returns normally, and the cause of the
	 * RuntimeException holds the decoded message.
	 */
	public void throwWrappedErrorC() {
		try {
            throw (new Exception(StringDecoder.decode(new byte[]{}, new byte[]{} )));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
	}
	
	/**
	 * Static, so it runs without an instance; args is never read, so a null or empty array is
	 * accepted.
	 */
	public static void printBannerA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
	}

	public static void printBannerB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
	}

	public static void printBannerC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
	}

	public static void printBannerD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
	}

	public static void printBannerE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
	}

	public static void printBannerF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
	}

	public static void printBannerG(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
	}

	public static void printBannerH(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ));
	}
	
	/**
	 * Counts x from 0 to 9 with an empty body; it neither sleeps nor yields, and no state outside
	 * the method changes.
	 */
	public void spinWaitA() {
		int waitTime = 10;
		for (int x = 0; x < waitTime; x++) {
			// wait
		}
	}
	
	public void spinWaitB() {
		int waitTime = 10;
		for (int x = 0; x < waitTime; x++) {
			// wait
		}
	}
	
	public void spinWaitC() {
		int waitTime = 10;
		for (int x = 0; x < waitTime; x++) {
			// wait
		}
	}
	
	public void spinWaitD() {
		int waitTime = 10;
		for (int x = 0; x < waitTime; x++) {
			// wait
		}
	}
	
	/**
	 * Builds a new Date on each call, holding the current time to the millisecond, so a caller
	 * that changes the returned object affects no other caller.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}
	
	public void spinWaitE() {
		int waitTime = 10;
		for (int x = 0; x < waitTime; x++) {
			// wait
		}
	}
	
	/**
	 * Works like getCurrentDateA; two calls made back to back may return equal times when both
	 * fall in one millisecond.
	 */
	public Date getCurrentDateB() {
		return new Date();
	}
	
	public void spinWaitF() {
		int waitTime = 10;
		for (int x = 0; x < waitTime; x++) {
			// wait
		}
	}
	
	public Date getCurrentDateC() {
		return new Date();
	}
	
	public void spinWaitG() {
		int waitTime = 10;
		for (int x = 0; x < waitTime; x++) {
			// wait
		}
	}
	
	public void spinWaitH() {
		int waitTime = 10;
		for (int x = 0; x < waitTime; x++) {
			// wait
		}
	}
	
	public Date getCurrentDateD() {
		return new Date();
	}
	
	/**
	 * The last of the ten-step loops; waitTime is local, so changing it here alters only this
	 * method.
	 */
	public void spinWaitI() {
		int waitTime = 10;
		for (int x = 0; x < waitTime; x++) {
			// wait
		}
	}
}
