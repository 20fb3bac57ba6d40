package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe {

	public void throwWrappedErrorK() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorL() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorM() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorN() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorO() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDriftH() {
		long end = System.currentTimeMillis();
		if (System.currentTimeMillis() < end) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else if (System.currentTimeMillis() == end) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		}
	}

	public void throwWrappedErrorP() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorQ() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDriftI() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else if (System.currentTimeMillis() == time) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		}
	}

	public void checkClockDriftJ() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else if (System.currentTimeMillis() == timer) {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		} else {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			System.out.println(msg);
		}
	}

	public void throwWrappedErrorR() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedErrorS() {
		try {
			String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
			throw new Exception(msg);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printDecodedMessageH(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageI(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageJ(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageK(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageL(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageM(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageN(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public static void printDecodedMessageO(String[] arguments) {
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(msg);
	}

	public Date getOpenDate() {
		return new Date();
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void pauseE() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void pauseF() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public Date getSessionDate() {
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	public Date getNextCheckDate() {
		return new Date();
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void pauseG() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public Date getAlarmDate() {
		return new Date();
	}

	public void pauseH() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void pauseI() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void pauseJ() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}
}
