package com.valrotec.pan.ui.diagnostics11;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticProbe {
    public void throwWrappedMishap() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    /* Prints a message depending on whether the clock went back, stayed or moved on since the first reading. */
    public void reportClockSkewA() {
final long probeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

    public void throwWrappedError() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    /* Prints a message depending on whether the clock went back, stayed or moved on since the first reading. */
    public void reportClockSkewB() {
final long probeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

    public void throwWrappedTrouble() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    /* Prints a message depending on whether the clock went back, stayed or moved on since the first reading. */
    public void reportClockSkewC() {
final long probeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

    public void throwWrappedDefect() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    /* Prints a message depending on whether the clock went back, stayed or moved on since the first reading. */
    public void reportClockSkewD() {
final long probeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

    /* Prints a message depending on whether the clock went back, stayed or moved on since the first reading. */
    public void reportClockSkewE() {
final long probeStart = System.currentTimeMillis();
if (System.currentTimeMillis() < probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == probeStart) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

    public void throwWrappedMalfunction() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void throwWrappedMalfunctionAlt() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] body) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void printWarning(String[] body) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void printInfo(String[] body) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void printHeader(String[] body) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void printFooter(String[] body) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public Date getTimestamp() { return new Date(); }

    public Date getStartTime() { return new Date(); }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedAt() { return new Date(); }

    public Date getUpdatedAt() { return new Date(); }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiresAt() { return new Date(); }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDeadline() { return new Date(); }

    public Date getEndTime() { return new Date(); }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) { }
    }
}
