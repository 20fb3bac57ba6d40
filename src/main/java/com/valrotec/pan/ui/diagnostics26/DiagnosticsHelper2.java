/*
 * Groups helpers that keep no shared state and never call one another, so they can be used in any
 * order. Instance methods either raise an unchecked exception carrying a decoded message, or
 * compare fresh wall-clock readings and print one of three decoded messages. Static methods print
 * a single decoded line, and the rest run short empty loops or return the current time as a new
 * Date. Every printed or thrown text comes from StringDecoder.decode applied to a pair of byte
 * arrays.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields and only the implicit no-argument constructor, so one instance serves as well as
 * another.
 */
public class DiagnosticsHelper2 {

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwStartupError() {
        try {
            // The checked Exception is thrown and caught inside the same method, so its only role
            // is to become the cause of the wrapper below.
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; callers catch RuntimeException and
            // find the decoded message on getCause(), not on the wrapper itself.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing t1 with later clock reads.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else {
            // Reached whenever neither earlier test held on its own read, including a third read
            // that fell below t1.
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        }
    }

    /**
     * Same throw, catch and wrap sequence as throwStartupError; only the byte arrays differ.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift, so the message can depend on up to three
     * separate readings.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock checks, the branch chosen is not a single comparison of two
     * timestamps.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so null or an empty array makes no
     * difference.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    /**
     * Like printBanner, prints one decoded line and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }));
    }

    /**
     * Counts to ten with an empty body and a local counter, so it has no observable effect and
     * gives no dependable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a separate mutable Date at the moment of the call, so changing one result
     * does not affect later ones.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as currentDate; two calls may differ by the milliseconds that pass between them.
     */
    public Date now() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
