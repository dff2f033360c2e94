/*
 * Connects the internal ANTLR parser to Xtext. Whitespace and both comment kinds are hidden from
 * the start of the token stream, parsing begins at the WebPageModel rule, and each internal parser
 * is built with the injected grammar access.
 */
package net.bridevia.mammut.parser.antlr;

import com.google.inject.Inject;

import net.bridevia.mammut.parser.antlr.internal.InternalMammutWPMLParser;
import net.bridevia.mammut.services.MammutWPMLGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class MammutWPMLParser extends AbstractAntlrParser {

	/**
	 * Filled in by Guice injection or by the setter, and read by createParser, so it must be set
	 * before any parse.
	 */
	@Inject
	private MammutWPMLGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalMammutWPMLParser createParser(XtextTokenStream stream) {
		return new InternalMammutWPMLParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "WebPageModel";
	}

	public MammutWPMLGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(MammutWPMLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
