/*
 * Sends status messages to a named console in the workbench console view. The console is created
 * the first time it is needed, and messages fall back to standard output when it cannot be
 * reached.
 */
package net.bridevia.mammut.mwpml.workbench.util;

import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;

/**
 * The <b>Utils</b> </p>
 * 
 * Helpers for writing messages to the modeling console.
 */
public class Utils {
	private static final String CONSOLE_NAME = "Mammut Modeling Console";
	private static MessageConsoleStream consoleStream = null;

	public static final MessageConsole findConsole() {
		ConsolePlugin plugin = ConsolePlugin.getDefault();
		IConsoleManager conMan = plugin.getConsoleManager();
		IConsole[] existing = conMan.getConsoles();
		// Looking the console up by name lets repeated calls reuse one console instead of adding
		// duplicates.
		for (int i = 0; i < existing.length; i++)
			if (CONSOLE_NAME.equals(existing[i].getName()))
				return (MessageConsole) existing[i];
		// no console found, so create a new one
		MessageConsole myConsole = new MessageConsole(CONSOLE_NAME, null);
		conMan.addConsoles(new IConsole[] { myConsole });
		return myConsole;
	}

	public static final MessageConsoleStream getConsoleMessageStream() {
		// The stream is created on the first call and cached for all later messages.
		if (consoleStream == null)
			consoleStream = findConsole().newMessageStream();

		return consoleStream;
	}

	public static final void println(String msg) {
		try {
			// Activating the console before each message brings it into view.
			findConsole().activate();
			getConsoleMessageStream().println(msg);
		} catch (NullPointerException e) {
			// Used when a lookup above yields null, for example when no console plugin instance
			// exists outside a running workbench.
			System.out.println(msg);
		}
	}
}
