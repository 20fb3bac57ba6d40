/*
 * A helper object with no fields, so its methods keep no state between calls and need no set-up or
 * call order. Its timing helpers compare a first clock reading with two later ones and print one
 * of three decoded messages. Its throwing helpers wrap a checked exception in a RuntimeException.
 * Its loop helpers run ten empty iterations, and its date getters each return the moment of the
 * call.
 */
package com.valrotec.pan.ui.diagnostics16;

import java.util.Date;

import util.StringDecoder;

public class SampleHelper {

    /**
     * Any Exception raised in the try, including one from decode, reaches the caller as a
     * RuntimeException whose cause is that exception.
     */
    public void throwSealedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause, while the original stack trace
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }

    }



    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis three times, and the second and third reads are not shared.
     * For example, with ts1 = 2000, a second read of 2000 and a third of 2000 select the equal
     * branch.
     */
    public void printTimeRoute() {
        long ts1 = System.currentTimeMillis();
        // True only if the wall clock has been set back since ts1 was taken.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeMark() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Uses the same wrap-and-rethrow as throwSealedError.
     */
    public void throwTaggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as printTimeRoute. With ts1 = 2000 and later reads of 2001, both
     * tests fail and the else branch prints.
     */
    public void printTimeBeat() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwRequestError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTrace() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Callers see only a RuntimeException, so they must unwrap getCause() to reach the checked
     * Exception.
     */
    public void throwStackedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagatedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as the other timing helpers.
     */
    public void printTimeRecord() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * args is not read, so it may be null. The method only prints one decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Like printMessage, it ignores args.
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. No field or argument is involved.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coolCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restCycles() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Uses the same ten-step empty loop as holdCycles.
     */
    public void breatheCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current instant on each call. Changing the returned object
     * affects no other caller.
     */
    public Date getRequestDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getCommitDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }


    public Date getDraftDate() {
        return new Date();
    }


    public Date getPublishDate() {
        return new Date();
    }


    public Date getApprovalDate() {
        return new Date();
    }

    /**
     * Like the other getters, builds its result at call time rather than from a stored value.
     */
    public Date getRegisterDate() {
        return new Date();
    }

}
