/*
 * Groups three kinds of standalone diagnostic actions. Some methods build a message with
 * StringDecoder.decode, throw it as a checked Exception and rethrow it wrapped in a
 * RuntimeException. Others compare one System.currentTimeMillis reading with later readings and
 * print one of three decoded lines. The rest are static printers and small helpers that return a
 * fresh Date or run an empty ten-step loop. No method calls another, so they can be called in any
 * order and any number of times.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so each result depends only on the system clock and what
 * StringDecoder.decode returns, and any instance behaves like any other.
 */
public class DiagnosticsProbe {
    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the Exception
     * created inside the try.
     */
    public void failWrapped() {
        try {
            // The decode call sits inside the try, so an Exception raised while building the
            // message is caught and wrapped the same way.
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one, so the method needs
            // no throws clause; callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one decoded line, chosen by comparing the reading held in now1 with later
     * System.currentTimeMillis readings.
     */
    public void printClockCheck() {
        long now1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < now1) {
            // Taken only when the wall clock went backwards between the two readings, for example
            // now1 = 1000 and a second reading of 999 after a time adjustment.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == now1) {
            // Reached when the second reading was not below now1 and a third reading equals it,
            // for example now1 = 1000 and both later reads still 1000 within the same millisecond.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            // Catches every remaining case, including a second reading of 1000 followed by a third
            // of 1001 when now1 = 1000, since the equality test does not reuse the earlier
            // reading.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }
    /**
     * Always throws: the decoded message becomes a checked Exception that is immediately caught
     * and rethrown as a RuntimeException cause.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The RuntimeException's message is the cause's toString(), as set by the Throwable(cause)
     * constructor.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printClockCheck; with a clock that never steps backwards
     * the first branch cannot be reached.
     */
    public void logTimeComparison() {
        long now1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }
    /**
     * Ends every call by throwing; the stack trace of the wrapped Exception points into this
     * method's try block.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockState() {
        long now1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            // A forward step of the clock before the second reading leads here unless the clock
            // later steps back to exactly now1.
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }
    /**
     * Reads the clock up to three times: once for now1, once for the less-than test and, only if
     * that test fails, once more for the equality test.
     */
    public void compareClockReadings() {
        long now1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way clock comparison; a negative difference between the later reading and now1 selects
     * the first message.
     */
    public void checkClockSkew() {
        long now1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        }
    }
    /**
     * Never completes normally; callers that need to continue must catch RuntimeException and can
     * inspect getCause() for the original Exception.
     */
    public void reportFatal() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so any array, including null, produces the same single printed
     * line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
    public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
    /**
     * Static, so it can be called without an instance; args has no effect on the output.
     */
    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
    public static void echoMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
    public static void outputMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
    /**
     * Writes one decoded line; nothing is returned and args is not examined.
     */
    public static void logMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[] {},
            new byte[] {}
        ));
    }
    /**
     * Returns a new Date holding the current time in milliseconds; each call yields a separate,
     * mutable object the caller owns.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date now() {
        return new Date();
    }
    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no side effects and no result.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a fresh Date per call; changing the returned object does not affect later calls.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public Date currentTime() {
        return new Date();
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on every call: the Exception built from the decoded text is caught at once and
     * rethrown inside a RuntimeException.
     */
    public void raiseError1()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (final Exception e) {
            // The final catch parameter only signals that e is not reassigned before being
            // wrapped.
            throw new RuntimeException(e);
        }
    }

    public void raiseError2()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is final and read once; each branch test below takes its own clock reading to
     * compare against it.
     */
    public void compareClockTime1()
    {
        final long startTime = System.currentTimeMillis();
        // True only if the clock stepped backwards since startTime was taken, e.g. startTime =
        // 5000 and this read 4998.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading matches startTime, e.g. startTime = 5000 and this
            // read also 5000.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            // Printed for any other outcome, such as startTime = 5000 with later reads of 5001.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void compareClockTime2()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void compareClockTime3()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void compareClockTime4()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    
    public void compareClockTime5()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseError1; control never returns to the caller normally.
     */
    public void raiseError3()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError4()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError6()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError7()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads startTime once, then compares it against up to two further clock reads before printing
     * one line.
     */
    public void compareClockTime6()
    {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseError8()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError9()
    {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (final Exception e) {
            // Wraps e as the cause, so the RuntimeException's message is e.toString().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * array is never read, so passing null or an empty array prints the same line.
     */
    public static void printMessage1(final String[] array)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printMessage2(final String[] array)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printMessage3(final String[] array)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public static void printMessage4(final String[] array)
    {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    public void idleLoop1()
    {
        // Pre-increment and post-increment behave alike here; the loop runs ten times with i from
        // 0 to 9.
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    
    public void idleLoop2()
    {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date currentDate2()
    {
        return new Date();
    }
    
    public Date currentDate3()
    {
        return new Date();
    }
    
    public void idleLoop3()
    {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void idleLoop4()
    {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void idleLoop5()
    {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void idleLoop6()
    {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void idleLoop7()
    {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void idleLoop8()
    {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void idleLoop9()
    {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Each call allocates its own Date, so callers may mutate it freely.
     */
    public Date currentDate4()
    {
        return new Date();
    }
    
    public void idleLoop10()
    {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void idleLoop11()
    {
        // Ends the class with another ten-step empty loop that has no observable effect.
        for (int i = 0; i < 10; ++i) {}
    }
}
