/*
 * Holds self-contained diagnostic methods that read the system clock, print lines, build dates or
 * throw, with no fields and no state shared between calls. The drift methods take one clock
 * reading and compare it with fresh readings to choose one of three printed lines. The exception
 * methods always end by throwing an unchecked RuntimeException. The static banner methods each
 * print one decoded line and ignore their argument array. The date getters and spin methods are
 * independent one-liners that can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics14;

import java.util.Date;

public class ClockProbe7 {

    /**
     * Always completes abruptly. The checked Exception is created and caught inside the same try,
     * so callers need no throws clause and receive a RuntimeException whose cause carries the
     * decoded message. Because the decode call sits inside the try, any Exception it raises is
     * wrapped the same way.
     */
    public void throwDecodedFailure() {
                        try {
                throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing a starting clock reading with
     * later readings; nothing is returned.
     */
    public void verifyClockDrift() {
        // This is the only reading kept, and both later tests compare against it.
        long startTime = System.currentTimeMillis();

                        // Each test calls currentTimeMillis again, so the two tests can see
                        // different readings. For example, with startTime 1000, this test might
                        // read 1000 (not less), and the equality test might then read 1001,
                        // sending control to the final branch.
                        if (System.currentTimeMillis() < startTime) {
                // 系统时间倒退
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
             else if (System.currentTimeMillis() == startTime) {
                // 时间没有发生变化
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
             else {
                // 时间正常推进
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    /**
     * Same branch logic and output as verifyClockDrift, with its own startTime.
     */
    public void inspectClockDrift() {
        long startTime = System.currentTimeMillis();

                        if (System.currentTimeMillis() < startTime) {
                // 系统时间倒退
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
             else if (System.currentTimeMillis() == startTime) {
                // 时间没有发生变化
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
             else {
                // 时间正常推进
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    /**
     * Behaves like throwDecodedFailure: the thrown exception is always caught locally and rethrown
     * as an unchecked RuntimeException.
     */
    public void abortWithDecodedMessage() {
                        try {
                throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Same three-way clock comparison as verifyClockDrift; only the method name differs.
     */
    public void printClockDrift() {
        long startTime = System.currentTimeMillis();

                        if (System.currentTimeMillis() < startTime) {
                // 系统时间倒退
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
             else if (System.currentTimeMillis() == startTime) {
                // 时间没有发生变化
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
             else {
                // 时间正常推进
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    /**
     * Static, so it can run without an instance; args is never read, and null or empty arrays give
     * the same output.
     */
    public static void printStartupBanner(String[] args) {
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    /**
     * Like printStartupBanner, prints one decoded line and never reads args.
     */
    public static void printShutdownBanner(String[] args) {
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    /**
     * Another always-throwing wrapper; callers see RuntimeException with the original Exception as
     * its cause.
     */
    public void wrapDecodedException() {
                        try {
                throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Same drift check as verifyClockDrift, with the same exposure to readings changing between
     * the two tests.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

                        if (System.currentTimeMillis() < startTime) {
                // 系统时间倒退
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
             else if (System.currentTimeMillis() == startTime) {
                // 时间没有发生变化
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
             else {
                // 时间正常推进
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    /**
     * Same drift check; its output goes to standard output, not to a logging framework.
     */
    public void logClockDrift() {
        long startTime = System.currentTimeMillis();

                        if (System.currentTimeMillis() < startTime) {
                // 系统时间倒退
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
             else if (System.currentTimeMillis() == startTime) {
                // 时间没有发生变化
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
             else {
                // 时间正常推进
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    /**
     * Same drift check as the methods above, with its own startTime taken on entry.
     */
    public void traceClockDrift() {
        long startTime = System.currentTimeMillis();

                        if (System.currentTimeMillis() < startTime) {
                // 系统时间倒退
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
             else if (System.currentTimeMillis() == startTime) {
                // 时间没有发生变化
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
             else {
                // 时间正常推进
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    /**
     * Same drift check; it reports by printing and returns nothing to the caller.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();

                        if (System.currentTimeMillis() < startTime) {
                // 系统时间倒退
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
             else if (System.currentTimeMillis() == startTime) {
                // 时间没有发生变化
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
             else {
                // 时间正常推进
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    /**
     * Always throws; the RuntimeException wraps the Exception built from the decoded text.
     */
    public void raiseDecodedFault() {
                        try {
                throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Same wrap-and-rethrow pattern; no path returns normally.
     */
    public void signalDecodedFailure() {
                        try {
                throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Same wrap-and-rethrow pattern as the other failure methods.
     */
    public void failWithDecodedMessage() {
                        try {
                throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Static banner method; args is ignored, so any array, including null, gives the same result.
     */
    public static void printInfoBanner(String[] args) {
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void printLicenseBanner(String[] args) {
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void printHelpBanner(String[] args) {
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void printUsageBanner(String[] args) {
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    /**
     * Writes to standard output, not standard error, despite the name.
     */
    public static void printErrorBanner(String[] args) {
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    /**
     * Writes to standard output; args is unused.
     */
    public static void printWarningBanner(String[] args) {
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void printStatusBanner(String[] args) {
                                System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    /**
     * Each of these date getters builds a new Date from the current time on every call, so two
     * calls return distinct objects with possibly different times.
     */
    public Date getCreationDate() {return new Date();}
    public Date getExpiryDate() {return new Date();}
    public Date getStartDate() {return new Date();}
    public Date getEndDate() {return new Date();}
    public Date getIssueDate() {return new Date();}
    public Date getDueDate() {return new Date();}
    /**
     * Runs ten empty iterations and changes no state; the time it takes is not controlled by this
     * code.
     */
    public void spinDelayA() {for (int i = 0; i < 10; i++) {}}
    public Date getReleaseDate() {return new Date();}
    public Date getUpdateDate() {return new Date();}
    /**
     * Identical to spinDelayA.
     */
    public void spinDelayB() {for (int i = 0; i < 10; i++) {}}
    public Date getSyncDate() {return new Date();}
    /**
     * Like the other getters, returns a fresh current-time Date and stores nothing.
     */
    public Date getPublishDate() {return new Date();}
}
