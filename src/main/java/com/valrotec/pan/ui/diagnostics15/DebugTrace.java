/*
 * Provides stateless trace helpers of the same kinds as DebugLog. The timing checks re-read the
 * clock and print one of three decoded messages, and the throw methods always raise a
 * RuntimeException around a checked Exception carrying a decoded message. The static printers
 * write one decoded line each, and the remaining methods run ten-step empty loops or return a
 * fresh Date. No field exists, so nothing passes between methods and no call order is required.
 * All text comes from StringDecoder.decode on a pair of byte arrays, so changing a message means
 * changing the arrays at that call site.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class DebugTrace {

    public void throwTraceIoError() {
        // decode is called inside the try, so a runtime failure in it is also caught and wrapped.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // The wrap removes the need for a throws clause; the caller gets a RuntimeException
            // whose cause holds the decoded message, and the method never returns.
            throw new RuntimeException(e);
        }
    }

    public void throwTraceStateError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against an earlier reading and prints one of three messages.
    public void traceTimingAnomaly() {
        // Kept as the reference; both conditions below take fresh readings, so the equality test
        // does not reuse the value from the first test.
        long currentTimeMillis = System.currentTimeMillis();
        // Can hold only after a backward step of the wall clock, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Chosen when time moved on by the second re-read, e.g. reference 5000, first re-read
            // 5000, second 5002.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwTraceError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as traceTimingAnomaly; only the messages differ.
     */
    public void traceTimingDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwTraceInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceParseError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; the chosen message is printed once per call, with no return value or stored
     * result.
     */
    public void traceTimingLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void traceTimingState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * In a tight run both re-reads often equal the reference, printing the middle message; a
     * reading 1 ms later already selects the last branch.
     */
    public void traceTimingDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Another copy of the comparison; a one-millisecond tick between the reference and the
     * equality read is enough to skip the middle branch.
     */
    public void traceTimingWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void traceTimingMarker() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pattern; the branch choice depends only on clock readings, never on state or arguments.
     */
    public void traceTimingOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Like throwTraceIoError, ends every call with a wrapped exception.
     */
    public void throwTraceSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No timer is involved; it throws at once, the same way as the other throw methods.
     */
    public void throwTraceTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array or null is accepted; one decoded line goes to standard
     * output.
     */
    public static void printTracePrefix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTraceSuffix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTraceHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTraceFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes a single line, like the other static printers; the text depends only on the byte
     * arrays passed to decode.
     */
    public static void printTraceDivider(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTraceTail(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ten empty iterations with no effect on any state; the other spin methods are identical.
     */
    public void spinTraceStart() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date taken when called; each call gives a separate object.
     */
    public Date currentTraceDate() {
        return new Date();
    }

    public void spinTraceStop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Records nothing; the start time is just the moment of this call.
     */
    public Date traceStartDate() {
        return new Date();
    }

    public void spinTracePause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Also the moment of the call, so the gap to traceStartDate reflects only when each was
     * called.
     */
    public Date traceEndDate() {
        return new Date();
    }

    public void spinTraceResume() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTraceFlush() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTraceReset() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as the other date methods; no snapshot is kept.
     */
    public Date traceSnapshotDate() {
        return new Date();
    }

    public void spinTraceIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clears nothing, since there is no state to clear, only the ten-step loop.
     */
    public void spinTraceClear() {
        for (int i = 0; i < 10; i++) {}
    }
}
