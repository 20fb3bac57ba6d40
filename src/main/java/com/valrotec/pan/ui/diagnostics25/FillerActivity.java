/*
 * An Android Activity that inflates one layout resource when created; every other member is a
 * separate public method that keeps no state and needs no call order, since the class declares no
 * fields. The methods come in five shapes. Some throw a RuntimeException wrapping a checked
 * Exception whose message comes from StringDecoder.decode. Some read System.currentTimeMillis up
 * to three times and print one of three decoded strings, chosen by how the later readings compare
 * with the first. Static print methods ignore their String[] argument and print one decoded
 * string; the rest run ten-step empty loops or return a new Date of the current time.
 */
package com.valrotec.pan.ui.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import util.StringDecoder;
import java.util.Date;

/**
 * With no fields, each method below works only on its own locals and on calls to System,
 * StringDecoder and Date, so calling them in any order or any number of times does not change what
 * onCreate set up.
 */
public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before onCreate returns and throws
		// SuperNotCalledException otherwise; savedInstanceState is null on a first launch and is
		// passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; views inside it can be looked up
		// only after this line has run.
		setContentView(R.layout.junk_com_valrotec_pan_ui_wkexnn13_activity_ovrkgf5);
	}

	/**
	 * The checked Exception is thrown and caught inside the same method and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed and the method never returns normally.
	 * Callers reach the decoded text through getCause().getMessage(). If decode itself throws an
	 * Exception, the catch wraps that one instead.
	 */
	public void failWithPackedMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same throw-and-wrap path as failWithPackedMessage: the caller always sees a
	 * RuntimeException, never the inner checked Exception.
	 */
	public void failWithLoadedMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * A caller that catches RuntimeException here must unwrap getCause() to get the decoded
	 * message, as with the other fail methods.
	 */
	public void failWithEncodedMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same throw-and-wrap path; catching Exception also wraps any checked exception raised while
	 * decoding.
	 */
	public void failWithDecodedMessage() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The clock is read into clock1, read again for the less-than test and, only if that fails,
	 * read a third time for the equality test, so the two tests can see different values. Trace:
	 * clock1 = 1000, second read 1000 is not below 1000, third read 1001 is not equal to 1000, so
	 * the last branch prints. currentTimeMillis is wall-clock time, so the first branch runs only
	 * if the system time is set back between the reads.
	 */
	public void verifyClockStable() {
		final long clock1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < clock1) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if(System.currentTimeMillis() == clock1) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * Same three-read comparison as verifyClockStable; clock2 is captured once and both tests
	 * compare fresh readings against it.
	 */
	public void verifyClockRate() {
		final long clock2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < clock2) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if(System.currentTimeMillis() == clock2) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * Same comparison against clock3; on a fast device the equality branch is common, because
	 * consecutive reads often fall in the same millisecond.
	 */
	public void verifyClockLag() {
		final long clock3 = System.currentTimeMillis();
		if(System.currentTimeMillis() < clock3) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if(System.currentTimeMillis() == clock3) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * Same three-way branch against clock4; exactly one of the three print calls runs per call.
	 */
	public void verifyClockDrift() {
		final long clock4 = System.currentTimeMillis();
		if(System.currentTimeMillis() < clock4) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if(System.currentTimeMillis() == clock4) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * Same three-way branch against clock5.
	 */
	public void verifyClockShift() {
		final long clock5 = System.currentTimeMillis();
		if(System.currentTimeMillis() < clock5) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if(System.currentTimeMillis() == clock5) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * Same three-way branch against clock6.
	 */
	public void verifyClockTicks() {
		final long clock6 = System.currentTimeMillis();
		if(System.currentTimeMillis() < clock6) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if(System.currentTimeMillis() == clock6) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * Same three-way branch against clock7.
	 */
	public void verifyClockSync() {
		final long clock7 = System.currentTimeMillis();
		if(System.currentTimeMillis() < clock7) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if(System.currentTimeMillis() == clock7) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * Same three-way branch against clock8.
	 */
	public void verifyClockSkew() {
		final long clock8 = System.currentTimeMillis();
		if(System.currentTimeMillis() < clock8) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if(System.currentTimeMillis() == clock8) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * Same three-way branch against clock9.
	 */
	public void verifyClockPhase() {
		final long clock9 = System.currentTimeMillis();
		if(System.currentTimeMillis() < clock9) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if(System.currentTimeMillis() == clock9) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * Same three-way branch against clock10.
	 */
	public void verifyClockBound() {
		final long clock10 = System.currentTimeMillis();
		if(System.currentTimeMillis() < clock10) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if(System.currentTimeMillis() == clock10) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * Same three-way branch against clock11.
	 */
	public void verifyClockOffset() {
		final long clock11 = System.currentTimeMillis();
		if(System.currentTimeMillis() < clock11) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if(System.currentTimeMillis() == clock11) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * Same three-way branch against clock12.
	 */
	public void verifyClockWindow() {
		final long clock12 = System.currentTimeMillis();
		if(System.currentTimeMillis() < clock12) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if(System.currentTimeMillis() == clock12) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * Same three-way branch against clock13.
	 */
	public void verifyClockGuard() {
		final long clock13 = System.currentTimeMillis();
		if(System.currentTimeMillis() < clock13) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if(System.currentTimeMillis() == clock13) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * Same three-way branch against clock14; the nested if/else here matches the else-if form used
	 * by the report methods further down.
	 */
	public void verifyClockJitter() {
		final long clock14 = System.currentTimeMillis();
		if(System.currentTimeMillis() < clock14) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			if(System.currentTimeMillis() == clock14) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	/**
	 * Static, so it runs without an Activity instance or any Android state; args is never read and
	 * may be null. On Android, System.out output goes to the log rather than a console.
	 */
	public static void printLicense(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Prints one decoded string; args is ignored.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Prints one decoded string; args is ignored.
	 */
	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Prints one decoded string; args is ignored.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Prints one decoded string; args is ignored.
	 */
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Prints one decoded string; args is ignored.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Runs the empty body ten times, idxTmp going 0 through 9, then returns; nothing outside the
	 * loop is read or written, so it waits for no measured time.
	 */
	public void delayBriefly() {
		for(int idxTmp = 0; idxTmp < 10; idxTmp++) {}
	}
	
	/**
	 * The counter is declared before the loop and ends at 10, but it is local and discarded on
	 * return.
	 */
	public void pauseBriefly() {
		int memIdxTmp = 0;
		for(; memIdxTmp < 10; memIdxTmp++) {}
	}
	
	/**
	 * Counts 0 to 10 with += 1, which is equivalent to ++ here; no other effect.
	 */
	public void waitShortly() {
		int myIdxTmp = 0;
		for(; myIdxTmp < 10; myIdxTmp += 1) {}
	}
	
	/**
	 * Ten empty iterations, the same as delayBriefly.
	 */
	public void spinWait() {
		for(int waitInt = 0; waitInt < 10; waitInt++) {}
	}
	
	/**
	 * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
	 * changing it affects no other caller.
	 */
	public java.util.Date createTimestamp() {
		return new java.util.Date();
	}
	
	/**
	 * New Date per call; two calls in the same millisecond give equal but distinct objects.
	 */
	public java.util.Date currentDate() {
		return new java.util.Date();
	}
	
	/**
	 * New Date per call, holding the time of the call.
	 */
	public java.util.Date snapshotDate() {
		return new java.util.Date();
	}
	
	/**
	 * New Date per call, holding the time of the call.
	 */
	public java.util.Date sampleDate() {
		return new java.util.Date();
	}
	
	/**
	 * New Date per call, holding the time of the call.
	 */
	public java.util.Date readDate() {
		return new java.util.Date();
	}
	
	/**
	 * New Date per call, holding the time of the call.
	 */
	public java.util.Date nowDate() {
		return new java.util.Date();
	}

    /**
     * The else-if chain behaves like the verify methods: refTime is read once, then up to two more
     * readings are taken, one per test, and exactly one print runs.
     */
    public void reportClockSkew() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison against refTime.
     */
    public void reportClockDrift() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison against refTime.
     */
    public void reportClockJitter() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison against refTime.
     */
    public void reportClockOffset() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison against refTime.
     */
    public void reportClockStall() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message; it never returns
     * normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwDecodedError.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwDecodedError.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwDecodedError.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwDecodedError.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison against refTime.
     */
    public void reportClockLag() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison against refTime.
     */
    public void reportClockGap() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison against refTime.
     */
    public void reportClockSpan() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap path as throwDecodedError.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwDecodedError.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static print of one decoded string; args is not read.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static print of one decoded string; args is not read.
     */
    public static void printDecodedItem(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static print of one decoded string; args is not read.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static print of one decoded string; args is not read.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static print of one decoded string; args is not read.
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static print of one decoded string; args is not read.
     */
    public static void printDecodedRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static print of one decoded string; args is not read.
     */
    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten iterations with an empty body; i is scoped to the loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; returns as soon as i reaches 10.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; it does not call Thread.yield or give up the CPU.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the imported Date, the same java.util.Date type that the fully qualified methods above
     * return.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; no condition is polled.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; nothing is polled, and it returns after the tenth step.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
