/*
 * Provides small fixed routines. Some wrap a checked exception in an unchecked one and throw it.
 * Some print a line of text produced by StringDecoder.decode. Some compare wall-clock readings and
 * print one of three lines. The rest either return a fresh Date for the current moment or run a
 * short loop with an empty body. The class has no fields, so the instance methods share no state
 * and may be called in any order; their only shared effects are standard output and the exceptions
 * they throw.
 */
package com.valrotec.pan.ui.diagnostics11;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticProbe {
    /**
     * Always ends by throwing a RuntimeException, so callers need neither a throws clause nor a
     * try block to call it.
     */
    public void throwWrappedMishap() {
try {
// StringDecoder.decode runs inside the try, so an Exception it throws is caught by the same
// handler and becomes the cause instead; an Error it throws passes through unwrapped.
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
// Passing e as the cause keeps the checked exception's message and stack trace reachable through
// getCause().
throw new RuntimeException(e);
        }
    }

    /* Prints a message depending on whether the clock went back, stayed or moved on since the first reading. */
    public void reportClockSkewA() {
// System.currentTimeMillis is wall-clock time and can move backwards when the system clock is
// adjusted, which is the only way the first branch can be taken.
final long probeStart = System.currentTimeMillis();
// Each test takes its own reading, so the equality test reads the clock a third time. With
// probeStart at 1000, a second reading of 1000 and a third of 1001, neither test holds and the
// last line is printed.
if (System.currentTimeMillis() < probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
// Reached when the third reading differs from probeStart, whether later or, after a clock
// adjustment between reads, earlier.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

    /**
     * Same wrap-and-throw sequence as throwWrappedMishap; the unchecked exception escapes every
     * time.
     */
    public void throwWrappedError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    /* Prints a message depending on whether the clock went back, stayed or moved on since the first reading. */
    public void reportClockSkewB() {
// Takes the same three readings as reportClockSkewA, so which line prints depends on two separate
// reads after probeStart.
final long probeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

    public void throwWrappedTrouble() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    /* Prints a message depending on whether the clock went back, stayed or moved on since the first reading. */
    public void reportClockSkewC() {
// Follows the three-reading comparison above; two calls a moment apart can print different lines.
final long probeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

    public void throwWrappedDefect() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    /* Prints a message depending on whether the clock went back, stayed or moved on since the first reading. */
    public void reportClockSkewD() {
final long probeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

    /* Prints a message depending on whether the clock went back, stayed or moved on since the first reading. */
    public void reportClockSkewE() {
final long probeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

    /**
     * Its catch block wraps any Exception from the try, including one raised by decode itself.
     */
    public void throwWrappedMalfunction() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void throwWrappedMalfunctionAlt() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; the decoded text goes to System.out followed by the line
     * separator.
     */
    public static void printNote(String[] body) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Prints one decoded line to standard output, like printNote.
     */
    public static void printWarning(String[] body) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void printInfo(String[] body) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void printHeader(String[] body) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void printFooter(String[] body) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    /**
     * Each call builds a new Date set to the moment of the call. Two getters called one after
     * another may therefore differ by a few milliseconds, and they never share an object that a
     * caller could change through setTime.
     */
    public Date getTimestamp() { return new Date(); }

    public Date getStartTime() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current moment, not a stored creation time.
     */
    public Date getCreatedAt() { return new Date(); }

    public Date getUpdatedAt() { return new Date(); }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The returned Date is the current moment at the call, so it is never earlier than any time
     * read before the call.
     */
    public Date getExpiresAt() { return new Date(); }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current moment as a new Date on every call.
     */
    public Date getDeadline() { return new Date(); }

    public Date getEndTime() { return new Date(); }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compact form of the reportClockSkew logic. t is the first reading, and both comparisons take
     * a fresh reading of the wall clock.
     */
    public void logTimeCheck1() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    public void logTimeCheck2() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Same three-reading comparison as logTimeCheck1; the printed line follows the reads made
     * during this call.
     */
    public void logTimeCheck3() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void logTimeCheck4() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void logTimeCheck5() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void logTimeCheck6() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public void logTimeCheck7() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Ten iterations; the trailing semicolon is the whole loop body.
     */
    public void idleLoop1() { for(int i=0;i<10;i++); }
    public void idleLoop2() { for(int i=0;i<10;i++); }
    public void idleLoop3() { for(int i=0;i<10;i++); }
    public void idleLoop4() { for(int i=0;i<10;i++); }

    /**
     * One-line form of the wrap-and-throw pattern. The thrown RuntimeException carries the checked
     * Exception as its cause.
     */
    public void throwWrapped1() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped2() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped3() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped4() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Like the others, this throws on every call, so code after a call to it on the same path
     * never runs.
     */
    public void throwWrapped5() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    /**
     * Fresh Date on each call; callers may change it without affecting later calls.
     */
    public Date currentDate8() { return new Date(); }

    /**
     * Static; writes one decoded line to standard output and returns.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes the same StringDecoder.decode call as the other printMessage methods before printing.
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Last of the printMessage methods; like the others, it writes a single line to System.out.
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
