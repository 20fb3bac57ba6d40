/*
 * Prints one of three decoded messages to standard output, chosen by how the wall clock moves
 * between back-to-back reads. It also offers helpers that print a single decoded line, always
 * throw an unchecked exception, run a short empty loop, or return the current time as a Date. The
 * class has no fields, so its methods share no state and the order of calls does not matter. Every
 * printed or thrown text comes from StringDecoder.decode applied to two byte arrays, and the
 * result is used exactly as returned.
 */
package com.valrotec.pan.ui.diagnostics13;

import java.util.Date;

import util.StringDecoder;

/**
 * There are no fields and only the implicit no-argument constructor, so any two instances behave
 * identically and the receiver of each instance method is never read.
 */
public class DiagnosticsProbe {

    /**
     * Takes a baseline time and compares it with fresh reads of System.currentTimeMillis. It
     * prints the first message if the clock went backwards, the second if it has not yet ticked,
     * and the third otherwise.
     */
    public void logClockCheckFirst() {
        long t1 = System.currentTimeMillis();
        // Each branch condition makes its own call, so the equality test sees a later reading than
        // this test. For example, with t1 = 1000, a second read of 1000 fails here. If the third
        // read has moved to 1001, the equality test also fails, and the else message prints even
        // though the clock had not ticked at the first comparison. A read below the baseline can
        // happen when the system clock is set back, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else {
            // Reached whenever neither comparison held. That covers a normal forward tick and also
            // the case where the clock advanced between the two branch reads.
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside this method and
     * then wrapped, so callers see only a RuntimeException and need no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            // The message is decoded before the Exception is built, and the catch below takes the
            // exception at once.
            throw new Exception(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on what the caller catches
            // returns it with its decoded message. The wrapper's own message is the cause's
            // toString(), which is the class name, a colon and that message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock test as logClockCheckFirst with its own baseline. The twelve
     * variants share no state, so calling them in sequence gives independent results, and each can
     * take a different branch within the same run.
     */
    public void logClockCheckSecond() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        }
    }

    /**
     * Only the local baseline name and the decoded bytes differ from the other clock checks, so
     * any change to the branch logic must be repeated in each of the twelve to keep them
     * consistent.
     */
    public void logClockCheckThird() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        }
    }

    public void logClockCheckFourth() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        }
    }

    public void logClockCheckFifth() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        }
    }

    public void logClockCheckSixth() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        }
    }

    public void logClockCheckSeventh() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        }
    }

    public void logClockCheckEighth() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        }
    }

    public void logClockCheckNinth() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        }
    }

    public void logClockCheckTenth() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        }
    }

    public void logClockCheckEleventh() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        }
    }

    /**
     * The last clock check works the same way: a reading taken below the baseline prints the first
     * message, even if the clock has since moved forward again.
     */
    public void logClockCheckTwelfth() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        }
    }

    /**
     * Behaves as rethrowAsRuntime but carries its own decoded message. A caller must expect an
     * unchecked exception on every call, because no path through this method completes normally.
     */
    public void rethrowAsRuntimeAlt() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args entirely. The String[] parameter matches the shape of a main method,
     * but the name is not main, so the JVM will not start a program here; it runs only when called
     * directly. println adds the platform line separator after the decoded text.
     */
    public static void printDiagnosticOne(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        ));
    }

    /**
     * Works like printDiagnosticOne and differs only in the decoded bytes. Passing null for args
     * has no effect, because args is never read.
     */
    public static void printDiagnosticTwo(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        ));
    }

    public static void printDiagnosticThree(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        ));
    }

    public static void printDiagnosticFour(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        ));
    }

    public static void printDiagnosticFive(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        ));
    }

    public static void printDiagnosticSix(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        ));
    }

    /**
     * Each print helper is independent of the others and of any instance, so they can be called in
     * any order or repeatedly, each call printing one line.
     */
    public static void printDiagnosticSeven(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        ));
    }

    public static void printDiagnosticEight(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        ));
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, over an empty body and then returns. It reads
     * and writes no state, so any delay it adds is negligible and not guaranteed.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds on each call. Date is
     * mutable, so a caller can change its copy without affecting any other caller's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Identical to pauseBriefly1; all six pause helpers have the same bound and no side effects.
     */
    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls made within the same millisecond return Date objects that are equal by equals() but
     * are distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }


    /**
     * Works like currentDate1. A later call returns an earlier time only if the system clock was
     * set back between the calls.
     */
    public Date currentDate5() {
        return new Date();
    }


    /**
     * The last date helper also creates a fresh Date each time, so no value is cached between
     * calls.
     */
    public Date currentDate6() {
        return new Date();
    }

}
