/*
 * Holds stand-alone helper methods, none of which reads or changes shared state. They fall into
 * five kinds: methods that always throw a RuntimeException, methods that read the wall clock twice
 * or three times and print one of three messages, static methods that print one message, methods
 * that return a fresh Date for the current moment, and methods that run an empty ten-step loop.
 * Every message comes from StringDecoder.decode, which is called again on each use, so nothing is
 * cached between calls. The class has no fields, so calls can be made in any order and from any
 * thread without affecting one another.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;
import util.StringDecoder;

/**
 * With no fields and only the implicit constructor, any instance is interchangeable with any
 * other, and the instance methods behave the same as the static ones would.
 */
public class DiagnosticHelper {

    // ====== Exception Wrappers ======
    // Each one always throws a RuntimeException wrapping a decoded message

    public void safeExecute1() {
        // The checked Exception is thrown and caught inside the same method, so safeExecute1 needs
        // no throws clause and callers need no try block for a checked type.
        try {
            // The decode call sits inside the try, so a RuntimeException thrown by decode itself
            // is also caught below and wrapped, not passed on directly.
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the Exception carrying
            // the decoded message, so handlers that want the text must unwrap one level.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like safeExecute1: each call decodes the message again and ends by throwing, so no
     * path returns normally.
     */
    public void safeExecute2() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void safeExecute3() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An Error thrown by decode is not an Exception, so it skips this catch and reaches the caller
     * unwrapped.
     */
    public void safeExecute4() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void safeExecute5() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the others in this group, every call builds a new exception pair, so no exception
     * object is shared between callers.
     */
    public void safeExecute6() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void safeExecute7() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ====== Time Comparisons ======
    // Each prints one of three decoded messages depending on how the clock compares to a first reading

    public void verifyTimeIntegrity1() {
        // System.currentTimeMillis is wall-clock time, not a monotonic source, so later readings
        // can be smaller than this one if the system clock is set back.
        long T1 = System.currentTimeMillis();
        // This is the second reading; it is smaller than T1 only when the clock moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < T1) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == T1) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached whenever the third reading is larger than T1, which becomes most likely once
            // a millisecond has passed since T1 was taken.
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyTimeIntegrity2() {
        // Same three-reading logic as verifyTimeIntegrity1, with its own local first reading.
        long T2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T2) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == T2) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyTimeIntegrity3() {
        long T3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T3) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == T3) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyTimeIntegrity4() {
        long T4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T4) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == T4) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyTimeIntegrity5() {
        long T5 = System.currentTimeMillis();
        // Each branch decodes its own message only when that branch is chosen, so one decode runs
        // per call.
        if (System.currentTimeMillis() < T5) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == T5) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyTimeIntegrity6() {
        long T6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T6) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == T6) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyTimeIntegrity7() {
        long T7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T7) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == T7) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void verifyTimeIntegrity8() {
        // The last of the eight copies; changing the comparison in one copy does not change the
        // others.
        long T8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T8) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == T8) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ====== Static Message Printers ======

    public static void validateAppEnvironment(String[] ss) {
        // Being static, this can run without an instance; the text goes to System.out, so
        // System.setOut redirects it.
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scanManifestDeclarations(String[] ss) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void checkForCommonSecurityThreats(String[] ss) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void validateCertificate(String[] ss) {
        // Prints one decoded line and returns; the array argument plays no part in what is
        // printed.
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void performRootDetection(String[] ss) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detectPlatformExtensions(String[] ss) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void verifyCryptographicIntegrity(String[] ss) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void analyzeNewPermissions(String[] ss) {
        // The last static printer in this group, and it behaves like the others.
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // ====== Date Methods ======
    // Each returns the current date

    public java.util.Date getGMTCalendar() {
        // new Date() captures the current epoch milliseconds when it is built; that value is the
        // same in every time zone, and the zone only affects how toString renders it.
        return new java.util.Date();
    }

    public java.util.Date getCurrentMonthDate() {
        return new java.util.Date();
    }

    public java.util.Date getNextYearDate() {
        // Returns the current moment as well, not a moment a year ahead, since no offset is
        // applied.
        return new java.util.Date();
    }

    public java.util.Date getPreviousDayDate() {
        // A new Date on each call means a caller that changes the returned object with setTime
        // does not affect other callers.
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void initiateUsageTracking() {
        // The loop body is empty and i is local, so the method changes no state and returns after
        // ten steps.
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getBeginningOfYearDate() {
        return new java.util.Date();
    }

    public void logSessionCheckpoint() {
        // Same empty ten-step loop; it records nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void persistUserCheckpoint() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getOneYearsEndDate() {
        // Returns the current moment, just like the other date methods.
        return new java.util.Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock1() {

        // Without braces, each if and else below governs only the single println statement that
        // follows it.
        long t0 = System.currentTimeMillis();
        // The second reading is compared with t0; a smaller value means the wall clock was set
        // back between the calls.
        if (System.currentTimeMillis() < t0)
            System.out
                    .println(StringDecoder
                            .decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    }

    public void throwFirst() {
        try {
            // As in safeExecute1, the decode runs inside the try, so any RuntimeException it
            // raises ends up wrapped below.
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            // The wrapped cause keeps its own stack trace, which points into throwFirst.
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {

        // t0 is local, so repeated or concurrent calls each compare against their own first
        // reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out
                    .println(StringDecoder
                            .decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    }

    public void checkClock3() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out
                    .println(StringDecoder
                            .decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    }

    public void checkClock4() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out
                    .println(StringDecoder
                            .decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    }

    public void checkClock5() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out
                    .println(StringDecoder
                            .decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    }

    public void throwFourth() {
        try {
            // Every call throws; callers that need to continue must catch RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out
                    .println(StringDecoder
                            .decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    }

    public void checkClock7() {

        long t0 = System.currentTimeMillis();
        // Same three-reading comparison as checkClock1, traced the same way.
        if (System.currentTimeMillis() < t0)
            System.out
                    .println(StringDecoder
                            .decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        else
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
    }

    public void throwFifth() {
        try {
            // The last wrapper in the file; its message is decoded fresh on each call like the
            // others.
            throw new Exception(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(final String[] args) {
        // Decodes and prints one line; println writes the text followed by the platform line
        // separator.
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printMessage2(final String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printMessage3(final String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printMessage4(final String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage5(final String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printMessage6(final String[] args) {
        // Same output path as printMessage1, only split across more lines.
        System.out
                .println(StringDecoder
                        .decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage7(final String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage8(final String[] args) {
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));

    }

    public static void printMessage9(final String[] args) {
        // The last static printer; nothing is returned, so the only effect is the printed line.
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date currentDate1() {
        // Returns a new Date for the moment of the call, with the same behaviour as
        // getCurrentDate.
        return new Date();
    }

    public void idleLoop1() {
        // The lone semicolon is the empty loop body, so only i changes, from 0 up to 10.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate2() {
        // Two calls in a row can return Dates that are equal, or one millisecond or more apart,
        // depending on when the clock ticks.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop6() {
        // Same empty loop as idleLoop1; it has no result and no effect outside the method.
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop7() {
        // The final idle loop runs ten empty steps and returns.
        for (int i = 0; i < 10; i++)
            ;
    }
}
