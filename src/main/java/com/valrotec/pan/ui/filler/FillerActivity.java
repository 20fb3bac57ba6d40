/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the framework's setup and
 * then sets the screen from a layout resource. The class has no fields, and none of its methods
 * calls another, so the rest can run in any order without affecting each other. Most of them
 * repeat a few shapes: clock checks that take a millisecond reading and then print one of three
 * StringDecoder.decode results chosen by fresh readings; methods that end by throwing a
 * RuntimeException around a checked Exception; static printers that ignore their String[]
 * argument; empty ten-step loops; and getters that return a new Date.
 */
package com.valrotec.pan.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;
import util.StringDecoder;

/**
 * Extends the framework Activity with no state of its own, so an instance carries only what
 * Activity keeps plus the view set in onCreate; every other method works with locals, the system
 * clock and StringDecoder alone.
 */
public class FillerActivity extends Activity {

	/**
	 * Never returns normally: the Exception built in the try block is caught at once and rethrown
	 * inside a RuntimeException. Callers therefore need no throws clause or catch block, but any
	 * call ends the caller's flow unless it catches RuntimeException. The original Exception, with
	 * its message from StringDecoder.decode, is available through getCause().
	 */
	public void raiseFirstError() {
		try {
			// The decode call sits inside the try, so if decode itself throws any Exception, that
			// exception is caught by the same handler and wrapped in place of the intended one;
			// only Errors pass through unwrapped.
			throw new Exception(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, which is what lets the
			// method signature omit a throws clause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one baseline reading and then compares two further readings against it, printing one
	 * decoded message per call. Because System.currentTimeMillis is wall-clock time, it can move
	 * backward when the system time is changed, which is the only way the first branch can be
	 * taken.
	 */
	public void checkClockSkew() {
		// The baseline; every later test reads the clock again rather than reusing a second stored
		// value.
		long now = System.currentTimeMillis();
		// Each condition makes its own clock call, so the less-than test and the equality test
		// look at two different instants. Example: baseline 1000, first re-read 1000 fails the
		// less-than test, second re-read 1001 fails the equality test, and the else branch prints.
		if (System.currentTimeMillis() < now) {
			// Reached only if the re-read is below the baseline, for example 999 after 1000, which
			// happens when the wall clock is set back between the two calls.
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else if (System.currentTimeMillis() == now) {
			// Reached when the second re-read lands in the same millisecond as the baseline, for
			// example baseline 1000, re-reads 1000 and 1000; on a fast device this is the usual
			// outcome.
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} else {
			// Reached when neither test matched, for example re-reads 1001 and 1001 after a
			// baseline of 1000, or a first re-read of 1000 followed by 1001.
			System.out.println(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		}
	}

	/**
	 * Same three-way clock comparison as checkClockSkew, run with its own local baseline; nothing
	 * is carried from one call to the next, so results of earlier calls have no effect here.
	 */
	public void verifyClockSkew() {
		// Reading taken once at entry; its lifetime ends with the method.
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

	/**
	 * Prints exactly one of three decoded strings per call, provided decode does not throw; which
	 * one depends only on the three clock readings taken during this call.
	 */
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

	/**
	 * Identical logic to compareClockTicks with the decode arguments split across lines; a slow
	 * decode in a branch does not change which branch runs, because the choice is made before
	 * decode is called.
	 */
	public void auditClockTicks() {
		long now = System.currentTimeMillis();
		// If the thread is descheduled between the baseline and this re-read, the gap only makes
		// the else branch more likely, for example baseline 1000 and re-reads 1040 and 1040.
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

	/**
	 * Framework entry point called when the Activity is created; savedInstanceState is null on a
	 * first launch and holds the earlier saved state when the Activity is recreated, and it is
	 * only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires its onCreate to run, and throws
		// SuperNotCalledException if an override skips it; setting the content view before this
		// would also use a window not yet set up.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the Activity's view
		// hierarchy; changing or removing the layout file changes or breaks this id at build time.
		setContentView(R.layout.junk_com_valrotec_pan_ui_boibjs18_activity_accpcd3);
	}

	/**
	 * Another stand-alone clock comparison; like the others it reads System.currentTimeMillis
	 * three times in the worst case and twice when the first branch is taken, since the else-if
	 * test is then skipped.
	 */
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

	/**
	 * Same wrap-and-throw shape as raiseFirstError; a caller who catches RuntimeException can
	 * inspect getCause() to reach the inner Exception and its decoded message.
	 */
	public void raiseSecondError() {
		try {
			throw new Exception(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock comparison; only the formatting of the decode calls differs from the other
	 * clock methods, the branch order and clock reads are the same.
	 */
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

	/**
	 * Baseline, then at most two re-reads; the printed text comes from decode at the moment the
	 * chosen branch runs, so decode is called once per invocation.
	 */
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

	/**
	 * Always ends in a thrown RuntimeException; the try block has no normal exit because its only
	 * statement is a throw.
	 */
	public void raiseThirdError() {
		try {
			throw new Exception(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Clock comparison with the branches tested in a fixed order, less-than first, then equal,
	 * then otherwise; reordering them would change which readings each branch depends on.
	 */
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

	/**
	 * Identical wrap-and-throw logic; the catch clause catches Exception, so it also catches the
	 * RuntimeException a failing decode might raise and wraps that one in turn.
	 */
	public void raiseFourthError() {
		try {
			throw new Exception(
					util.StringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stand-alone clock comparison; no field is written, so concurrent calls from several threads
	 * only share the system clock and System.out.
	 */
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

	/**
	 * Despite the comparison, nothing here makes the clock monotonic or checks it beyond one pair
	 * of readings; the method just prints one of three decoded messages, as traced in
	 * checkClockSkew.
	 */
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

	/**
	 * Same three-branch pattern; with the baseline at 5000 and re-reads at 4990 and 5000, the
	 * first branch prints and the equality test is never evaluated.
	 */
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

	/**
	 * Wrap-and-throw; the stack trace of the inner Exception is recorded when it is constructed,
	 * so it points into this method.
	 */
	public void raiseFifthError() {
		try {
			throw new Exception(
					util.StringDecoder.decode(new byte[] { },
			new byte[] { }));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it can be called without an Activity instance; the strTitle parameter is never
	 * read, so a null or empty array is accepted, and the output is a single println of the decode
	 * result.
	 */
	public static void showMessage(String[] strTitle) {
		System.out.println(util.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	/**
	 * Ignores strQuestion entirely; its output depends only on what StringDecoder.decode returns
	 * for the two byte arrays.
	 */
	public static void showHint(String[] strQuestion) {
		System.out.println(util.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void showNotice(String[] message) {
		System.out.println(util.StringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	/**
	 * Same single println as the other static printers, with the call split over two lines.
	 */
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

	/**
	 * Static printer with an unused parameter; calling it has no effect on any Activity state.
	 */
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

	/**
	 * Returns a new Date built from the current wall-clock time; each call allocates a fresh
	 * object, so callers may change it without affecting other callers.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Same as getTimestamp: two calls a few milliseconds apart return two distinct Dates whose
	 * getTime values can differ by those milliseconds.
	 */
	public Date getStartTime() {
		return new Date();
	}

	/**
	 * Counts from 0 to 9 with an empty body and then returns; it does not sleep, yield or touch
	 * any state, so the caller observes no change and no guaranteed delay.
	 */
	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Ten empty iterations, the same as pauseShort; the loop bound is fixed, so the method cannot
	 * be made to run longer by any argument.
	 */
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

	/**
	 * Fresh Date at the moment of the call; nothing is stored, so later calls never return an
	 * earlier creation time.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ignores marker and prints the decode result once; the empty lines inside the second array
     * literal add no elements.
     */
    public static void printNotice(String[] marker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                
        }));
    }

    public static void printWarning(String[] marker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                
        }));
    }

    public static void printSummary(String[] marker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                
        }));
    }

    /**
     * Static printer; like its neighbours it depends only on StringDecoder.decode, so any change
     * in decode changes what every one of these printers writes.
     */
    public static void printBanner(String[] marker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                
        }));
    }

    public static void printHeader(String[] marker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                
        }));
    }

    public static void printFooter(String[] marker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                
        }));
    }

    public static void printSeparator(String[] marker) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                
        }));
    }

    /**
     * Ten empty iterations with no side effects, identical to pauseShort.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-throw with the handler variable named ex; behaviour matches raiseFirstError, with
     * the RuntimeException carrying the inner Exception as its cause.
     */
    public void throwFlaggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never completes normally; a caller on the main thread that does not catch RuntimeException
     * lets it propagate to the thread's handler.
     */
    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape: decode builds the message, the Exception is thrown and caught in the same
     * method, then rethrown wrapped.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrap-and-throw; the RuntimeException has no message of its own beyond what its constructor
     * derives from the cause.
     */
    public void throwTrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPropagatedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwReportedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison using a baseline named start; with start 2000 and re-reads 2000 then 2000
     * the middle branch prints.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        }
    }

    /**
     * Three clock reads at most; whichever branch runs makes one decode call and one println.
     */
    public void logClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        }
    }

    /**
     * Despite the comparison, no difference between readings is computed or printed; the only
     * output is one of three decode results.
     */
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        }
    }

    public void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        }
    }

    /**
     * Same three-way comparison; results are not returned, so a caller learns nothing from the
     * method except through System.out.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                    
            }));
        }
    }
    /**
     * Compact form of the same clock comparison; each branch body is a single println on one line.
     */
    public void emitClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Empty loop over idx from 0 to 9; returns with nothing changed.
     */
    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    
    /**
     * Same clock comparison as emitClockMessage with its own baseline; with re-reads 3001 and 3002
     * after 3000, the else branch prints.
     */
    public void announceTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Static printer that never reads args; a null array is accepted.
     */
    public static void printStaticMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Wrap-and-throw; the try exists only to turn the checked Exception into an unchecked one
     * before it leaves the method.
     */
    public void triggerWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Exactly ten iterations of an empty body; counter is local and discarded.
     */
    public void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {}
    }
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Clock comparison with startMillis as the baseline; no value is returned and nothing is
     * logged besides the println.
     */
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Fresh Date each call, read from the wall clock.
     */
    public Date getDate() {
        return new Date();
    }
    public void countToTen() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    /**
     * Nothing elapsed is measured or printed; the method only picks one of three decoded messages
     * by comparing fresh clock readings with elapsedStart.
     */
    public void printElapsedMessage() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * Wrap-and-throw: the rethrown RuntimeException is the only way this method ends.
     */
    public void throwAndRewrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Clock comparison using stamp; the less-than branch needs the wall clock to step back between
     * the first two reads.
     */
    public void printTimestampMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public static void printStartupMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Same comparison with the baseline named timestamp.
     */
    public void logClockMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public static void printStaticNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printLaunchMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printEntryMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    /**
     * Empty loop of ten ticks with no side effects.
     */
    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }
    public void outputTimeMessage() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public void displayTimedMessage() {
        long localTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == localTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public void reportClockState() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public void spinCycle() {
        for (int round = 0; round < 10; round++) {}
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same if, else-if, else chain written on one line; the order of clock reads and tests is
     * identical to the multi-line versions.
     */
    public void logClockJitter() {
        long first = System.currentTimeMillis();
        // Reading left to right: re-read and compare less-than, then, only if that failed, re-read
        // and compare equal, otherwise fall to the last println.
        if (System.currentTimeMillis() < first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == first) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void logClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else if (System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Wrap-and-throw with the handler variable named e.
     */
    public void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer ignoring args; output comes only from decode.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwStartError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Ten empty iterations; returns immediately afterwards.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runPaddingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date at call time; not cached, so every call gives a distinct instance.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runRetryLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runPollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckedAt() {
        return new Date();
    }

    public void runCooldownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrap-and-throw with the decode arguments split over two lines; the behaviour is unchanged.
     */
    public void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with the baseline named earlier; with earlier 7000 and re-reads 7000 and
     * 7001, the else branch prints.
     */
    public void checkClockSkewA() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewB() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseFailureK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewC() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewD() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseFailureJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewE() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static printer with an unused args array.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fresh Date per call.
     */
    public Date getStartTimeA() {
        return new Date();
    }

    public void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTimeB() {
        return new Date();
    }

    public Date getStartTimeC() {
        return new Date();
    }

    public Date getStartTimeD() {
        return new Date();
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTimeE() {
        return new Date();
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Clock comparison; the missing space in the first condition has no effect on evaluation.
     */
    public void verifyClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void verifyClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void verifyClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void verifyClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void verifyClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Wrap-and-throw using ex as the handler variable.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void verifyClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void verifyClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void verifyClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Static printer; args is not read.
     */
    public static void printDecodedMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printDecodedMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printDecodedMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printDecodedMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printDecodedMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void printDecodedMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Ten empty iterations, nothing else.
     */
    public void idleSpin1() {
        for (int i=0;i<10;i++) {

        }
    }
    public Date currentDate1() {
        return new Date();
    }
    public void idleSpin2() {
        for (int i=0;i<10;i++) {

        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void idleSpin3() {
        for (int i=0;i<10;i++) {

        }
    }
    public void idleSpin4() {
        for (int i=0;i<10;i++) {

        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void idleSpin5() {
        for (int i=0;i<10;i++) {

        }
    }
    public void idleSpin6() {
        for (int i=0;i<10;i++) {

        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public void idleSpin7() {
        for (int i=0;i<10;i++) {

        }
    }
    /**
     * Same three-way clock comparison with the baseline named now.
     */
    public void printClockOrder() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The inner Exception is first stored in a local and then thrown; its stack trace is filled in
     * when it is constructed on the first line, not when it is thrown.
     */
    public void rethrowAsRuntimeOne() {
        try {
            // If decode throws here, cause is never assigned and the handler wraps decode's
            // exception instead.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            // The handler variable is named rte but holds the checked Exception; the new
            // RuntimeException wraps it as its cause.
            throw new RuntimeException(rte);
        }
    }

    public void printClockStatus() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockCheck() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void rethrowAsRuntimeTwo() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void rethrowAsRuntimeThree() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void rethrowAsRuntimeFour() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void rethrowAsRuntimeFive() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void printClockSkew() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockTick() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void rethrowAsRuntimeSix() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void rethrowAsRuntimeSeven() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void rethrowAsRuntimeEight() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void rethrowAsRuntimeNine() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    public void rethrowAsRuntimeTen() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw cause;
        } catch (Exception rte) {
            throw new RuntimeException(rte);
        }
    }

    /**
     * Static printer; calling it with any String[] or null gives the same output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Last of the empty ten-step loops; like the others it changes nothing and returns.
     */
    public void idleWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
