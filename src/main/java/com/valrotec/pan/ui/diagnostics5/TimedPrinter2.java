/*
 * Groups stateless helpers that write a string from StringDecoder.decode to standard output, raise
 * that string inside a wrapped exception, or return the current time. The ten timed printers read
 * the wall clock once, then read it again in each comparison to choose one of three println calls.
 * The twelve error methods catch their own checked Exception and rethrow it as a RuntimeException
 * that carries the decoded text as its cause. The class has no fields, so no call depends on an
 * earlier one and the methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

/**
 * Instances hold no state, so one shared instance behaves exactly like many separate ones.
 */
public class TimedPrinter2 {

    // -------------------- Print methods --------------------

    public void printTimedMessage1() {

        // This first reading is the reference; each comparison below makes its own new
        // currentTimeMillis call instead of reusing one second reading.
        long startTime1 = System.currentTimeMillis();

        // Wall-clock time can step backwards when the system clock is adjusted, and that is the
        // only way this branch is taken.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime1) {
            // Taken when the new reading falls in the same millisecond, for example start 1000 and
            // reading 1000; a reading of 1001 falls through to the else.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached after up to three separate readings, so the branch chosen reflects clock
            // readings taken at slightly different moments.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMessage2() {

        // Same three-way choice as printTimedMessage1; the start time is a local, so repeated
        // calls never share it.
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMessage3() {

        // Each call starts from its own reading, so the outcome of one call has no effect on the
        // next.
        long startTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMessage4() {

        // Same comparison pattern; only the first reading is stored, and the later ones are
        // discarded after their test.
        long startTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMessage5() {
        // Identical logic to the methods above, and the result depends only on the clock at the
        // moment of the call.
        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMessage6() {

        // The local's number differs from the method's, but it is confined to this method and
        // links to nothing else.
        long startTime7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printTimedMessage7() {

        // Same three-way choice; a backward clock step between readings selects the first branch.
        long startTime8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMessage8() {

        // Equal readings pick the middle branch; any later reading picks the last.
        long startTime9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMessage9() {

        // Same pattern, with a start value that exists only for the length of this call.
        long startTime10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMessage10() {

        // As in printTimedMessage6, the local's number does not match the method's; it is local
        // and affects nothing outside.
        long startTime6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // -------------------- Throws a wrapped error --------------------

    public void throwWrappedError1() {
        // decode runs inside the try, so an exception it throws is caught below and wrapped as
        // well.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers reach the text through getCause().getMessage(), and the wrapper's
            // own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        // Same throw-and-wrap pattern; the method never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        // Callers that need the decoded message must unwrap the cause, since the outer exception
        // adds the class name in front of it.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        // Same behaviour as throwWrappedError1; the catch block rethrows and never swallows the
        // exception.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        // Identical wrap; any Exception raised while building the message also ends up as the
        // cause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError11() {
        // Same pattern; only Exception subclasses are caught, so an Error from decode passes
        // through unwrapped.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError12() {
        // Identical to the others; the stack trace of the cause points into this method.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Ten empty iterations over a local counter; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate1() {
        // A new Date per call holds the current time to the millisecond; no instance is kept, so a
        // caller that changes its Date affects no other caller.
        return new Date();
    }

    public Date getCurrentDate2() {
        // Same as getCurrentDate1; two calls can return equal times if they fall in the same
        // millisecond.
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public static void printMessage1(String[] args) {
        // args is never read, so any array, or null, gives the same output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args) {
        // Static, so it needs no instance; args is ignored as in printMessage1.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] args) {
        // Same single println; the output depends only on what decode returns.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
