package com.valrotec.pan.ui.diagnostics14;

import java.util.Date;

import util.StringDecoder;

public class ClockDiagnostics {

    public void printClockStatus() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public void printClockDrift() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public void throwWrappedFailure() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch(Exception e) {
throw new RuntimeException(e);
}
}

    public void printClockSync() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public void raiseLoggedFailure() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch(Exception e) {
throw new RuntimeException(e);
}
}

    public void printClockTick() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public void printClockAlert() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public void printClockReport() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public void printClockSample() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public void abortWithMessage() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void throwRuntimeFailure() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch(Exception e) {
throw new RuntimeException(e);
}
}

    public void printClockRecord() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public void rethrowWrapped() {
try {
throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
} catch(Exception e) {
throw new RuntimeException(e);
}
}

    public void printClockLog() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public void printClockNotice() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public void printClockDelta() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public void printClockMark() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public void printClockProbe() {
    //  Compares a second clock reading with the first and prints a message for each outcome.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
}

public static void printBanner(String[] argsIn) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printGreeting(String[] argsIn) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printNotice(String[] argsIn) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printHeader(String[] argsIn) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printFooter(String[] argsIn) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printSummary(String[] argsIn) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void printWelcome(String[] argsIn) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public Date getCurrentDate() {
return new Date();
}

public Date getCreationDate() {
return new Date();
}

public Date getReferenceDate() {
return new Date();
}

public void spinWait() {
    // Empty loop; has no effect.
    for (int i = 0; i < 10; i++) {
    }
}

public void pauseBriefly() {
    // Empty loop; has no effect.
    for (int i = 0; i < 10; i++) {
    }
}

public void spinCycles() {
    // Empty loop; has no effect.
    for (int i = 0; i < 10; i++) {
    }
}

public void idleLoop() {
    // Empty loop; has no effect.
    for (int i = 0; i < 10; i++) {
    }
}

public void delayLoop() {
    // Empty loop; has no effect.
    for (int i = 0; i < 10; i++) {
    }
}

public Date getTimestampDate() {
return new Date();
}

}
