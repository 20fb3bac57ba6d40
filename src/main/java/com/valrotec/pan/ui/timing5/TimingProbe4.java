/*
 * Groups small timing and messaging routines that share no state and need no call order. Several
 * methods take a wall-clock reading, read the clock again, and print one of three decoded messages
 * depending on how the later readings compare with the first. Others build a checked exception
 * with a decoded message and rethrow it wrapped as unchecked. Static methods print one decoded
 * notice, some methods run a short counting loop, and a set of getters return a new Date for the
 * current moment. Every message text comes from StringDecoder.decode applied to a pair of byte
 * arrays.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

/**
 * The class declares no fields, so instances are interchangeable and the static notice printers
 * need no instance at all.
 */
public class TimingProbe4 {

    /**
     * The checked Exception is thrown and caught inside the same try, so this method always ends
     * by throwing a RuntimeException whose getCause() is that Exception with the decoded message;
     * callers therefore need no throws clause.
     */
    public void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception ex) {
            // Passing the caught exception as the cause keeps its message and stack trace visible
            // beneath the unchecked wrapper.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a baseline reading with fresh readings and prints exactly one of three decoded
     * messages.
     */
    public void reportClockSkewA() {
        // Each condition below calls currentTimeMillis again instead of reusing one second value,
        // so the two comparisons can see different times. For example, with t1=1000, the first
        // re-read gives 1000 (not less) and the second re-read gives 1001 (not equal), so the else
        // branch prints the third message.
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock stepped backwards between reads, for example after a system
        // time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the re-read falls in the same millisecond as the baseline, which is
            // common because the two calls run back to back.
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            // Reached when neither earlier test matched, meaning the latest re-read saw a later
            // millisecond than the baseline.
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same three-way comparison as reportClockSkewA, with t5 as the baseline; each branch test
     * again takes its own clock reading.
     */
    public void reportClockSkewB() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same baseline-then-re-read comparison as reportClockSkewA.
     */
    public void reportClockSkewC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same three-way comparison, baseline in t8; the equality test uses a different clock reading
     * than the less-than test.
     */
    public void reportClockSkewD() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same pattern with baseline t2.
     */
    public void reportClockSkewE() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as its
     * RuntimeException cause, as in throwFailureA.
     */
    public void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same always-throwing wrap as throwFailureA.
     */
    public void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison with baseline t3.
     */
    public void reportClockSkewF() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same pattern with baseline t6.
     */
    public void reportClockSkewG() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Always ends in a RuntimeException carrying the decoded message through its cause.
     */
    public void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison with baseline t7.
     */
    public void reportClockSkewH() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same throw-catch-wrap sequence; no path returns normally.
     */
    public void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap as throwFailureA; the outer exception's own message is the cause's toString.
     */
    public void throwFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison with baseline t4; the last branch covers any case where the latest
     * re-read exceeded the baseline.
     */
    public void reportClockSkewI() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Static; the array parameter is never read, so any argument, including null, leads to the
     * same single decoded line on standard output.
     */
    public static void printNoticeA(String[] s) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Same as printNoticeA: ignores its argument and prints one decoded line.
     */
    public static void printNoticeB(String[] s) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printNoticeC(String[] s) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    public static void printNoticeD(String[] s) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Same pattern; prints its own decoded notice regardless of s.
     */
    public static void printNoticeE(String[] s) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so callers may mutate the
     * result without affecting later calls.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and returns nothing; the loop touches no
     * shared state, so its running time is not a dependable delay.
     */
    public void busyWaitA() {
        for (int time = 0; time < 10; time++) ;
    }

    /**
     * Same ten-step empty loop as busyWaitA.
     */
    public void busyWaitB() {
        for (int time = 0; time < 10; time++) ;
    }

    public void busyWaitC() {
        for (int time = 0; time < 10; time++) ;
    }

    public void busyWaitD() {
        for (int time = 0; time < 10; time++) ;
    }

    public void busyWaitE() {
        for (int time = 0; time < 10; time++) ;
    }

    /**
     * Same ten-step empty loop; only the local counter changes.
     */
    public void busyWaitF() {
        for (int time = 0; time < 10; time++) ;
    }

    /**
     * Returns a fresh Date for the moment of the call, like getCurrentDate.
     */
    public java.util.Date getCurrentTimestamp() {
        return new java.util.Date();
    }

    /**
     * Same as getCurrentDate; two calls yield distinct objects that may differ by some
     * milliseconds.
     */
    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * Same ten-step empty loop as the other busyWait methods.
     */
    public void busyWaitG() {
        for (int time = 0; time < 10; time++) ;
    }

    /**
     * Returns a new Date at call time, identical in behaviour to getCurrentDate.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
}
