/*
 * Groups small timing helpers that keep no fields, so the methods can be called in any order. The
 * throw methods build a message through StringDecoder and raise it as an unchecked exception. The
 * report methods compare later reads of System.currentTimeMillis with a first read and print one
 * of three decoded messages. The static methods print one decoded line, and the rest either return
 * a new Date or run an empty ten-step loop.
 */
package com.valrotec.pan.ui.diagnostics10;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe {

    /**
     * The decode call is inside the try, so any checked exception it raises is wrapped along with
     * the thrown Exception. Callers get a RuntimeException whose cause is that Exception and need
     * no throws clause.
     */
    public void throwFailure() { try { throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAlert() { try { throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * s holds the first clock read. Each branch test reads the clock again, so the equality test
     * uses a third read, not the one just compared with s.
     */
    public void reportClockDrift() { long s = System.currentTimeMillis();
        // This is true only when the wall clock moved backwards between reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            // Example: s = 1000 and the second read is 1000, so the less-than test fails. A third
            // read of 1000 lands here, while 1001 falls through to the else branch.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // This branch is reached once a millisecond boundary passes between the first read and
            // the later ones.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwWarning() { try { throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This method uses the same three-way comparison as reportClockDrift, with its own decoded
     * messages.
     */
    public void reportClockSkew() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportTimeStatus() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwNotice() { try { throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTimeCheck() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportTimeProbe() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportClockOrder() { long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * This method works like throwFailure: the Exception never leaves the method except as the
     * cause of a RuntimeException.
     */
    public void throwIssue() { try { throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwError() { try { throw new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{})); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{})); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{})); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{})); }

    /**
     * Each call returns a new Date for the current millisecond, so two calls can give equal or
     * different times depending on whether a millisecond boundary passed between them.
     */
    public Date createDate() { return new Date(); }
    /**
     * The loop body is empty, so this only counts from 0 to 9. It does not sleep, yield the thread
     * or change any state.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++); }
    public void waitBriefly() { for (int i = 0; i < 10; i++); }
    public void idleOne() { for (int i = 0; i < 10; i++); }
    public void spinWait() { for (int i = 0; i < 10; i++); }
    public Date nowDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public void sleepTicks() { for (int i = 0; i < 10; i++); }
    public void yieldCycle() { for (int i = 0; i < 10; i++); }
    public Date fetchDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public void stallTicks() { for (int i = 0; i < 10; i++); }
    public Date stampDate() { return new Date(); }
    public void delayTicks() { for (int i = 0; i < 10; i++); }
    public Date provideDate() { return new Date(); }
    public Date obtainDate() { return new Date(); }
    /**
     * Like the other Date methods here, this returns a fresh mutable object, so calling setTime on
     * one result does not affect later ones.
     */
    public Date issueDate() { return new Date(); }
}
