/*
 * Holds field-free probes that share no state, so they need no setup and can be called in any
 * order. The clock checks compare later millisecond readings with a first one and print one
 * decoded line per call. The wrapped-throw methods always end in an unchecked exception. The
 * notice printers each write a single line, the date getters all return the current time whatever
 * their names say, and the idle methods loop without effect.
 */
package com.valrotec.pan.ui.timing5;

public class ClockProbes {

    // Prints one of three messages depending on how a second clock reading compares to the first
    public void checkClockRate() {
        // Each branch condition calls currentTimeMillis again instead of reusing one second
        // reading, so the two tests can see different values. With _t = 1000, if the second read
        // is 1000 the less-than test fails, and if the third read is 1001 the equality test also
        // fails, so the else branch prints even though the first test saw no change.
        long _t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t) {
            // Reached only when the wall clock reads earlier than _t, which currentTimeMillis
            // permits if the system time is set back between the two calls.
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third reading differs from _t, whether the clock moved forward or
            // back.
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockGap() {
        long _t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockPhase() {
        long _t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedEight() {
        try {
            // decode runs inside the try, so any exception it throws is caught and wrapped the
            // same way as the Exception built here, which never leaves the method.
            throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose getCause is the caught exception, so
            // no throws clause is needed and the method never returns normally.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long _t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockBias() {
        long _t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLag() {
        long _t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNine() {
        try {
            // The decoded text becomes the cause's message; the RuntimeException's own message is
            // the cause's toString.
            throw new java.lang.Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long _t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (java.lang.System.currentTimeMillis() == _t) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNoticeSix(String[] args) {
        // args is never read, so null or empty input changes nothing, and because the method is
        // not named main the JVM will not launch it as an entry point.
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public java.util.Date getOpenDate() {
        // Builds a new Date on every call, holding that call's time in milliseconds, so a caller
        // may mutate the result without affecting others.
        return new java.util.Date();
    }

    public void idleSeven() {
        // Ten empty iterations that read and write no state, so a call has no observable result.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getCloseDate() {
        // Returns the current time exactly as getOpenDate does; the class has no field where a
        // close time could be kept.
        return new java.util.Date();
    }

    public java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public void idleNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getPeriodDate() {
        return new java.util.Date();
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getTargetDate() {
        return new java.util.Date();
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public void idleEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public void idleTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getWindowDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    public void idleThirteen() {
        // Like every idle method here, it loops ten times and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

}
