/*
 * Groups independent diagnostic helpers that have no fields and no shared state, so they can be
 * called in any order. The clock checks take a baseline millisecond reading and print one of three
 * decoded messages, chosen by how later readings compare with that baseline. The message printers
 * each write one decoded line to standard output. The throw wrappers always end by raising an
 * unchecked exception whose cause carries a decoded message, and the date getters return a fresh
 * Date on every call. Every printed or thrown text passes through StringDecoder.decode at the
 * point of use.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

/**
 * Timing checks, message printers, exception-wrapping throws and simple
 * loops. All printed and thrown messages are stored encoded and decoded
 * through {@link StringDecoder}.
 */
public class TimingProbe2 {

    // ---------- Timing / clock drift ----------

    /** Clock check A: compares a second time reading against a first one. */
    public void checkClockDriftA() {
        // The baseline is read once and kept, but each condition below makes its own new call to
        // the clock, so the two tests compare different readings against it. For example, with a
        // baseline of 1000, if the first new read gives 1001 and the second also gives 1001,
        // neither the less-than test nor the equals test matches and the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two reads, as can happen
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            // Covers the usual case, in which time advanced by at least one millisecond before the
            // third read, together with any combination of readings that neither earlier test
            // matched.
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /** Returns the current time. */
    public Date getCurrentDateA() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller can change the returned object without affecting any other caller.
        return new Date();
    }

    // ---------- Encoded status / error message ----------

    /** Prints an encoded message. */
    public static void printMessageA(String[] hint) {
        // Decodes the message on every call rather than keeping it, then writes it to standard
        // output followed by a line separator; being static, it needs no instance.
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }
    /** Prints an encoded message. */
    public static void printMessageB(String[] hint) {
        // Same pattern as printMessageA: one decode and one printed line per call.
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }
    /** Prints an encoded message. */
    public static void printMessageC(String[] hint) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }
    /** Prints an encoded message. */
    public static void printMessageD(String[] hint) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }
    /** Prints an encoded message. */
    public static void printMessageE(String[] hint) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }
    /** Prints an encoded message. */
    public static void printMessageF(String[] hint) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }
    /** Prints an encoded message. */
    public static void printMessageG(String[] hint) {
        System.out.println(StringDecoder.decode(
            new byte[] {}, new byte[] {}));
    }

    // ---------- Exception-wrapping throws ----------

    /** Throw wrapper A: wrap a base Exception in RuntimeException and throw. */
    public void throwWrappedErrorA() {
        try {
            // A checked Exception is built and thrown inside the try only so that the catch below
            // receives it, which means the method never returns normally.
            throw new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The decoded text
            // is reachable through getCause, while the wrapper's own message is the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }

    /** Throw wrapper B. */
    public void throwWrappedErrorB() {
        try {
            // Same throw-and-wrap sequence as throwWrappedErrorA, so callers always get a
            // RuntimeException with a checked cause.
            throw new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw wrapper C. */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw wrapper D. */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw wrapper E. */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------- Short empty loops ----------

    public void spinWaitA() {
        // Counts i from 0 to 9 with an empty body; it changes no field, returns nothing, and its
        // counter lives only inside the loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitB() {
        // Same ten-pass empty loop as spinWaitA, with no effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---------- Clock-drift checks (continued) ----------

    /** Clock check B. */
    public void checkClockDriftB() {
        // Follows the same baseline-then-fresh-read pattern as checkClockDriftA, so the same three
        // outcomes and the same backward-step case apply.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Like getCurrentDateA, returns a new Date per call that is never shared between callers.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /** Clock check C. */
    public void checkClockDriftC() {
        // Same baseline reading as the other clock checks; the equals branch below depends on the
        // third clock call landing in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /** Clock check D. */
    public void checkClockDriftD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /** Clock check E. */
    public void checkClockDriftE() {
        // Reads the baseline that the later branches compare against; a clock step backwards
        // between reads selects the first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /** Clock check F. */
    public void checkClockDriftF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /** Clock check G. */
    public void checkClockDriftG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /** Clock check H. */
    public void checkClockDriftH() {
        // Same three-way comparison as the other clock checks; only one of the three messages is
        // printed per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a distinct Date object each time, so two calls made within one millisecond give
     * equal but separate instances.
     */
    public Date getCurrentDateD() {
        return new Date();
    }
    public Date getCurrentDateE() {
        return new Date();
    }
    public Date getCurrentDateF() {
        return new Date();
    }
    public Date getCurrentDateG() {
        // Same as the other date getters: the time is fixed when the Date is constructed and does
        // not advance afterwards.
        return new Date();
    }
}
