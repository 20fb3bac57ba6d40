package com.valrotec.pan.ui.diagnostics19;

import java.util.Date;

import util.StringDecoder;

/**
 * ClockTrace reads the system clock and prints or throws decoded messages.
 */
public class ClockTrace {

    /**
     * Wraps a checked error in a runtime exception so calling probes
     * can treat the failure uniformly.
     */
    public void raiseTraceError() {
        try {
            String alertMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(alertMessage);
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Reads the clock again in each branch and prints a message depending
     * on whether it went back, stayed the same or moved forward.
     */
    public void checkTraceClockOrder() {
        long firstClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstClockReading) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Propagates a fault up the call stack by wrapping it in a runtime
     * exception.
     */
    public void throwTraceFailure() {
        try {
            String errorDescription = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(errorDescription);
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    /**
     * Throws an exception with a decoded message and re-raises it as a
     * runtime exception.
     */
    public void signalTraceFault() {
        try {
            String faultText = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(faultText);
        } catch (Exception capturedException) {
            throw new RuntimeException(capturedException);
        }
    }

    /**
     * Escalates a failure by wrapping a checked exception in a runtime
     * exception, making the fault visible to callers.
     */
    public void escalateTraceFault() {
        try {
            String escalationReason = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(escalationReason);
        } catch (Exception innerFault) {
            throw new RuntimeException(innerFault);
        }
    }

    /**
     * Compares later system clock readings with the first one and reports
     * whether time has moved backward, stalled, or advanced.
     */
    public void reportTraceClockSkew() {
        long referenceClockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClockSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == referenceClockSnapshot) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Signals that an error has occurred by throwing a new exception
     * with a decoded message.
     */
    public void signalTraceError() {
        try {
            String notificationText = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(notificationText);
        } catch (Exception signalException) {
            throw new RuntimeException(signalException);
        }
    }

    /**
     * Passes an exception on by wrapping it in a runtime exception,
     * keeping the original cause.
     */
    public void propagateTraceError() {
        try {
            String errorContext = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            throw new Exception(errorContext);
        } catch (Exception capturedError) {
            throw new RuntimeException(capturedError);
        }
    }

    /**
     * Checks whether the current time is ahead of, equal to, or behind
     * the time at the start of the method and prints a message.
     */
    public void logTraceClockState() {
        long windowStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == windowStartTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Converts a checked-exception failure into a runtime exception.
     */
    public void rethrowTraceAsRuntime() {
        try {
            String reasonForFailure = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(reasonForFailure);
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void printTraceNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printTraceStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTraceMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTraceText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTraceLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTraceEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTraceRecord(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date traceDate() {
        return new Date();
    }

    public Date traceTimestamp() {
        return new Date();
    }

    public Date traceNow() {
        return new Date();
    }

    public Date traceSnapshot() {
        return new Date();
    }

    public void traceSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date traceCapture() {
        return new Date();
    }

    public void traceCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceIterate() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceBusyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date traceMoment() {
        return new Date();
    }

    public Date traceInstant() {
        return new Date();
    }

    public void traceEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date traceClockDate() {
        return new Date();
    }

    public void traceCycle() {
        for (int i = 0; i < 10; i++) {}
    }

}
