/*
 * Collects small stateless helpers of several kinds. Clock checks compare later
 * System.currentTimeMillis readings with a first one and print a decoded string chosen by one of
 * three branches. Failure methods throw a checked Exception carrying a decoded message and rethrow
 * it wrapped in a RuntimeException. Static methods print one decoded line, and the rest either run
 * an empty ten-step loop or return a new Date. The class has no fields, so calls share no state
 * and need no particular order.
 */
package com.valrotec.pan.ui.diagnostics22;

import java.util.Date;

import util.StringDecoder;

public class TimingChecker {

    public static void printBanner(String[] ss) {
        // Static, so it runs without an instance; the String that StringDecoder.decode returns for
        // the two byte arrays is printed as is, with println appending the line separator.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public void reportClockState() {
        // Only this first reading is stored; each comparison below calls currentTimeMillis afresh
        // rather than reusing one second sample.
        long startTime = System.currentTimeMillis();
        // This can hold only if the wall clock was set back between the two calls, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else if (System.currentTimeMillis() == startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else {
            // Taken when the second reading was not below startTime and the third differed from
            // it; whichever branch runs prints exactly one decoded line and nothing is returned.
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        }
    }

    public void logClockDrift() {
        // Same three-read check as reportClockState: if all reads land in one millisecond tick the
        // equal branch prints, and a tick between reads sends output to the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else if (System.currentTimeMillis() == startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        }
    }

    public void showClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else if (System.currentTimeMillis() == startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        }
    }

    public void printClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else if (System.currentTimeMillis() == startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        }
    }

    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else if (System.currentTimeMillis() == startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        }
    }

    public void printClockStatus() {
        // Same comparison again; with startTime 5000 and a second read of 4999 after the clock is
        // stepped back, the first branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else if (System.currentTimeMillis() == startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        }
    }

    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside the method, so callers only see an
        // unchecked RuntimeException; its cause holds the decoded message and its own detail
        // message is the cause's toString().
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else if (System.currentTimeMillis() == startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        }
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else if (System.currentTimeMillis() == startTime) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        } else {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        }
    }

    public void raiseError() {
        // Like the other failure methods, callers can read the decoded text from
        // getCause().getMessage() on the RuntimeException they catch.
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] ss) {
        // Same shape as printBanner: decode two byte arrays and print one line; being static, it
        // can be called without a TimingChecker.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public static void printText(String[] ss) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public static void printLine(String[] ss) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public static void printOutput(String[] ss) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public static void printEntry(String[] ss) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public void spinBriefly() {
        // Counts i from 0 through 9 with an empty body: ten iterations, no state read or written,
        // and nothing returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds, so
        // callers may change the result without affecting other callers.
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void passIdleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // Returns a new Date like the other date methods; values from successive calls can go
        // backwards if the system clock is adjusted.
        return new Date();
    }

}
