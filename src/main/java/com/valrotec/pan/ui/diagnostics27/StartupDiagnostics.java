/*
 * Holds standalone startup checks of four kinds: methods that compare clock readings and print one
 * of three decoded messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, static methods that print a single decoded line, and methods that loop ten times or
 * return a new Date. No fields are declared, so nothing links one call to the next and no call
 * order is required. Every message is produced by StringDecoder.decode from a pair of byte arrays
 * at the moment it is needed, not stored ahead of time.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

public class StartupDiagnostics {

    /**
     * Raises a checked Exception and converts it right away into a RuntimeException, so callers
     * never need to catch or declare a checked type.
     */
    public void throwWrappedFault1() {
        try {
            // The message is decoded each time the method runs, just before the exception is
            // built.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ContextTracker) {
            // The caught exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it with its decoded message.
            throw new RuntimeException(ContextTracker);
        }
    }

    public void throwWrappedFault2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void throwWrappedFault3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Reads the clock once into a local and then reads it again inside each test, so the outcome
     * depends on how the clock moves during the call.
     */
    public void checkClockSkew1() {

        // This captured value is the fixed baseline; every later comparison is against it, never
        // against another fresh reading.
        long currentTimeMillis = System.currentTimeMillis();

        // The first fresh reading must be strictly earlier than the baseline, which happens only
        // if the clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a third reading equals the baseline, meaning both checks fell within
            // the same millisecond as the capture.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            // Reached whenever the third reading differs from the baseline. This covers a clock
            // that moved forward and also one that moved backwards only after the first test, such
            // as a capture of 1000, a first recheck of 1000 and a second recheck of 999.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Like throwWrappedFault1, it never returns normally; its only exit is the wrapped
     * RuntimeException.
     */
    public void throwWrappedFault4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Repeats the baseline-and-recheck comparison of checkClockSkew1, printing its own three
     * messages.
     */
    public void checkClockSkew2() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void checkClockSkew3() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void throwWrappedFault5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void throwWrappedFault6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void throwWrappedFault7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Each branch decodes its message only when that branch is taken, so a single call decodes
     * exactly one message.
     */
    public void checkClockSkew4() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void throwWrappedFault8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void throwWrappedFault9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Every call throws. A caller that wants to continue has to catch RuntimeException and can
     * inspect the cause for the decoded text.
     */
    public void throwWrappedFault10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void checkClockSkew5() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }

    public void checkClockSkew6() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Static method that writes one decoded line to standard output and returns without touching
     * any instance.
     */
    public static void printStartupBanner1(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printStartupBanner2(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printStartupBanner3(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * A fixed ten-iteration loop with no body and no result.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. Each caller gets its own object, so
     * changing it does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another class may declare a method with this same name; the two do not conflict because each
     * is called on its own class's instance.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like spinDelay1 through spinDelay12, it runs its loop counter from 0 to 9 and leaves no
     * state behind.
     */
    public void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
