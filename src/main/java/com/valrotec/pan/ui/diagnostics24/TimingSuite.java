/*
 * Holds the same kinds of stateless helpers as TimingHarness. Five fault methods always throw a
 * RuntimeException wrapping a checked Exception, and four clock-comparison methods print one of
 * three decoded lines. Seven static methods each print one line, and the rest either loop briefly
 * or return a new Date. With no fields there is no shared state and no required call order.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class TimingSuite {

    /**
     * Wrapping the checked Exception in a RuntimeException means the signature needs no throws
     * clause. The caller gets the original Exception, with its decoded message, from getCause().
     * raiseBetaFault through raiseEpsilonFault are identical.
     */
    public void raiseAlphaFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseBetaFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseGammaFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each condition takes its own fresh clock reading, so the branch chosen depends on the timing
     * between three reads. With tickA = 5000, reads of 5001 then 5002 print the last line, while
     * reads of 5000 then 5000 print the middle one. reportTickSpread, reportTickRatio and
     * reportTickGap repeat this logic.
     */
    public void reportTickOrder() {
        long tickA = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between reads can make this true,
        // because currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickSpread() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseDeltaFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportTickRatio() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTickGap() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseEpsilonFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * testArgs is never read, so any array, including null, gives the same single line on standard
     * output. The other print methods share this shape.
     */
    public static void printBanner(String[] testArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] testArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] testArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] testArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHint(String[] testArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] testArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRecord(String[] testArgs) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Allocates a new Date at the moment of the call. Nothing is cached, so each call returns a
     * separate mutable object.
     */
    public Date startedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and reads or writes nothing outside the local counter. pauseNine
     * through pauseSixteen are identical.
     */
    public void pauseEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseEleven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date lapDate() {
        return new Date();
    }

    public void pauseTwelve() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseThirteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseFourteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date pivotDate() {
        return new Date();
    }

    public void pauseFifteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date anchorDate() {
        return new Date();
    }

    public Date probeDate() {
        return new Date();
    }

    public Date spanDate() {
        return new Date();
    }

    public Date windowDate() {
        return new Date();
    }

    public Date cursorDate() {
        return new Date();
    }

    public void pauseSixteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like startedDate and the other Date methods here, this builds a fresh Date on every call.
     */
    public Date holdDate() {
        return new Date();
    }

}
