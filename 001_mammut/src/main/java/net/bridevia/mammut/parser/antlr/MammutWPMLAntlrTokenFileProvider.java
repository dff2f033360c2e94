/*
 * Loads the grammar's ANTLR token definitions from the classpath through this class's own class
 * loader.
 */
package net.bridevia.mammut.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class MammutWPMLAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// getResourceAsStream returns null when the resource is not on the classpath.
		return classLoader.getResourceAsStream(
				"net/bridevia/mammut/parser/antlr/internal/InternalMammutWPML.tokens");
	}
}
