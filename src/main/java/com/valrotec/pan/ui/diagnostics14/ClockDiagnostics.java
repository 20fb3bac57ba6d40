/*
 * Prints status messages from repeated wall-clock readings, returns fresh Date objects, prints
 * fixed decoded lines, runs short counting loops, and throws wrapped exceptions. The largest group
 * takes one System.currentTimeMillis reading, reads the clock again in each branch condition, and
 * prints one of three messages that StringDecoder.decode builds from its two byte-array arguments.
 * The class declares no fields, so no method reads state left by another and the methods may be
 * called in any order. Every explicit throw ends as a RuntimeException that wraps a checked
 * Exception.
 */
package com.valrotec.pan.ui.diagnostics14;

import java.util.Date;

import util.StringDecoder;

/**
 * With no fields and no declared constructor, instances come from the default no-argument
 * constructor and all behave alike, so neither the static nor the instance methods need any setup
 * first.
 */
public class ClockDiagnostics {
    
    /**
     * Prints exactly one of three decoded messages and returns nothing, so the outcome of the
     * comparison is visible only on standard output.
     */
    public void verifyClockDrift() {
        // Baseline in milliseconds since the epoch; this is wall-clock time, so a system clock
        // change between reads can make a later value smaller.
        long first = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so this test and the equality test
        // compare against two different readings; with first = 1000, a second read of 1000 fails
        // here, and a third read of 1001 then fails the equality test, sending control to the else
        // branch.
        if (System.currentTimeMillis() < first) {
            // Reached only when the second read is earlier than the baseline, as after the system
            // clock is set back.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            // Reached when the third read falls in the same millisecond as the baseline, which
            // happens whenever all reads land within one clock tick.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Also reached when the third read is earlier than the baseline after the second was
            // not: first = 1000, second 1000, third 999 fails both tests and lands here.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same two-step comparison as verifyClockDrift: the less-than test and the equality test each
     * take their own reading.
     */
    public void verifyClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Repeats the three-way comparison; a backward step is seen in the first branch only if it
     * happens before the second read.
     */
    public void verifyClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Which message appears depends only on the clock, never on arguments or fields.
     */
    public void verifyClockWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * At most three reads in total: one for the baseline, one for the first test, and one more
     * only when the first test fails.
     */
    public void verifyClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * A forward jump before the third read selects the last branch, and a backward jump before the
     * second read selects the first.
     */
    public void verifyClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same comparison; the printed message does not include the readings or their difference.
     */
    public void verifyClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * When the clock only moves forward, just the equality and else branches can be taken.
     */
    public void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Identical in flow to verifyClockDrift; consecutive calls may print different messages
     * because each takes new readings.
     */
    public void verifyClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The decoder is called once per run, only inside the chosen branch.
     */
    public void verifyClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * currentTimeMillis has at best millisecond granularity, so any change smaller than one tick
     * is reported through the equality branch.
     */
    public void verifyClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body and then returns; it neither sleeps nor reads the
     * clock, so it gives no fixed delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as spinWait; the bound 10 is fixed and does not depend on any
     * argument.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The counter i is local and discarded on return, so repeated calls share nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same loop; the JIT may remove an empty loop like this one entirely, so its running time
     * cannot be relied on.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; every call builds a
     * separate object, so a caller changing it with setTime does not affect other results.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Dates, so equals is true while ==
     * is false.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Comparing this with a Date from an earlier call shows elapsed wall-clock time, which can be
     * negative if the system clock was set back.
     */
    public Date createMoment() {
        return new Date();
    }

    public Date createTick() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    /**
     * The Date holds the time of the call; getTime() on it gives milliseconds since the epoch.
     */
    public Date createEpoch() {
        return new Date();
    }

    public Date createProbe() {
        return new Date();
    }

    /**
     * Reads the clock once, through the Date constructor.
     */
    public Date createSample() {
        return new Date();
    }

    public Date createReading() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, like the other create methods.
     */
    public Date createCheckpoint() {
        return new Date();
    }

    /**
     * Prints one decoded line; args is never read, so any array, including null, may be passed.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static, so it can be called without an instance; like printHeader it ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Makes one decode call and one println per invocation.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and wrapped, so callers get an unchecked RuntimeException whose getCause() is that
     * Exception and whose own message is the cause's toString().
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; code after a call to this
            // method is never reached.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as rethrowError; the catch covers only what is thrown inside the try
     * just above it.
     */
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An exception thrown by the decode call itself would also be caught and wrapped here, since
     * that call sits inside the try.
     */
    public void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the verify methods, written on one line.
     */
    public void printClockStatus() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
// The equality test reads the clock a third time, so it compares the baseline with a reading newer
// than the one the less-than test used.
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

/**
 * Prints one of three decoded messages based on reads taken during this call only.
 */
public void printClockDrift() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

/**
 * The catch block rethrows at once, so the checked Exception is neither logged nor swallowed
 * before it leaves as a RuntimeException.
 */
public void throwWrappedFailure() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch(Exception e) {
throw new RuntimeException(e);
}
}

    public void printClockSync() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

/**
 * Only the wrapped exception leaves this method; it does no logging of its own, and callers must
 * catch RuntimeException to handle it.
 */
public void raiseLoggedFailure() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch(Exception e) {
throw new RuntimeException(e);
}
}

    public void printClockTick() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

/**
 * Each call is independent, since no reading is kept after return.
 */
public void printClockAlert() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public void printClockReport() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public void printClockSample() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

/**
 * A caller that catches the RuntimeException can recover the checked Exception and its decoded
 * message through getCause().
 */
public void abortWithMessage() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch(Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Same throw-and-wrap pattern as throwWrappedFailure.
 */
public void throwRuntimeFailure() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch(Exception e) {
throw new RuntimeException(e);
}
}

    public void printClockRecord() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

/**
 * The cause's stack trace points into this method, below the wrapper's own trace.
 */
public void rethrowWrapped() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch(Exception e) {
throw new RuntimeException(e);
}
}

    public void printClockLog() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public void printClockNotice() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

/**
 * Compares readings only; no difference between them is computed or printed.
 */
public void printClockDelta() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public void printClockMark() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

/**
 * Same flow as printClockStatus.
 */
public void printClockProbe() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}
/**
 * Static and ignores argsIn, so null or an empty array behaves the same as any other argument.
 */
public static void printGreeting(String[] argsIn) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printNotice(String[] argsIn) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * One decoded line per call.
 */
public static void printSummary(String[] argsIn) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printWelcome(String[] argsIn) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Returns a new Date for the current moment; nothing is cached, so each call reflects the clock at
 * that time.
 */
public Date getCurrentDate() {
return new Date();
}

/**
 * The value is not stored anywhere: each call returns the time of that call, not of object
 * creation.
 */
public Date getCreationDate() {
return new Date();
}

public Date getReferenceDate() {
return new Date();
}

/**
 * Runs ten iterations with no Thread.sleep, so the time it takes is not a set duration.
 */
public void pauseBriefly() {
    // Empty loop; has no effect.
    for (int i = 0; i < 10; i++) {
    }
}

public void spinCycles() {
    // Empty loop; has no effect.
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop() {
    // Empty loop; has no effect.
    for (int i = 0; i < 10; i++) {
    }
}

public void delayLoop() {
    // Empty loop; has no effect.
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Same fresh-Date behaviour as getCurrentDate.
 */
public Date getTimestampDate() {
return new Date();
}
}
