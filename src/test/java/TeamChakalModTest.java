/*
 * Captures stdout while Example runs with item index 1, then index 0 at (-3, 70, 8), and expects
 * both jukebox lines plus one cough from the second run only.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TeamChakalModTest {
	@Test
	public void discsPlayAndZemmourEnmerderCoughs() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(new String[] {"1", "0", "0", "0"});
		Example.main(new String[] {"0", "-3", "70", "8"});
		System.setOut(out);
		// The %n matches the line separator println writes on this platform.
		assertEquals(String.format("jukebox plays team_chakal:tripaloski%njukebox plays team_chakal:zemmour_enmerder%n"
				+ "plays team_chakal:zemmour_tousse at -3.0 70.0 8.0%n"), printed.toString());
	}
}
