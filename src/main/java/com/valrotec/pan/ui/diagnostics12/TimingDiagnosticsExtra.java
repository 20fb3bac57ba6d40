/*
 * Holds the same kinds of routine as TimingDiagnostics in its own class: clock comparisons printed
 * to standard output, methods that always throw a wrapped exception, static printers, fresh Date
 * timestamps and ten-step empty loops. There are no fields, so instances carry no state and calls
 * need no particular order. All output and exception text is produced by StringDecoder.decode at
 * call time.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class TimingDiagnosticsExtra {

    /**
     * startTime is compared with fresh clock reads rather than a single saved second value, so the
     * less-than test and the equality test can see different times. A reading equal to startTime
     * followed by one a millisecond later prints the final line.
     */
    public void printClockSkew1() {
        long startTime = System.currentTimeMillis();
        // Printed only when the system clock moves backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try/catch turns a checked Exception into an unchecked one, so the method always ends by
     * throwing a RuntimeException whose getCause() returns the original Exception.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // Wrapping keeps the inner stack trace in the cause chain and adds a new trace
            // captured in this catch block.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One println runs per call, chosen by the same comparisons as printClockSkew1.
     */
    public void printClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * decode runs inside the try, so an exception it throws is wrapped in the same way as the
     * explicit one.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static method that prints a single line, decoding the text again on every call rather than
     * caching it.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args) {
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

    /**
     * Runs ten empty iterations, i = 0 through 9, and reads or changes no state.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the moment of the call. Two quick calls may hold equal millisecond
     * values but are always distinct objects.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    /**
     * Like the other spinDelay methods, it loops ten times and returns with nothing changed.
     */
    public void spinDelay9() {
        for (int i = 0; i < 10; i++) { }
    }

}
