/*
 * Probes the system clock and reports through the console or through exceptions, with no fields,
 * so every method stands alone and call order does not matter. The clock-skew methods compare
 * fresh currentTimeMillis readings against a first reading and print one of three StringDecoder
 * messages. The wrapped-error methods always throw a RuntimeException around a checked Exception.
 * The static startup methods print one decoded line, fetchTimestamp returns a new Date and
 * spinWait runs an empty loop.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe4 {

    /**
     * The three branches do not share one later reading: the first check and the else-if each call
     * currentTimeMillis again. Example: with marker 5000, reads of 5000 and then 5001 skip both
     * tests and reach the last branch.
     */
    public void reportClockSkew1() {
        long marker = System.currentTimeMillis();
        // True only when the wall clock is moved back between the reads, because currentTimeMillis
        // tracks wall-clock time.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == marker) {
            // Reached when the first check read a value of at least marker and the third read
            // still equals marker, which is common because the reads are microseconds apart.
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Same three-way check as reportClockSkew1, each comparison taking its own clock reading.
     */
    public void reportClockSkew2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Never returns normally; the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause and read the decoded message from
     * getCause().
     */
    public void raiseWrappedError1() {
        try {
            // Because decode runs inside the try, any Exception it raises is caught and wrapped
            // the same way.
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Behaves exactly like raiseWrappedError1.
     */
    public void raiseWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    public void raiseWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other skew reports, prints exactly one line per call.
     */
    public void reportClockSkew5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    public void raiseWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew6() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
            ));
        }
    }

    /**
     * Static and ignores args; the JVM starts only a method named main, so this runs only when
     * called directly.
     */
    public static void announceStartup1(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void announceStartup2(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void announceStartup3(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void announceStartup4(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void announceStartup5(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    public static void announceStartup6(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{}, new byte[]{}
        ));
    }

    /**
     * Each call builds a new Date holding the current time, so changes a caller makes to it stay
     * local.
     */
    public Date fetchTimestamp1() {
        return new Date();
    }

    public Date fetchTimestamp2() {
        return new Date();
    }

    /**
     * Ten empty passes that read and change no state, so the loop gives no set delay.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestamp3() {
        return new Date();
    }

    public Date fetchTimestamp4() {
        return new Date();
    }

    public Date fetchTimestamp5() {
        return new Date();
    }

    public Date fetchTimestamp6() {
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Dates from back-to-back calls can compare equal, since each holds only millisecond
     * precision.
     */
    public Date fetchTimestamp7() {
        return new Date();
    }

    public Date fetchTimestamp8() {
        return new Date();
    }

    public Date fetchTimestamp9() {
        return new Date();
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestamp10() {
        return new Date();
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestamp11() {
        return new Date();
    }

    /**
     * Ends after ten empty passes, as the other spinWait methods do.
     */
    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
