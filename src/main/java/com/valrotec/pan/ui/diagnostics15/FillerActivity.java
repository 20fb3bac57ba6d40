/*
 * Shows a fixed layout when the activity is created and otherwise offers public methods that share
 * no fields, so they can be called in any order and any number of times. They come in four shapes:
 * ten-iteration loops with empty bodies, methods that raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, methods that return a new Date for the current instant, and
 * methods that print a message produced by StringDecoder.decode to standard output. The clock
 * methods pick which of three prints runs by comparing fresh System.currentTimeMillis readings
 * with a starting reading. onCreate calls none of the other methods.
 */
package com.valrotec.pan.ui.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Extends the platform Activity directly and declares no fields, so onCreate is its only lifecycle
 * hook and every other method depends only on the system clock and the decoder's output.
 */
public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run; an Activity whose onCreate skips
		// it fails with SuperNotCalledException once the method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole content view; no code here looks up views
		// inside it, so editing that layout changes only what appears on screen.
		setContentView(R.layout.junk_com_valrotec_pan_ui_mawbek10_activity_lhnrhd3);
	}

	public void delayTenSteps() {
		// The counter runs from 0 to 9 and the body is empty, so the method returns nothing and
		// changes no state; its only effect is the time the loop takes.
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	public void yieldTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	public void sleepTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Every abortWith method has this identical body and differs only in name, so a change to the
	 * pattern has to be repeated in each one.
	 */
	public void abortWithFault() {
		try {
			// The decoded text becomes the message of a checked Exception that is thrown at once,
			// so control goes straight to the catch below; an Exception thrown by decode itself is
			// caught there as well, because the call sits inside the try.
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			// Wrapping lets the method declare no throws clause; callers see a RuntimeException
			// whose getCause() returns the Exception built above, so code that reports the failure
			// has to read the cause to get the message.
			throw new RuntimeException(e);
		}
	}

	public void abortWithBreak() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithException() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithPanic() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithIssue() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithError() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithCrashReport() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithTrap() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date stampDate() {
		// Each call builds a new Date holding the current time in milliseconds, so two calls
		// return separate mutable objects and changing one leaves the other unchanged.
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void logClockTick() {
		// Start reading for the comparisons below; because currentTimeMillis follows the wall
		// clock rather than a monotonic counter, later readings can be smaller if the clock is set
		// back.
		final long startingTimeStamp = System.currentTimeMillis();
		// This test takes a second, fresh reading; it is true only when the wall clock moved
		// backwards since the start reading.
		if (System.currentTimeMillis() < startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			// Reached whenever the third reading differs from the start, which covers both forward
			// progress and a backward clock step that happened after the second reading.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockSync() {
		// Like logClockTick, the three branches pass identical arguments to decode; changing what
		// one branch prints means changing only its own pair of arrays.
		final long startingTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockWatch() {
		final long startingTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockSample() {
		final long startingTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockMonitor() {
		final long startingTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockDelta() {
		final long startingTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockDelta2() {
		final long startingTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockTrace() {
		final long startingTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void logClockCheck() {
		final long startingTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startingTimeStamp) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The args parameter is ignored and the method is static, so it can be called without an
	 * activity instance; on Android, System.out is routed to the system log rather than a console.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    /**
     * Takes the same three readings as the logClock methods, except the start value is a plain
     * local; nothing reassigns it, so leaving out final changes no behaviour.
     */
    public void printClockCheckSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockMonitor() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockWatch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockTock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The array literal spans several lines but holds no elements, so this call receives
            // the same arguments as the other branches.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{

            }));
        }
    }

    /**
     * The throwWrapped methods repeat the abortWith pattern: the catch clause names ex, and
     * callers again read the wrapped Exception through getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The spinDelay methods match the ten-step loops above; none returns a value or touches a
     * field, so removing a call affects only timing.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The printStatic methods behave like printHeader: static, args unused, one decoded line to
     * standard output per call.
     */
    public static void printStaticHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStaticSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the earlier Date methods, each get method returns the current instant rather than a
     * stored value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * getEndDate also reads the present time. Example: calling getStartDate and then getEndDate
     * gives an end no earlier than the start unless the wall clock is set back between the calls;
     * both may be equal when they land in the same millisecond.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * getReleaseDate, like every get method, returns a fresh object per call, so caching one
     * result keeps that instant while later calls report later ones as long as the clock runs
     * forward.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
