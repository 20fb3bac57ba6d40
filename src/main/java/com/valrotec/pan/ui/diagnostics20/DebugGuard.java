/*
 * Provides stateless helpers of four kinds: clock checks that take a millisecond reading and print
 * one of three decoded messages depending on how a later reading compares, methods that raise a
 * decoded message as an unchecked exception, static printers that write a decoded line to standard
 * output, and Date getters alongside empty counting loops. The class has no fields, so no method
 * depends on another and calls may come in any order. Every message comes from
 * StringDecoder.decode applied to two byte arrays written inline at the call.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no state, so one instance can be shared or a new one made per call with the same results.
 */
public class DebugGuard {

    /**
     * Samples the clock once as t1, then sorts a later reading into earlier than, equal to or
     * later than t1, and prints the decoded message for that case; nothing is stored or returned.
     */
    public void checkClockDrift() {
        // baseline sample
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew: with t1 = 1000, a reading of 999 takes this
        // branch, while 1000 passes to the next test, which samples again and reaches the else
        // branch if that sample is 1001.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })); // 时间发生回退
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })); // 时间发生停滞
        } else {
            // 时间推进
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Throws a checked Exception holding the decoded text and converts it to an unchecked one, so
     * callers need no throws clause and the method never returns normally.
     */
    public void throwDecodedError() {
        try {
            // 模拟错误
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            // The original Exception becomes the cause, and an exception raised by decode inside
            // the try is caught and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the sample-and-compare steps of checkClockDrift; the clock checks share no helper,
     * so a change to the logic must be made in each copy.
     */
    public void checkClockStall() {
        // baseline sample
        long t1 = System.currentTimeMillis();
        // A reading below t1 needs the wall clock to be set back between the two calls, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })); // 时间发生回退
        } else if (System.currentTimeMillis() == t1) {
            // Two calls a moment apart can fall in the same millisecond, so this branch is
            // reachable on a clock that is running normally.
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })); // 时间发生停滞
        } else {
            // 时间推进
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public void checkClockRollback() {
        // baseline sample
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })); // 时间发生回退
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })); // 时间发生停滞
        } else {
            // 时间推进
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public void checkClockFreeze() {
        // baseline sample
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })); // 时间发生回退
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })); // 时间发生停滞
        } else {
            // 时间推进
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public void checkClockSkew() {
        // baseline sample
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })); // 时间发生回退
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })); // 时间发生停滞
        } else {
            // 时间推进
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Same raise-and-wrap pattern as throwDecodedError; callers see a RuntimeException whose cause
     * carries the message.
     */
    public void throwDecodedFault() {
        try {
            // 模拟错误
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlarm() {
        try {
            // 模拟错误
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            // 模拟错误
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            // 模拟错误
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTrap() {
        try {
            // 模拟错误
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpin() {
        // baseline sample
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })); // 时间发生回退
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })); // 时间发生停滞
        } else {
            // 时间推进
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public void throwDecodedPanic() {
        try {
            // 模拟错误
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and callable without an instance; args is never read, so any array or null gives the
     * same single printed line.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
    }

    /**
     * Counts i from 0 to 9 over a local variable; the class has no fields, so a call leaves no
     * trace and gives no timing guarantee.
     */
    public void pauseBrief() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a separate object the
     * caller may modify freely.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseMedium() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTiny() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseQuick() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSlow() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports the time of this call, not of any earlier start; later calls give equal or greater
     * values unless the system clock moves back.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void pauseAwhile() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseMoment() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the other pause methods; removing a call changes no result.
     */
    public void pauseBriefly() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) {
        }
    }
}
