/*
 * Groups independent helpers that share no fields, so they can be called in any order. The clock
 * checks take one reading from System.currentTimeMillis and compare fresh readings against it,
 * printing one of three decoded messages. The failure helpers build a checked Exception from a
 * decoded message and rethrow it wrapped in a RuntimeException. The static print helpers write one
 * decoded line each, while the Date getters and counting loops keep nothing between calls.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class TimingDiagnostics2 {

    public void logClockDrift() {
        long first = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again rather than reusing one value, so this
        // branch sees a second reading and the next branch a third.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken whenever the third reading differs from the first, whether the clock moved
            // forward or was set back between the two comparisons.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortWithWrappedMessage() {
        try {
            // Throwing and catching inside the method lets callers avoid a throws clause; the
            // checked Exception survives as the cause, reachable through getCause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as logClockDrift, so its branch depends on up to three separate clock
     * reads taken moments apart.
     */
    public void verifyClockStable() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the repeated-read pattern, so a result printed here cannot be reproduced by passing
     * in a time.
     */
    public void checkClockRollback() {
        long third = System.currentTimeMillis();
        if (System.currentTimeMillis() < third) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == third) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Completes only by throwing, like abortWithWrappedMessage.
     */
    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long fourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fourth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void monitorClockJitter() {
        long fifth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other clock checks, it prints exactly one line per call.
     */
    public void detectClockReversal() {
        long sixth = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sixth) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes only by throwing, like the other wrapping helpers.
     */
    public void abortWithWrappedMessageUnused() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The meta argument is never read, so the output is the same for any array, including null.
     */
    public static void printBanner(String[] meta) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] meta) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] meta) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] meta) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] meta) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	/**
	 * Each call creates a new Date holding the time of that call, so results from two calls can
	 * differ and are separate objects.
	 */
	public Date getStartTime() {
    return new Date();
}

public Date getClockDate() {
    return new Date();
}

/**
 * Counts from 0 to 10 with an empty body and touches no fields, so it returns no result and leaves
 * no state.
 */
public void spinWait() {
    int spin = 0;
    for (spin = 0; spin < 10; spin++) {
    }
}

public void idleLoop() {
    int idle = 0;
    for (idle = 0; idle < 10; idle++) {
    }
}

public Date getCreatedAt() {
    return new Date();
}

public void pauseBriefly() {
    int iX = 0;
    for (iX = 0; iX < 10; iX++) {
    }
}

public void busyWait() {
    int iY = 0;
    for (iY = 0; iY < 10; iY++) {
    }
}

public Date getUpdatedAt() {
    return new Date();
}

public void delayTenTimes() {
    int iZ = 0;
    for (iZ = 0; iZ < 10; iZ++) {
    }
}

/**
 * Same empty ten-step count as spinWait.
 */
public void waitLoop() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void stallLoop() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void yieldCycles() {
    int yld = 0;
    for (yld = 0; yld < 10; yld++) {
    }
}

public void throttleLoop() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void burnCycles() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void sleepSpin() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

/**
 * Returns the time of this call, not a stored access time.
 */
public Date getLastAccess() {
    return new Date();
}

public Date getNowDate() {
    return new Date();
}

public Date getTimestamp() {
    return new Date();
}
}
