/*
 * Prints fixed messages to standard output and raises wrapped exceptions, taking each message text
 * from StringDecoder.decode on two byte arrays. The report methods read System.currentTimeMillis
 * several times and choose one of three messages by how the later reads compare with the first
 * one. The throw methods build a checked Exception and rethrow it inside a RuntimeException. The
 * static print methods each print one line and ignore their argument. The class has no fields, so
 * its methods share no state and may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

public class ClockReporter {
    
    /**
     * The first read is kept in check, and each branch condition reads the clock again. A later
     * read is smaller only if the wall clock was set back between reads.
     */
    public void reportClockDrift() {
        long check = System.currentTimeMillis();
        // The else-if makes a third read, so the two tests compare check against different
        // samples. With check=1000, a second read of 1000 fails this test, and a third read of
        // 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == check) {
            // Reached when a fresh read falls in the same millisecond as check, which is common
            // because the reads are only nanoseconds apart.
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Every call ends in a RuntimeException. Any Exception thrown inside the try, including one
     * from decode itself, is caught and wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            // Wrapping lets a method with no throws clause pass the checked Exception on. Callers
            // get the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and printing as reportClockDrift, with its own message
     * bytes.
     */
    public void reportClockSkew() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    public void reportClockShift() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    /**
     * Like throwWrappedError: a caller catching RuntimeException finds the Exception and its
     * decoded message as the cause.
     */
    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    public void throwBoxedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpawnedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array gives the same output. Each call prints exactly
     * one line.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
    }
    /**
     * Runs ten empty iterations and changes no state, so it returns almost at once without
     * sleeping.
     */
    public void pauseShort() { for (int i=0;i<10;i++) {} }
    /**
     * Each call builds a new Date for the current time. Repeated calls return distinct objects
     * whose times may differ by some milliseconds.
     */
    public Date getTimestamp() { return new Date(); }
    public void pauseMedium() { for (int i=0;i<10;i++) {} }
    public void pauseSteady() { for (int i=0;i<10;i++) {} }
    public Date getStartTime() { return new Date(); }
    public void pauseLong() { for (int i=0;i<10;i++) {} }
    public void pauseQuick() { for (int i=0;i<10;i++) {} }
    /**
     * Not tied to getStartTime: both just read the current time, so their difference reflects only
     * the gap between the two calls.
     */
    public Date getEndTime() { return new Date(); }
    public void pauseExtended() { for (int i=0;i<10;i++) {} }
    public void pauseIdle() { for (int i=0;i<10;i++) {} }
    public void pauseSpin() { for (int i=0;i<10;i++) {} }
    public Date getSnapshotTime() { return new Date(); }
    public void pauseWarm() { for (int i=0;i<10;i++) {} }
    public Date getMarkerTime() { return new Date(); }
}
