/*
 * Shows a single layout when the framework creates the activity, and otherwise groups independent
 * methods of four kinds: ones that always throw a RuntimeException wrapping an Exception whose
 * message comes from StringDecoder.decode, ones that read the wall clock two or three times and
 * print one of three decoded messages, ones that loop ten times with an empty body, and ones that
 * return a new Date. The class declares no fields, so no method depends on another or on call
 * order. onCreate is the only lifecycle callback overridden.
 */
package com.valrotec.pan.ui.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields, so calling any helper method leaves the activity unchanged; only onCreate
 * alters it, by setting its content view.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause or try block.
     */
    public void raiseError() {
        try {
            // If decode itself throws any Exception, the same catch takes it and it becomes the
            // cause instead, so the method still ends with a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on what the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseError; the outer exception's cause is the inner
     * Exception or whatever Exception decode threw.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from raiseError only in name; every call ends in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a baseline, then compares fresh clock readings against it. Because
     * System.currentTimeMillis is wall-clock time, a reading below the baseline can only come from
     * the system clock being set back between calls.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test below uses a newer reading
        // than this one, and the branch depends on up to three separate readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when this reading and the next both equal the baseline, i.e. all three calls
            // fall within one millisecond, for example 1000, 1000, 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when the clock moved forward, for example a baseline of 1000, a first check
            // reading 1000 and an equality check reading 1001.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws on every call, like raiseError, so no statement after the try/catch could ever run.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockState. Each call takes its own baseline, so
     * separate calls give unrelated results.
     */
    public void logClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The one-line throw here behaves exactly like the two-line form in raiseError.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching Exception receives the RuntimeException, and the decoded message sits on
     * its cause, not on the outer exception.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Under a clock that never steps back, only the equality branch or the else branch can be
     * taken.
     */
    public void reportTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Whether the equality branch or the else branch runs depends on whether a millisecond
     * boundary passes between the clock calls.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Another copy of the wrap sequence; the outer RuntimeException carries no message of its own
     * beyond what its constructor derives from the cause.
     */
    public void reportFatal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseError; the thrown RuntimeException escapes to whatever caller invoked it.
     */
    public void crashWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point when the activity is created; bundle holds saved state after a
     * recreation and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, because Activity requires the superclass onCreate to run and the
        // framework throws if an override skips it.
        super.onCreate(bundle);
        // Inflates the layout referenced through the generated R class and makes it the activity's
        // content. A removed resource would fail at compile time, since R is generated from the
        // resources.
        setContentView(R.layout.junk_com_valrotec_pan_ui_vmqubz25_activity_cqkwhb1);
    }

    /**
     * Same wrap sequence; the name describes the effect, since the checked Exception is always
     * wrapped before leaving.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; identical in effect to raiseError.
     */
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void abort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports only which ordering of readings occurred; no elapsed amount is computed or returned.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap sequence as the other throwing methods here.
     */
    public void bailOut() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages by the same baseline comparison; nothing is stored
     * between calls.
     */
    public void logElapsedState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the inner Exception.
     */
    public void panic() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ss array is never read, so any array, including null or an empty one, produces the same
     * single printed line.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its argument and prints one decoded line, like printMessage.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static, so it can be called without an activity instance; ss is not read.
     */
    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten iterations with an empty body and no side effects, so it returns almost at once and
     * changes nothing.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter stays local and is discarded; no count is returned.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so mutating the
     * returned object cannot affect other callers.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a full timestamp, not midnight of the current day, because new Date() keeps the time
     * of day.
     */
    public Date today() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as now(); two calls within one millisecond give equal but distinct Date objects.
     */
    public Date timestamp() {
        return new Date();
    }

    public void printClockCheckFirst() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    // True only if the wall clock moved backwards between the baseline read and this one.
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      // Reached whenever a millisecond boundary passes between the baseline and the equality
      // check.
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    public void printClockCheckFifth() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    // A fresh clock read, separate from the one the equality test below makes.
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    public void printClockCheckFourth() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    public void printClockCheckSecond() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    public void throwWrappedErrorFirst() {
    // Wrap exception in RuntimeException
    try {
      // If decode throws, that Exception is what gets wrapped, so the result is still a
      // RuntimeException.
      throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      // Keeps the inner exception as the cause, so its message stays available to the caller.
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedErrorSecond() {
    // Wrap exception in RuntimeException
    try {
      throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void printClockCheckThird() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    /**
     * args is never read; passing null gives the same output.
     */
    public static void printMessageFirst(String[] args) {
    System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

    /**
     * Ten empty iterations; the loop variable w is local to the loop.
     */
    public void idleLoopFirst() {
    for (int w = 0; w < 10; w++) {}
  }

    /**
     * The local variable adds nothing: the result equals calling new Date() directly.
     */
    public Date getCurrentDateFirst() {
    Date now = new Date();
    return now;
  }

    public Date getCurrentDateFourth() {
    Date now = new Date();
    return now;
  }

    public void idleLoopFifth() {
    for (int w = 0; w < 10; w++) {}
  }

    public static void printMessageSecond(String[] args) {
    System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

    /**
     * Same wrap sequence as throwWrappedErrorFirst; every call ends in a RuntimeException.
     */
    public void throwWrappedErrorThird() {
    // Wrap exception in RuntimeException
    try {
      throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void idleLoopSecond() {
    for (int w = 0; w < 10; w++) {}
  }

    public Date getCurrentDateSecond() {
    Date now = new Date();
    return now;
  }

    public Date getCurrentDateThird() {
    Date now = new Date();
    return now;
  }

    public void throwWrappedErrorFourth() {
    // Wrap exception in RuntimeException
    try {
      throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Has no result and no side effect; only the time spent differs from returning at once.
     */
    public void idleLoopThird() {
    for (int w = 0; w < 10; w++) {}
  }

    public void idleLoopSixth() {
    for (int w = 0; w < 10; w++) {}
  }

    public void throwWrappedErrorSeventh() {
    // Wrap exception in RuntimeException
    try {
      throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedErrorEighth() {
    // Wrap exception in RuntimeException
    try {
      throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Reads the clock two or three times; the first branch needs the wall clock to have been set
     * back.
     */
    public void printClockCheckEighth() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    public void idleLoopSeventh() {
    for (int w = 0; w < 10; w++) {}
  }

    /**
     * Returns a new Date each time, so callers never share one instance.
     */
    public Date getCurrentDateFifth() {
    Date now = new Date();
    return now;
  }

    public void printClockCheckSixth() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    /**
     * Always throws; nothing after the try/catch is reachable.
     */
    public void throwWrappedErrorFifth() {
    // Wrap exception in RuntimeException
    try {
      throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void idleLoopEighth() {
    for (int w = 0; w < 10; w++) {}
  }

    public Date getCurrentDateSixth() {
    Date now = new Date();
    return now;
  }

    public void throwWrappedErrorSixth() {
    // Wrap exception in RuntimeException
    try {
      throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void idleLoopNinth() {
    for (int w = 0; w < 10; w++) {}
  }

    /**
     * Same comparison as printClockCheckFirst with its own baseline t0, so results are independent
     * across calls.
     */
    public void printClockCheckSeventh() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

    /**
     * Like the other printClockCheck methods, exactly one of the three prints runs per call.
     */
    public void printClockCheckNinth() {
    // Prints one of three messages depending on how the clock compares to the first reading
    long t0 = System.currentTimeMillis();
    // First of the comparison reads; if it is not below t0, one more clock read follows for the
    // equality test.
    if (System.currentTimeMillis() < t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
}
