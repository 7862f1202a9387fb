/*
 * Runs the stub Loader on the server side through ClientLoadTest.start. The first printed line
 * must name the server proxy, and the kinds of the lines after it are checked in order: seven
 * blocks, nine items, a fluid and two sounds.
 */
package net.mcreator.modingoftheinkmachine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServerWithNothingClientOnly() throws Exception {
		String out = ClientLoadTest.start("server");
		assertEquals("mod modingoftheinkmachine on the SERVER side, proxy "
				+ ServerProxyModingoftheInkMachine.class.getName(), out.split("\n")[0]);
		// The same registrations as on a client, then no model and no OBJ domain.
		assertEquals("block block block block block block block item item item item item item item item item fluid sound"
				+ " sound OBJ ", ClientLoadTest.all("\n(\\w+) ", out));
		assertEquals("[]", ClientLoadTest.all("OBJ domains (.*)", out).trim());
	}
}
