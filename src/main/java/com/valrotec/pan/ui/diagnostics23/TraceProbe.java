/*
 * Provides the same kinds of console diagnostics as ClockProbe. Four check methods compare later
 * System.currentTimeMillis readings against one baseline and print the decoded message for the
 * earlier, equal or later case. Nine throwWrapped methods each raise a checked Exception and pass
 * it on as a RuntimeException. Static print methods write one decoded line each, and the Date
 * getters return the moment of the call. There are no fields, so nothing is shared between calls
 * and the order of calls does not matter.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class TraceProbe {

    /**
     * The baseline is read once, but the if and the else-if each take a new reading. With a
     * baseline of 500, a read of 499 picks the first message, reads of 500 and 500 pick the
     * second, and 501 picks the third.
     */
    public void checkClockTick() {
        // The baseline is wall-clock time, so only a backward step of the system clock can make
        // the first comparison true.
        long clockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else if (System.currentTimeMillis() == clockFirst) {
            // Reached when the second later reading still equals the baseline, meaning the clock
            // had not advanced by one unit.
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else {
            // Reached once the clock has moved beyond the baseline at the else-if reading.
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        }
    }


    /**
     * The same three-way check as checkClockTick, with a new baseline on every call.
     */
    public void checkClockWindow() {
        long clockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else if (System.currentTimeMillis() == clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        }
    }


    /**
     * Uses the identical comparison; only the decoded messages can differ from the other check
     * methods.
     */
    public void checkClockRead() {
        long clockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else if (System.currentTimeMillis() == clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        }
    }


    /**
     * Again one baseline and up to two fresh readings; the outcome is printed and not returned.
     */
    public void checkClockSample() {
        long clockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else if (System.currentTimeMillis() == clockFirst) {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } else {
            System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        }
    }


    /**
     * This method never completes normally: the checked Exception is caught straight away and
     * rethrown inside a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedCrash() {
        try {
            // Because the decode call is inside the try, any Exception it throws is wrapped in the
            // same way as the one built here.
            throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } catch (Exception error) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // available through getCause.
            throw new RuntimeException(error);
        }
    }


    /**
     * Uses the same wrap-and-rethrow pattern as throwWrappedCrash.
     */
    public void throwWrappedTrip() {
        try {
            throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Also surfaces as an unchecked RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void throwWrappedLapse() {
        try {
            throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * The last of the nine wrappers, and it behaves like the others.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Static, so this needs no TraceProbe instance; it writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(
        new byte[]{},
        new byte[]{}
));
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseNudge() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give distinct objects.
     */
    public Date getTickTime() {
        return new Date();
    }

    /**
     * Not paired with getFinishTime; each value records only the instant its own call ran.
     */
    public Date getBeginTime() {
        return new Date();
    }

    public Date getFinishTime() {
        return new Date();
    }

    public Date getSnapTime() {
        return new Date();
    }

    public Date getWindowTime() {
        return new Date();
    }

    /**
     * Like the other getters, this returns a fresh object each time, so changing the returned Date
     * affects no later call.
     */
    public Date getMarkTime() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLatent() {
        for (int i = 0; i < 10; i++) {}
    }

}
