/*
 * Prints diagnostic messages about the wall clock, throws unchecked exceptions carrying decoded
 * messages, and hands out Date objects for the current time. Each report method takes a
 * millisecond baseline and compares it with later reads of the clock. The comparison picks one of
 * three decoded messages, which it prints to standard output. Each throw method builds a checked
 * Exception with a decoded message and rethrows it wrapped, so every call ends abruptly. The class
 * has no fields, so its methods share no state and may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class ClockReporter {
    public void reportClockDrift() {
        // This first read is the baseline, and each branch test below takes a fresh read, so the
        // two conditions compare the baseline against two different later readings.
        long now = System.currentTimeMillis();
        // This is true only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == now) {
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
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and find the decoded message through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            // Because no message is given, the wrapper takes the cause's toString, which is the
            // exception class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as reportClockDrift, with only the decoded messages
     * differing.
     */
    public void reportClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == now) {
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
     * Uses the same wrap-and-rethrow pattern, so every call ends with a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, with the decoded text on the wrapped cause rather than as the wrapper's own
     * message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same always-throwing pattern, so code after a call to this method is unreachable in
     * practice.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same baseline-then-fresh-reads comparison, so which branch prints depends on up to
     * three clock reads.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == now) {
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
     * Runs the same three-way check, and a backward clock step is the only way into the first
     * branch.
     */
    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == now) {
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
     * Runs the same check, and reads inside one millisecond lead to the middle branch.
     */
    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == now) {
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
     * Always throws the wrapped decoded exception.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison with its own messages.
     */
    public void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == now) {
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
     * Always throws. Catching RuntimeException around a call recovers the original Exception as
     * its cause.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped decoded exception.
     */
    public void throwDecodedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison with its own messages.
     */
    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == now) {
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
     * Always throws the wrapped decoded exception.
     */
    public void throwDecodedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison, and each call decodes only the message of the
     * branch taken.
     */
    public void reportClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        } else if (System.currentTimeMillis() == now) {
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
     * Static, and it ignores args. Its signature matches a main entry point, but the JVM will not
     * launch it under this name.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
    }

    /**
     * Runs ten empty iterations. Nothing sleeps or waits, so no measurable pause is guaranteed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * changing it with setTime affects no other caller.
     */
    public Date createDate() {
        return new Date();
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and has no other effect.
     */
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Returns a new Date, so two calls may differ by the milliseconds elapsed between them.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and has no other effect.
     */
    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date currentDate() {
        return new Date();
    }
}
