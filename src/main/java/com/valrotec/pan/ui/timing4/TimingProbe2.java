/*
 * Each log method reads the system clock once as a baseline and prints one of three fixed
 * messages, depending on how later readings compare with it. The raise methods always end by
 * throwing an unchecked exception that wraps a checked one. Each static print method writes one
 * message to standard output, the date methods return a new Date holding the current time, and the
 * other methods run a ten-step counting loop. The class has no fields, so its methods share no
 * state and can be called in any order.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe2 {

    /**
     * Each comparison below calls currentTimeMillis again, so the less-than test and the equality
     * test read different clock values. With t at 1000, a first re-read of 1001 fails the
     * less-than test, and a second re-read of 1001 fails equality, so the else branch prints.
     */
    public void logClockDrift() {
        // Baseline in milliseconds since the epoch, local to this call and lost when the method
        // returns.
        long t = System.currentTimeMillis();
        // Taken only when the clock reads lower than the baseline, as happens if the system time
        // is set back between the two calls.
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the second re-read still equals t, so both re-reads must fall in
            // the same millisecond as the baseline.
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } else {
            // Covers every case where the second re-read is past t, including a first re-read
            // equal to t followed by a tick before the second.
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause returns the Exception built here, so this
     * method needs no throws clause.
     */
    public void raiseWrapped() {
        try {
            // The catch below matches this exception at once, so it never leaves the method in
            // checked form.
            throw new Exception(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable for whoever
            // handles the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift, with its own message in each branch.
     */
    public void logClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } else if (System.currentTimeMillis() == t) {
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
     * Same wrap-and-rethrow as raiseWrapped, differing only in the message.
     */
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline and re-read pattern, so which branch prints depends on clock ticks between the
     * three calls.
     */
    public void logClockJitter() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        }
    }

    public void logClockStall() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } else if (System.currentTimeMillis() == t) {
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
     * As in the other log methods, only a backward time change can select the first branch.
     */
    public void logClockRewind() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        }
    }

    public void logClockSync() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        }
    }

    public void logClockOffset() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } else if (System.currentTimeMillis() == t) {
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
     * Like raiseWrapped, always throws a RuntimeException carrying a checked cause.
     */
    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        }
    }

    public void logClockDelay() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } else if (System.currentTimeMillis() == t) {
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
     * Same wrap-and-rethrow pattern, with its own message.
     */
    public void raiseRethrown() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLag() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(new byte[] { 
            }, new byte[] { 
                }));
        } else if (System.currentTimeMillis() == t) {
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
     * Static, so no instance is needed; args is never read, so a null or empty array behaves the
     * same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { 
        }, new byte[] { 
            }));
    }

    /**
     * Like printBanner, prints a single message and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { 
        }, new byte[] { 
            }));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { 
        }, new byte[] { 
            }));
    }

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

    /**
     * A new Date captures the current time in milliseconds when it is built, so each call returns
     * a separate object, though two calls within one millisecond hold equal times.
     */
    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    /**
     * The semicolon after the header is the whole loop body, so j counts from 0 to 9 with nothing
     * done per pass; a block written below the header would run once, outside the loop.
     */
    public void spinCycles() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Same as newTimestamp: a fresh Date for the current moment on every call.
     */
    public java.util.Date newMoment() {
        return new java.util.Date();
    }

    /**
     * Same ten-pass empty loop as spinCycles, with no value returned or stored.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++);
    }

    public java.util.Date newInstant() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++);
    }

    public java.util.Date newDateStamp() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++);
    }

    public void yieldSlice() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Returns the current time as a new Date, like the other date methods.
     */
    public java.util.Date newClockReading() {
        return new java.util.Date();
    }

    public void burnCycles() {
        for (int j = 0; j < 10; j++);
    }

    public java.util.Date newEpochMark() {
        return new java.util.Date();
    }

    public java.util.Date newSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * Each of these date methods builds its own Date, so changing one returned object with setTime
     * leaves the others as they were.
     */
    public java.util.Date newTimeSample() {
        return new java.util.Date();
    }

}
