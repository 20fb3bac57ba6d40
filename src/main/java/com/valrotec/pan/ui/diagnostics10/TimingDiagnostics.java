/*
 * Groups of stateless helpers, since the class has no fields and its methods may be called in any
 * order. Throw methods turn a decoded message into a checked Exception and rethrow it wrapped in a
 * RuntimeException. Clock-skew methods compare repeated System.currentTimeMillis readings and
 * print one of three decoded messages. Static print methods each print a single decoded line. The
 * remaining methods return fresh Date objects or run short loops with empty bodies.
 */
package com.valrotec.pan.ui.diagnostics10;

import util.StringDecoder;

public class TimingDiagnostics {

    /**
     * Always ends by throwing a RuntimeException. The try block throws a checked Exception whose
     * message comes from StringDecoder.decode of the two arrays, and the catch wraps it. Wrapping
     * lets the method declare no throws clause, and callers reach the message through
     * getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrapped, using its own message arrays; only
     * the catch variable's name differs.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrapped, with its own message arrays.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Stores one clock reading in epoch, then each condition reads the clock again, so the two
     * comparisons use different readings. For example, with epoch 1000, a first re-read of 1000
     * fails the less-than test, and a second re-read of 1001 fails the equality test, so the else
     * message prints.
     */
    public void reportClockSkew() {
        long epoch = System.currentTimeMillis();
        // Can only be true if the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
    }

    /**
     * Uses the same three-way comparison of fresh clock readings as reportClockSkew, with its own
     * message arrays.
     */
    public void logClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
    }

    /**
     * Uses the same three-way comparison of fresh clock readings as reportClockSkew.
     */
    public void printClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
    }

    /**
     * Uses the same three-way comparison of fresh clock readings as reportClockSkew.
     */
    public void announceClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrapped; the cause of the thrown
     * RuntimeException carries the message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Uses the same three-way comparison of fresh clock readings as reportClockSkew.
     */
    public void warnClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
    }

    /**
     * Uses the same three-way comparison of fresh clock readings as reportClockSkew.
     */
    public void notifyClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
    }

    /**
     * Uses the same three-way comparison of fresh clock readings as reportClockSkew.
     */
    public void displayClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrapped.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison of fresh clock readings as reportClockSkew.
     */
    public void showClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
    }

    /**
     * Uses the same three-way comparison of fresh clock readings as reportClockSkew.
     */
    public void dumpClockSkew() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[] {

            }));        }
    }

    /**
     * Never reads args, so any array, including null, gives the same output. The method prints one
     * decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * Like printBanner, prints one decoded line and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * Writes to standard output rather than standard error, like every other print method here.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * Prints one decoded line; args is never read.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * Prints one decoded line; args is never read.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {

        }, new byte[] {

        }));
    }

    /**
     * Creates a new Date on each call, holding the current time, so a caller may mutate the result
     * without affecting other callers.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Runs exactly ten iterations of an empty body. Nothing in the loop is observable from this
     * class, and the count is fixed rather than taken from a parameter.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as getCurrentDate: each call returns a distinct Date set to now.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Runs a fixed ten iterations of an empty body, like busyWait.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a fixed ten iterations of an empty body.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Runs a fixed ten iterations of an empty body; the method has no way to set how long it
     * lasts.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, it never calls Thread.yield; it only loops ten times with an empty body.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call, not a stored creation time, because the
     * class has no fields.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
}
