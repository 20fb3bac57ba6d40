/*
 * Prints messages produced by StringDecoder.decode, picks among three such messages by comparing
 * readings of System.currentTimeMillis, raises checked exceptions wrapped in RuntimeException, and
 * returns new Date objects. The class declares no fields, so its methods share no state and need
 * no particular call order.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics {

    /**
     * Reads the clock into t, then compares t with later readings to print one of three messages:
     * one if the clock went backwards, one if it had not advanced, one if it had moved forward.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test below does not reuse
        // the value compared here. For t = 1000, a second reading of 1000 fails this test; if the
        // third reading is then 1001, the equality test also fails and the last branch prints.
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failWrappedBase() {
        // The checked Exception thrown here is caught at once by the catch below, so the method
        // never returns normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            // Wrapping lets the failure leave a method that has no throws clause. Callers reach
            // the decoded message through getCause().getMessage() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void failWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, with each branch printing its own
     * decoded message.
     */
    public void checkClockState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void logClockState() {
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like failWrappedBase, always ends by throwing a RuntimeException whose cause is an Exception
     * carrying a decoded message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long t3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareClockTime() {
        long t4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failWrappedLast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        long t5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one decoded line to standard output. The args array is not read, so a null or empty
     * array gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the current time, so two calls yield separate objects
     * that may differ by a few milliseconds, and changing one does not affect the other.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public Date getAnyDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public void pauseShort() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public void pauseMedium() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() { return new Date(); }

    public Date getAccessDate() { return new Date(); }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getReleaseDate() { return new Date(); }

    public Date getDueDate() { return new Date(); }

    /**
     * As with the other date getters, the result reflects the moment of the call rather than any
     * stored time, since the class keeps none.
     */
    public Date getIssueDate() { return new Date(); }
}
