/*
 * Holds stateless helpers with no fields, so its methods can be called in any order and on any
 * instance. Some wrap a checked Exception in a RuntimeException and throw it. Others print one of
 * three decoded lines after comparing fresh clock readings with a start time. Others print one
 * decoded line, run an empty ten-pass loop, or return a Date for the current moment.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsSecondary {

/**
 * Never returns normally; the unchecked wrapper lets this method throw without declaring any
 * checked exception.
 */
public void throwWrappedException1() {
    try {
        // The message is decoded before the Exception exists, so a failure in decode is also
        // caught by the catch below.
        throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    } catch (Exception e) {
        // getCause() on the thrown RuntimeException returns exactly this caught Exception.
        throw new RuntimeException(e);
    }
}

public void throwWrappedException2() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedException3() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedException4() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * startTime is read once; each following test calls currentTimeMillis again instead of reusing one
 * reading.
 */
public void printTimeComparison1() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        // Runs only if the wall clock was set back between the two reads.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    else if (System.currentTimeMillis() == startTime) {
        // A second, separate read must equal startTime here; with startTime 500, readings of 500
        // and then 500 print this line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
        // With startTime 500, readings of 500 and then 501 land here, even though the first
        // recheck matched.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}

public void printTimeComparison2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}

public void printTimeComparison3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    else if (System.currentTimeMillis() == startTime) {
        // This branch prints its line split across two source lines, but the call is the same as
        // in the other methods.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public void throwWrappedException5() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    } catch (Exception e) {
        // Only Exception and its subclasses are caught, so the wrapper always carries a checked or
        // unchecked Exception as its cause.
        throw new RuntimeException(e);
    }
}

public void throwWrappedException6() {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimeComparison4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}

public void printTimeComparison5() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    else {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}


/**
 * Static and self-contained; each call prints exactly one line to System.out.
 */
public static void printBanner1(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printBanner2(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printBanner3(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void printBanner4(String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}


/**
 * Returns a new object each call, so no two callers share one Date instance.
 */
public Date getCurrentDate1() {
	return new Date();
}

	/**
	 * Ten iterations with an empty body; the method has no result and no side effects.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}	
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}	
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * The value is taken when the Date is constructed, so two calls made a moment apart can differ
	 * by a few milliseconds.
	 */
	public Date getCurrentDate8() {
		return new Date();
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * getTime() on the result gives milliseconds since the epoch as read from the system clock.
	 */
	public Date getCurrentDate10() {
		return new Date();
	}

} // end class
