/*
 * Groups diagnostic helpers that print decoded messages to standard output, throw wrapped
 * unchecked exceptions, run short empty loops and hand out new Date objects. The class declares no
 * fields, so its methods share no state and can be called in any order on any instance. Each
 * printed or thrown text comes from StringDecoder.decode applied to two byte arrays, so changing a
 * message means changing those arrays.
 */
package com.valrotec.pan.ui.diagnostics27;

import java.util.Date;

import util.StringDecoder;

public class RuntimeDiagnostics {

    /**
     * Captures one reading of the wall clock, then compares it against later readings to choose
     * which of three decoded messages to print.
     */
    public void checkClockSkew7() {

        // Each System.currentTimeMillis call below reads the clock again, so the if and else-if
        // use two separate readings. With a capture of 1000, a first recheck of 1000 and a second
        // of 1001, both tests fail and the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();

        // True only if the clock moved backwards between the capture and this reading, for example
        // after the system time was set back.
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
     * Always ends by throwing. The checked Exception built here is caught at once and rethrown as
     * a RuntimeException, so the method needs no throws clause and callers can reach the original
     * through getCause().
     */
    public void throwWrappedFault11() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ContextTracker) {
            // Passing the caught exception as the cause keeps its message and stack trace inside
            // the unchecked wrapper.
            throw new RuntimeException(ContextTracker);
        }
    }

    public void throwWrappedFault12() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void throwWrappedFault13() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void throwWrappedFault14() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew7, with its own three messages.
     */
    public void checkClockSkew8() {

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

    public void checkClockSkew9() {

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
     * Like throwWrappedFault11, every call ends in a RuntimeException whose cause carries this
     * method's decoded message.
     */
    public void throwWrappedFault15() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    public void throwWrappedFault16() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception ContextTracker) {
            throw new RuntimeException(ContextTracker);
        }
    }

    /**
     * Static, so it runs without an instance; it prints one decoded line and returns.
     */
    public static void printStartupBanner4(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printStartupBanner5(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printStartupBanner6(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printStartupBanner7(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printStartupBanner8(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printStartupBanner9(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printStartupBanner10(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Counts i from 0 to 9 with an empty body, reads and writes no fields, and returns nothing.
     */
    public void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds. Date is mutable, so
     * a caller that changes its object does not affect the objects other callers got.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getCurrentMoment2() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCurrentDateStamp() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getCurrent methods here, the Date is made at call time, so two calls can
     * differ by the milliseconds that passed between them.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    public void spinDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other spinDelay methods in this class.
     */
    public void spinDelay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
