/*
 * Defines an Android activity whose one lifecycle override, onCreate, hands the saved state to the
 * superclass and then sets the window content from a layout resource. The remaining methods do not
 * touch the activity's views or lifecycle. They wrap a checked exception carrying a decoded
 * message in a RuntimeException, read the wall clock several times and print one of three decoded
 * messages, print a single decoded message from a static method that ignores its array argument,
 * return a new Date, or run an empty ten-step loop. The class declares no fields, so these helpers
 * share no state and need no call order.
 */
package com.valrotec.pan.ui.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * As an Activity subclass it must be declared in the app manifest before the platform can start
 * it.
 */
public class DiagnosticsActivity extends Activity {

	/**
	 * Captures one clock reading in then and compares it against a new reading in each test, so
	 * exactly one of the three decoded messages is printed per call.
	 */
	public void reportTimeDrift1() {
		long then = System.currentTimeMillis();
		// Taken only when the wall clock now reads earlier than then, as after system time is set
		// back between the two reads.
		if (System.currentTimeMillis() < then) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} 
		else if (System.currentTimeMillis() == then) {
			// Worked case: then = 5000; the first test reads 5000, which is not less. This test
			// reads again and gets 5001, which is not equal, so the else branch prints even though
			// the clock had not moved at the first test.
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


	/**
	 * Same logic as reportTimeDrift1; no output depends on earlier calls because then is local to
	 * each call.
	 */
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


	/**
	 * Never returns normally: the Exception is caught at once and rethrown as the cause of an
	 * unchecked RuntimeException, so the method needs no throws clause.
	 */
	public void raiseError1() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Invoked by the platform when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated, and it is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the platform throws SuperNotCalledException if an
		// override of onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this window's content; views in it can be looked up
		// with findViewById only after this call.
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


	/**
	 * If decode itself throws an Exception, the same catch wraps that instead, so callers see a
	 * RuntimeException either way.
	 */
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


	/**
	 * Same three-reading check as reportTimeDrift1; the branch chosen depends only on clock
	 * readings taken during this call.
	 */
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


	/**
	 * args is never read, so passing null or an empty array prints the same single line to
	 * standard output.
	 */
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


	/**
	 * Each call allocates a new Date set to the current time to the millisecond, so callers can
	 * modify it without affecting later results.
	 */
	public Date currentTimestamp1() {
		return new Date();
	}


	public Date currentTimestamp2() {
		return new Date();
	}


	/**
	 * Runs ten empty iterations and leaves no state behind, so it offers no dependable delay.
	 */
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

    /**
     * Same empty ten-step loop as spinDelay1, with counter i instead of j.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException; callers reach the decoded
     * text through getCause().getMessage().
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as reportTimeDrift1, with the reading named now. The first test passes only if
     * the clock went backwards, the second only if a fresh reading still equals now, and the else
     * branch handles any other fresh reading.
     */
    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * testSuiteName is never read; the output is one decoded line whatever array is passed.
     */
    public static void printNotice(String[] testSuiteName) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns the moment of the call, not a date derived from any stored schedule; the other
     * get...Date methods here do the same.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] testSuiteName) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockHiccup() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printOutput(String[] testSuiteName) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The loop body is empty; ten iterations run and the method returns with nothing changed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] testSuiteName) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printResult(String[] testSuiteName) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same logic as reportClockOffset; the three calls to currentTimeMillis here are separate
     * reads, so two of them can differ by a tick even within one call.
     */
    public void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedOmen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; two calls made in the same millisecond give
     * distinct objects that compare equal.
     */
    public Date getPauseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] testSuiteName) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] testSuiteName) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date holding the moment of the call; nothing here computes an expiry from
     * stored data.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaution(String[] testSuiteName) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNote(String[] testSuiteName) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance; testSuiteName is ignored and one
     * decoded line is printed.
     */
    public static void printStatus(String[] testSuiteName) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
