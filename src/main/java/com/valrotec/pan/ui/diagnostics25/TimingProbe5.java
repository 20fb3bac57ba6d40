/*
 * Samples the system clock and prints one of three decoded messages, chosen by how a later clock
 * reading compares with an earlier one. It also offers date getters stamped with the current time,
 * short empty loops, static message printers, and methods that always end by throwing an unchecked
 * exception. Every method works on its own, and no call depends on another having run first.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so instances keep no state between calls and any method may be called in any
 * order.
 */
public class TimingProbe5 {

    /**
     * Reads the clock three times: t0 first, once for the less-than test and again for the
     * equality test. For example, if t0 is 1000, the first re-read returns 1000 (not less) and the
     * second returns 1001 (not equal), so the else branch prints.
     */
    public void printClockSkew() {
        long t0 = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading below t0 is possible.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            // Chosen when the third reading falls in the same millisecond as t0.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            // Covers any third reading that differs from t0, whether later or earlier, because the
            // second reading, not this one, was tested for less-than.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Same three-read comparison as printClockSkew, with its own three messages.
     */
    public void printClockSample() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Same three-read comparison as printClockSkew. The branch still depends on timing between
     * reads, not on any argument.
     */
    public void printClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Same three-read comparison as printClockSkew, with its own three messages.
     */
    public void printClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Same three-read comparison as printClockSkew, with its own three messages.
     */
    public void printClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
        }
    }

    /**
     * Each getter builds a new Date at call time, so two calls, even to the same getter, can
     * return different instants. The caller owns the returned object and may change it.
     */
    public Date getStartDate()   { return new Date(); }
    public Date getEndDate()     { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate()  { return new Date(); }
    public Date getLoadedDate()  { return new Date(); }

    /**
     * Each of these runs ten empty iterations and returns, reading and changing nothing.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public void pause()       { for (int i = 0; i < 10; i++) {} }
    public void busyWait()    { for (int i = 0; i < 10; i++) {} }
    public void spinWait()    { for (int i = 0; i < 10; i++) {} }
    public void idle()        { for (int i = 0; i < 10; i++) {} }
    public void delay()       { for (int i = 0; i < 10; i++) {} }
    public void warmUp()      { for (int i = 0; i < 10; i++) {} }
    public void stall()       { for (int i = 0; i < 10; i++) {} }

    /**
     * Static printers, so they can be called without an instance. Each decodes its message at call
     * time and writes it to standard output.
     */
    public static void printBanner(String[] args)  { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printHeader(String[] args)  { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printFooter(String[] args)  { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printNotice(String[] args)  { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
     * of this and the following failOn methods therefore need no throws clause. The decoded
     * message is on the cause, reached through getCause().
     */
    public void failOnLoad() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnParse() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnWrite() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnRead() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnInit() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnSave() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnClose() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnDecode() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnFetch() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like the others, this method never returns normally, so any code after a call to it is not
     * reached.
     */
    public void failOnConnect() {
        try { throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
