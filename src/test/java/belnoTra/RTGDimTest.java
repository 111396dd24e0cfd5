/*
 * End-to-end tests through ExampleServer: run feeds scripted lines on standard input and captures
 * what main prints, and most assertions check the text's end, the report after the last line. Each
 * run builds a fresh MinecraftServer, so worlds and players start empty, while static state such
 * as Main's fields and DimensionManager's registrations stays between runs.
 */
package belnoTra;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.endsWith;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;
import rtg.world.gen.ChunkGeneratorRTG;

import belnoTra.dimensions.BelnoTra;
import belnoTra.proxy.ServerProxy;
import example.ExampleServer;

public class RTGDimTest {
	/**
	 * Report tail when the blocks below, at and above the feet are unset and so are air.
	 */
	private static final String AIR = " on field_150350_a in field_150350_a under field_150350_a\n";
	/**
	 * Report tail after the mod builds around an arriving player: field_150347_e below,
	 * field_150478_aa at the feet, air above.
	 */
	private static final String BUILT = " on field_150347_e in field_150478_aa under field_150350_a\n";
	/**
	 * Joins A at 0 64 0 and puts field_150339_S under its feet and field_180413_ao at them; run
	 * splits it into three input lines.
	 */
	private static final String PORTAL = "A join 0 64 0\nA place 0 63 0 field_150339_S\nA place 0 64 0 field_180413_ao";

	// Feeds the lines to the example server, which loads and runs the mod, and returns what it prints.
	private static String run(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(b));
		try {
			ExampleServer.main(null);
		} finally {
			// Restored in finally, so a throwing main does not leave later output captured.
			System.setOut(out);
		}
		return b.toString();
	}

	@Test
	public void loadsWithTheSidesProxy() throws Exception {
		// Cleared first, so the checks see what this run set rather than what an earlier test set.
		Main.Instance = null;
		Main.proxy = null;
		run();
		assertNotNull(Main.Instance);
		assertSame(ServerProxy.class, Main.proxy.getClass());
		String client = Main.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		assertTrue(Main.class.getField("proxy").getType().isAssignableFrom(Class.forName(client)));
	}

	@Test
	public void commandsAnswerToNameAndAliasesWithUsageAndOnlinePlayers() throws Exception {
		String out = run("A join 0 64 0", "B join 1 64 1", "A ?rtgtp", "A ?RTGTP", "A ?rtp", "A ?RTP", "A ?rtgback", "A ?RTGBACK", "A ?rtgb", "A ?RTGB");
		String tp = "rtgtp <player> [A, B]\n", back = "rtgback <player> [A, B]\n";
		// Strips every player report so that only command output remains; because matching is
		// case-sensitive, the upper-case lines answer only if those forms are registered names or
		// aliases.
		assertEquals(tp + tp + tp + tp + back + back + back + back, out.replaceAll("[AB] dim .*\n", ""));
	}

	@Test
	public void rtgtpAndRtgbackMoveTheSenderAtTheBlockItLeft() throws Exception {
		String out = run("A join 10.5 64 -4.5", "A /rtgtp");
		// Joining at 10.5 64 -4.5 gives block 10 64 -5, and arrival lands at its centre, 10.5 64.5
		// -4.5, in 109.
		assertThat(out, endsWith("A dim 109 at 10.5 64.5 -4.5" + BUILT));
		assertThat(run("A join 2 64 2", "A /rtgtp", "A /rtgback"), endsWith("A dim 0 at 2.5 64.5 2.5" + BUILT));
	}

	@Test
	public void commandsDoNothingFromTheOtherDimension() throws Exception {
		// rtgback from dimension 0 leaves A at its join spot with nothing built.
		assertThat(run("A join 2 64 2", "A /rtgback"), endsWith("A dim 0 at 2.0 64.0 2.0" + AIR));
		String in109 = "A dim 109 at 2.5 64.5 2.5" + BUILT;
		assertThat(run("A join 2 64 2", "A /rtgtp", "A /rtgtp"), endsWith(in109 + in109));
	}

	@Test
	public void namedPlayersMoveWhateverTheirDimensionPastUnknownNames() throws Exception {
		String out = run("A join 1 64 1", "B join 2 64 2", "A /rtgtp nobody B");
		// The unknown name is reported to A and skipped, and B still moves.
		assertThat(out, containsString("A is told: Player nobody not found\n"));
		assertThat(out, endsWith("A dim 0 at 1.0 64.0 1.0" + AIR + "B dim 109 at 2.5 64.5 2.5" + BUILT));
		out = run("A join 1 64 1", "A /rtgtp", "B join 2 64 2", "A /rtgback nobody B");
		assertThat(out, containsString("A is told: Player nobody not found\n"));
		assertThat(out, endsWith("B dim 0 at 2.5 64.5 2.5" + BUILT));
		// From the console.
		assertThat(run("B join 2 64 2", "Server /rtgtp B"), endsWith("B dim 109 at 2.5 64.5 2.5" + BUILT));
		assertThat(run("B join 2 64 2", "B /rtgtp", "Server /rtgback B"), endsWith("B dim 0 at 2.5 64.5 2.5" + BUILT));
	}

	@Test
	public void portalLeadsTo109AndBack() throws Exception {
		// A click at head height enters 109; there, a frame and field_150454_av at the feet lead
		// back.
		String out = run(PORTAL, "A click 0 65 0", "A place 0 63 0 field_150339_S", "A place 0 64 0 field_150454_av", "A click 0 64 0");
		assertThat(out, containsString("A Entering RTG Dimension\nA dim 109 at 0.5 64.5 0.5" + BUILT));
		assertThat(out, containsString("A Exiting RTG Dimension\nA dim 0 at 0.5 64.5 0.5 "));
	}

	@Test
	public void portalNeedsMainHandFeetOrHeadFrameAndDoor() throws Exception {
		// Off hand, a click two blocks above the feet, a door with no frame, and a frame with no
		// door must all fail.
		String out = run(PORTAL, "A click 0 64 0 off", "A click 0 66 0", "B join 3 64 3", "B place 3 64 3 field_180413_ao", "B click 3 64 3",
				"C join 6 64 6", "C place 6 63 6 field_150339_S", "C click 6 64 6");
		assertThat(out, not(containsString("RTG Dimension")));
	}

	@Test
	public void loginAndLogoutIn109MoveTo0() throws Exception {
		assertThat(run("A join 3 64 3 109"), endsWith("A dim 0 at 3.5 64.5 3.5" + BUILT));
		// B stands where A lands on logout.
		assertThat(run("A join 3 64 3", "A /rtgtp", "B join 3 64 3", "A leave"), endsWith("B dim 0 at 3.0 64.0 3.0" + BUILT));
	}

	@Test
	public void dimension109GeneratesWithRTGForItsWorld() {
		// Puts 109 in DimensionManager's static map before getWorld asks it for a provider.
		BelnoTra.register();
		World w = new MinecraftServer().getWorld(109);
		assertSame(w, ((ChunkGeneratorRTG) w.generator).world.world);
	}

	@Test
	public void arrivalBuildsUnlessFrameAndDoorStand() throws Exception {
		// B joins only so that place has a world; a lone frame or door is built over, while both
		// together are left standing.
		assertThat(run("B join 9 9 9", "B place 5 63 5 field_150339_S", "A join 5 64 5 109"), endsWith("A dim 0 at 5.5 64.5 5.5" + BUILT));
		assertThat(run("B join 9 9 9", "B place 5 64 5 field_180413_ao", "A join 5 64 5 109"), endsWith("A dim 0 at 5.5 64.5 5.5" + BUILT));
		String portal = "B place 5 63 5 field_150339_S\nB place 5 64 5 field_180413_ao";
		assertThat(run("B join 9 9 9", portal, "A join 5 64 5 109"), endsWith("A dim 0 at 5.5 64.5 5.5 on field_150339_S in field_180413_ao under field_150350_a\n"));
	}
}
