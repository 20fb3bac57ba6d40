/*
 * Collects static printers, empty counting loops, current-time Date getters, clock comparisons and
 * wrap-and-rethrow methods, with no fields and no calls between members. The static show methods
 * ignore their argument and print one string from StringDecoder.decode. Instance methods need an
 * object but read no instance state, so any instance behaves the same.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields or constructor logic, so an instance made with the default constructor is enough
 * to call any instance method.
 */
public class TimeUtils {
    /**
     * The permissions array is unused, so null is accepted; the call prints one decoded line to
     * standard output.
     */
    public static void showWelcome(String[] permissions) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    public static void showGreeting(String[] permissions) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    public static void showStatus(String[] permissions) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    public static void showNotice(String[] permissions) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Same single-line print as showWelcome; only decode's result for two fixed empty arrays
     * reaches the output.
     */
    public static void showBanner(String[] permissions) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    public static void showHeader(String[] permissions) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    public static void showFooter(String[] permissions) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    public static void showMessage(String[] permissions) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    
    /**
     * Last static printer; like the others its output does not depend on the argument.
     */
    public static void showTrailer(String[] permissions) {
        System.out.println(
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts to ten with an empty body and no side effect, so it neither waits dependably nor
     * changes state.
     */
    public void stallLoop() {

        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }

    }

    public void waitCycle() {

        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }

    }

    public void spinLoop() {

        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }

    }

    public void idleCycle() {

        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }

    }

    /**
     * Allocates a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void delayCycle() {

        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }

    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Despite the name, the value is the current time, not a stored expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Like every Date getter in this class, successive calls return separate objects that may
     * differ by elapsed milliseconds.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Saves one reading, then each test re-reads the clock. Example: time1 = 500, first re-read
     * 500 skips the less-than branch, second re-read 501 skips the equality branch, so the else
     * line prints.
     */
    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        // Only reached if the wall clock is set backwards between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    public void compareTimeTicks() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
        else if (System.currentTimeMillis() == time2) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrder, on its own local reading.
     */
    public void logTimeOffset() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        }
        else if (System.currentTimeMillis() == time3) {
            System.out.println(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so callers see an
     * unchecked exception whose cause carries the decoded message.
     */
    public void forceWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original stack trace as the cause, and the new exception's
            // message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, 
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as forceWrappedCrash; unless decode itself fails, each call ends in a
     * RuntimeException.
     */
    public void propagateWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
