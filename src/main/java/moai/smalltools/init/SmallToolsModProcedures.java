/*
 * Startup step whose only effect is constructing one CompaqstoneProcedure and discarding the
 * instance.
 */
package moai.smalltools.init;

import moai.smalltools.procedures.CompaqstoneProcedure;

public class SmallToolsModProcedures {
	public static void load() {
		new CompaqstoneProcedure();
	}
}
