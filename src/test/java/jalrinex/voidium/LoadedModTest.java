package jalrinex.voidium;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import launcher.Launcher;

/**
 * Loads the mod once for all tests, through the launcher as the loader joins it: its lists and
 * enums are static. The mod's INFO log lines are kept in log.
 */
abstract class LoadedModTest {
	static final Object mod;
	static final String log;

	static {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		System.setOut(new PrintStream(out, true));
		try {
			mod = Launcher.load("jalrinex.voidium.Voidium");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(console);
		}
		log = out.toString();
	}
}
