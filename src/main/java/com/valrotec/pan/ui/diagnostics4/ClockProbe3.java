/*
 * Takes successive readings of System.currentTimeMillis and prints one of three decoded messages,
 * depending on whether a later reading is earlier than, equal to, or later than the first. Other
 * methods throw a checked Exception wrapped as a RuntimeException, print a single decoded line
 * from static helpers, return new Date objects, or run short empty loops. The class has no fields,
 * so instances share no state and the methods can be called in any order. All output goes straight
 * to System.out.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

/**
 * Measures local clock behavior.
 * Reads the system clock repeatedly over short intervals.
 */
public class ClockProbe3 {
    /**
     * Builds a checked Exception whose message comes from StringDecoder.decode, catches it at once
     * and rethrows it as the cause of a RuntimeException, so the method needs no throws clause.
     * Because decode runs inside the try, any Exception that decode throws is wrapped the same
     * way.
     */
    public void raiseFirstError() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    /**
     * Takes a first reading t and compares fresh readings against it. No fields are read or
     * written, so repeated calls are independent.
     */
    public void checkClockDrift() {
	long currentTimeMillis=System.currentTimeMillis();
	// A second reading below t means the clock went backwards between the two calls.
	if (System.currentTimeMillis()< currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else if(System.currentTimeMillis() == currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else{
	    // Reached whenever the third reading differs from t. That covers a reading above t, and
	    // also a reading below t if the clock stepped back only after the first test passed.
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Same wrap-and-rethrow pattern as raiseFirstError: callers see a RuntimeException whose
     * getCause is the original Exception carrying the decoded message.
     */
    public void raiseSecondError() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
   }
    /**
     * Same three-way comparison as checkClockDrift, with identical branches and output.
     */
    public void checkClockStall() {
	long currentTimeMillis=System.currentTimeMillis();
	if (System.currentTimeMillis()<currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else if(System.currentTimeMillis() == currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else{
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void checkClockSkew() {
	long currentTimeMillis=System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else if(System.currentTimeMillis() == currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else{
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void checkClockFreeze() {
	long currentTimeMillis=System.currentTimeMillis();
	if (System.currentTimeMillis()<currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else if(System.currentTimeMillis() == currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else{
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void checkClockRewind() {
	long currentTimeMillis=System.currentTimeMillis();
	if (System.currentTimeMillis()<currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else if(System.currentTimeMillis() == currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else{
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void checkClockTick() {
	long currentTimeMillis=System.currentTimeMillis();
	if (System.currentTimeMillis()<currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else if(System.currentTimeMillis() == currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else{
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void raiseThirdError() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    public void checkClockJitter() {
	long currentTimeMillis=System.currentTimeMillis();
	if (System.currentTimeMillis()<currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else if(System.currentTimeMillis() == currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else{
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    /**
     * Like the other raise methods, this always ends by throwing a RuntimeException and never
     * returns normally.
     */
    public void raiseFourthError() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    public void checkClockLag() {
	long currentTimeMillis=System.currentTimeMillis();
	if (System.currentTimeMillis()<currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else if(System.currentTimeMillis() == currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else{
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void checkClockPulse() {
	long currentTimeMillis=System.currentTimeMillis();
	if (System.currentTimeMillis()<currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else if(System.currentTimeMillis() == currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else{
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void checkClockRate() {
	long currentTimeMillis=System.currentTimeMillis();
	if (System.currentTimeMillis()<currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else if(System.currentTimeMillis() == currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else{
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void checkClockOffset() {
	long currentTimeMillis=System.currentTimeMillis();
	if (System.currentTimeMillis()<currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else if(System.currentTimeMillis() == currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else{
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void raiseFifthError() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }
    /**
     * As in the other check methods, up to three separate clock reads decide which of the three
     * lines is printed.
     */
    public void checkClockWindow() {
	long currentTimeMillis=System.currentTimeMillis();
	if (System.currentTimeMillis()<currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else if(System.currentTimeMillis() == currentTimeMillis) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}else{
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
        /**
         * Static, so it can be called without an instance. The args array is accepted but never
         * read, and the method prints one decoded line.
         */
        public static void printStartupBanner(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printHelpText(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printVersionInfo(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printUsageNote(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printStatusLine(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void printExitNotice(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	/**
	 * Each call allocates a new Date set to the moment of the call, so two calls return distinct
	 * objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It does not sleep or yield, keeps no state and
	 * returns nothing.
	 */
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

	/**
	 * Start and end dates both come from the current clock at the moment each method is called.
	 * Their order therefore depends only on the order of the calls and on how the clock behaves
	 * between them.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void pauseExtended() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-step empty loop as pauseShort, with no effect on any state.
	 */
	public void pauseBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
