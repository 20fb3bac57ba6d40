/*
 * Groups clock, failure and notice probes of the same kinds, with no shared state between methods.
 * The Date getters return the current moment, and the clock printers compare a baseline reading
 * against fresh System.currentTimeMillis reads. The throwWrapped methods turn a checked Exception
 * into a RuntimeException, the loops spin ten empty steps, and the static notices print one
 * decoded line each.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

public class StatusProbe {

    /**
     * Never returns normally; the checked Exception made inside the try is always caught and
     * wrapped.
     */
    public void throwWrappedCrash() {
        try {
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception ex) {
            // Keeping the original exception as the cause lets handlers reach the decoded message
            // through getCause.
            throw new RuntimeException(ex);
            }
    }

    /**
     * A reading below the baseline means the system clock was set back between the two reads.
     */
    public void printClockJitter() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            // This test reads the clock again instead of reusing the earlier value, so a
            // millisecond boundary crossed between the reads sends the call to the last branch.
            if (System.currentTimeMillis() == lastCheck) {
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
    }

    /**
     * The loop body is empty and its counter is local, so no state changes and no delay can be
     * relied on.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is not read; the same holds for every static notice method in this class.
     */
    public static void printStatusNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * A fresh Date for the current millisecond on every call, so callers never share one mutable
     * instance.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public void throwWrappedOutage() {
        try {
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three possible messages, chosen by whether the clock went backward, stayed the same, or
     * advanced between reads.
     */
    public void printClockOffset() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            if (System.currentTimeMillis() == lastCheck) {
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
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Baseline 500, then readings of 500 and 500, prints the middle message; readings of 500 and
     * 501 print the last one.
     */
    public void printClockLag() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            if (System.currentTimeMillis() == lastCheck) {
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
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns only the time of the call; nothing is read from any queue.
     */
    public Date getQueueDate() {
        return new Date();
    }

    public static void printTickNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public void throwWrappedBreak() {
        try {
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
    }

    /**
     * The readings come from the wall clock, so manual or synchronized clock changes can send a
     * call into the first branch.
     */
    public void printClockLead() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            if (System.currentTimeMillis() == lastCheck) {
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
    }

    public Date getIndexDate() {
        return new Date();
    }

    public static void printSyncNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * The decode call is inside the try, so a failure there is wrapped the same way as the
     * deliberate throw.
     */
    public void throwWrappedHalt() {
        try {
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
    }

    public void printClockRate() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            if (System.currentTimeMillis() == lastCheck) {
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
    }

    public static void printLoadNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public Date getRouteDate() {
        return new Date();
    }

    public void throwWrappedBlock() {
        try {
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
    }

    /**
     * Outcomes from separate calls are independent, since no reading is kept in a field.
     */
    public void printClockTick() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            if (System.currentTimeMillis() == lastCheck) {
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
    }

    /**
     * Each call writes exactly one line to standard output and returns nothing.
     */
    public static void printSaveNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printLogNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printQueueNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printMetricNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printCacheNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printCheckNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printTraceNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    public static void printRouteNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Callers must handle or propagate the RuntimeException that every call throws.
     */
    public void throwWrappedStop() {
        try {
                throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
    }
}
