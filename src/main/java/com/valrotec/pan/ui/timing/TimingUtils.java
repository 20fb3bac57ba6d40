/*
 * Holds instance helpers that read the system clock and print one of three messages, helpers that
 * throw an unchecked exception, fixed ten-step empty loops and factories for the current Date,
 * plus static printers. No fields exist, so no state is shared between calls, and no method
 * depends on another having run first. Every printed or thrown message comes from
 * StringDecoder.decode with a pair of byte arrays.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class TimingUtils {

    /**
     * Any Exception raised in the try, whether the one built here or one coming out of decode, is
     * caught and rethrown wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void failFirst() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a base clock reading with fresh readings to pick one of three messages.
	 */
	public void checkClockOne() {
        long now = System.currentTimeMillis();
        
        // Each test calls currentTimeMillis again, so the equality check below uses a third
        // reading rather than the one tested here; with now at 1000 and later reads of 1000 and
        // 1001, neither test holds and the last branch runs.
        if (System.currentTimeMillis() < now) {
            // Reached only when the wall clock steps backward between reads, as after a system
            // time change.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the new reading falls in the same millisecond as the base reading.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
        }
    }
    
	/**
	 * Same three-way clock comparison as checkClockOne, with its own message pairs.
	 */
	public void checkClockTwo() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
        }
    }
    
	public void checkClockThree() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
        }
    }
    
	/**
	 * Wraps the checked exception the same way as failFirst.
	 */
	public void failSecond() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
        }
    }
    
	public void checkClockFive() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
        }
    }
    
	/**
	 * Same wrapping pattern: the caught exception becomes the cause of the RuntimeException.
	 */
	public void failThird() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats the base-then-recheck clock comparison; the branch depends on timing between reads.
	 */
	public void checkClockSix() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
        }
    }
    
	public void checkClockSeven() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
        }
    }
    
	public void failFourth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFifth() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last clock check; same branch rules, so results vary between runs.
	 */
	public void checkClockEight() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
        }
    }
    
	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

    /**
     * Each call builds a new Date holding the time of that call, so two calls can differ by
     * milliseconds.
     */
    public Date newDateOne() {
        return new Date();
    }
    
    public Date newDateTwo() {
        return new Date();
    }
    
    public Date newDateThree() {
        return new Date();
    }
    
    public Date newDateFour() {
        return new Date();
    }
    
	public void spinThree() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

    public Date newDateFive() {
        return new Date();
    }
    
	/**
	 * Ten empty iterations, matching the other spin methods.
	 */
	public void spinFive() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

    public Date newDateSix() {
        return new Date();
    }
    
	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

    /**
     * Returns a new Date at the moment of the call, like the other date factories.
     */
    public Date newDateSeven() {
        return new Date();
    }

	/**
	 * Static, so it needs no instance; args is accepted but never read.
	 */
	public static void printOne(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public static void printTwo(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public static void printThree(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public static void printFour(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public static void printFive(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    /**
     * Prints its decoded message and ignores args, as the other static printers do.
     */
    public static void printSix(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
