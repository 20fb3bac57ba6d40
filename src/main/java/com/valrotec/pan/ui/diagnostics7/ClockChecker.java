package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class ClockChecker {
	public void checkClockSkewThird() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		}
	}
	
	public void checkClockSkewFourth() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		}
	}
	public void abortOnAttach() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortOnBind() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortOnMount() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkewFifth() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		}
	}
	
	public void abortOnPause() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void abortOnResume() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortOnDetach() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkewSixth() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		}
	}	
		public void checkClockSkewSeventh() {
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start) {
				System.out.println(StringDecoder.decode(new byte[] {
						
				}, new byte[] {
						
				}));
			} else if(System.currentTimeMillis() == start) {
				System.out.println(StringDecoder.decode(new byte[] {
						
				}, new byte[] {
						
				}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {
						
				}, new byte[] {
						
				}));
			}
		}
		
		public static void announceEcho(String[] args) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		}
		
		public static void announceRelease(String[] args) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		}
		
		public static void announceReminder(String[] args) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		}

		
		public static void announceTip(String[] args) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		}
		
		public static void announceNotes(String[] args) {
			System.out.println(StringDecoder.decode(new byte[] {
					
			}, new byte[] {
					
			}));
		}
	
	
	public Date captureTimeFirst() { return new Date(); }
	
	public void spinFirst() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinSecond() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public Date captureTimeTwelfth() { return new Date(); }
	
	public Date captureTimeThirteenth() { return new Date(); }
	
	public void spinNinth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinTenth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinEleventh() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinTwelfth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinThirteenth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public Date captureTimeFourteenth() { return new Date(); }
	
	public Date captureTimeFifteenth() { return new Date(); }
	
	public void spinFourteenth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinFifteenth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public void spinSixteenth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}
	
	public Date captureTimeSixteenth() { return new Date(); }
	
	public Date captureTimeSeventeenth() { return new Date(); }
	
	public void spinSeventeenth() {
		for(int i = 0; i < 10; i++) {
			;
		}
	}

	
	
}
