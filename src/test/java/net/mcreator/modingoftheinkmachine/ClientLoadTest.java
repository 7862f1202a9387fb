/*
 * Loads the mod once through the stub Loader on the client side, keeps everything it printed, and
 * checks those lines. The checks cover registration order, the properties set on blocks, items,
 * the ink fluid and the discs, the sound names, and that every model, texture, sound file and lang
 * key named exists among the class path assets. ServerLoadTest reuses start and all.
 */
package net.mcreator.modingoftheinkmachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.modingoftheinkmachine.item.ItemDiscbuildourmachine;
import net.mcreator.modingoftheinkmachine.item.ItemDisctheend;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the mod on a client as the README does and reads what the loader prints.
 */
public class ClientLoadTest {
	static final String M = "modingoftheinkmachine:";
	static String out;

	static String start(String side) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		Loader.main(new String[] { side });
		System.setOut(console);
		return printed.toString();
	}

	@BeforeClass
	public static void load() throws Exception {
		out = start("client");
	}

	/**
	 * Each line must be followed by a newline, which pins the end of a printed line but not its
	 * start: "x y" passes on "a x y\n" but not on "x yz\n".
	 */
	static void shows(String... lines) {
		for (String line : lines)
			assertTrue(line, out.contains(line + "\n"));
	}

	/**
	 * Joins group 1 of each match with a space after it, which is why the expected lists end in a
	 * space: two block lines give "ink bertrum ".
	 */
	static String all(String regex, String text) {
		StringBuilder found = new StringBuilder();
		for (Matcher matcher = Pattern.compile(regex).matcher(text); matcher.find();)
			found.append(matcher.group(1)).append(' ');
		return found.toString();
	}

	/**
	 * Reads /assets/<domain>/<folder><path><extension> whole, because \A as the delimiter makes
	 * the file one token: ("modingoftheinkmachine:ink", "blockstates/", ".json") reads
	 * /assets/modingoftheinkmachine/blockstates/ink.json. A missing file fails the test and names
	 * the folder and path.
	 */
	static String asset(String location, String folder, String extension) {
		String[] name = location.split(":");
		InputStream file = ClientLoadTest.class.getResourceAsStream("/assets/" + name[0] + "/" + folder + name[1] + extension);
		assertNotNull(folder + name[1], file);
		return new Scanner(file, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void elementsLoadInSortOrderWithTheClientProxy() {
		shows("mod modingoftheinkmachine on the CLIENT side, proxy " + ClientProxyModingoftheInkMachine.class.getName(),
				"OBJ domains [modingoftheinkmachine]");
		assertEquals("ink bertrum jdstudioblock jdstudioblock2 jdstudioblock3 bertrumblock2 bertrumblock3 ",
				all("block " + M + "(\\w+)", out));
		assertEquals("ink disctheend discbuildourmachine bertrum jdstudioblock jdstudioblock2 jdstudioblock3"
				+ " bertrumblock2 bertrumblock3 ", all("item " + M + "(\\w+)", out));
	}

	@Test
	public void buildingBlocksAreRegisteredAsTheirClassesSetThem() {
		// A block whose line has "tile" and later "rock" counts as a building block; each one must
		// also have a block item in the same tab and one inventory model named after it.
		for (String name : all("block " + M + "(\\w+) tile.*rock", out).split(" "))
			shows("block " + M + name + " tile." + name
					+ " material=rock sound=ground hardness=1.0 resistance=10.0 light=0.0 opacity=255 tab=buildingBlocks",
					"item " + M + name + " tile." + name + " tab=buildingBlocks block=" + M + name,
					"model " + M + name + " {0=" + M + name + "#inventory}");
	}

	@Test
	public void inkIsRegisteredWithItsBucketBlockItemAndModels() {
		shows("fluid ink still=" + M + "blocks/ink_new flowing=" + M
				+ "blocks/ink_new luminosity=0 density=1000 viscosity=1000 gaseous=false bucket=true",
				"block " + M + "ink tile.ink material=water sound=null hardness=0.0 resistance=0.0 light=0.0 opacity=0"
						+ " tab=null fluid=ink",
				"item " + M + "ink tile.ink tab=null block=" + M + "ink", "mesh " + M + "ink " + M + "ink#ink",
				"state mapper " + M + "ink [" + M + "ink#ink]", "item variants " + M + "ink []");
	}

	@Test
	public void discsPlayTheirSoundsWithAGlint() {
		String[][] discs = { { "discbuildourmachine", "buildourmachine" }, { "disctheend", "beastbendybossmusic" } };
		for (String[] disc : discs)
			shows("item " + M + disc[0] + " item." + disc[0] + " tab=misc record=item.record." + disc[0] + ".desc sound="
					+ M + disc[1], "model " + M + disc[0] + " {0=" + M + disc[0] + "#inventory}");
		// The stack passed is null, so the discs' override must answer without reading it; the
		// stub Item answers false, so true shows the override is in place.
		assertTrue(ItemDiscbuildourmachine.item.func_77636_d(null) && ItemDisctheend.item.func_77636_d(null));
	}

	@Test
	public void soundsAreRegisteredUnderTheirNames() {
		shows("sound " + M + "buildourmachine " + M + "buildourmachine",
				"sound " + M + "beastbendybossmusic " + M + "beastbendybossmusic");
	}

	@Test
	public void everythingRegisteredFindsItsAssets() {
		// Starts from the fluid's still and flowing textures:
		// "still=modingoftheinkmachine:blocks/ink_new" gives modingoftheinkmachine:blocks/ink_new.
		String textures = all("=(\\w+:blocks/\\w+)", out);
		for (String model : all("(\\w+:\\w+#\\w+)", out).split(" ")) {
			String[] variant = model.split("#");
			// An inventory variant is an item model where one is shipped, else a blockstate variant.
			boolean item = variant[1].equals("inventory") && ClientLoadTest.class
					.getResource("/assets/" + variant[0].replace(":", "/models/item/") + ".json") != null;
			String json = asset(variant[0], item ? "models/item/" : "blockstates/", ".json");
			// A blockstate must name the variant as a JSON key; an item model only has to exist.
			assertTrue(model, item || json.contains("\"" + variant[1] + "\":"));
			// Every quoted "domain:folder/name" in the JSON is later checked as a .png under
			// textures/.
			textures += all("\"(\\w+:\\w+/\\w+)\"", json);
		}
		for (String texture : textures.split(" "))
			asset(texture, "textures/", ".png");
		String sounds = asset(M + "sounds", "", ".json");
		for (String sound : all("sound " + M + "(\\w+)", out).split(" "))
			assertTrue(sound, sounds.contains("\"" + sound + "\": {"));
		for (String file : all("\"name\": \"(\\w+:\\w+)\"", sounds).split(" "))
			asset(file, "sounds/", ".ogg");
		String lang = "\n" + asset(M + "en_us", "lang/", ".lang");
		// Unlocalized names gain ".name", records keep their desc key, and fluids get "fluid.":
		// "tile.ink " becomes "tile.ink.name ", and the fluid ink gives "fluid.ink".
		String keys = all(" ((?:tile|item)\\.\\w+) ", out).replace(" ", ".name ") + all("record=(\\S+)", out)
				+ all("\nfluid (\\w+)", out).replaceAll("(\\w+)", "fluid.$1");
		for (String key : keys.split(" "))
			assertTrue(key, lang.contains("\n" + key + "="));
	}
}
