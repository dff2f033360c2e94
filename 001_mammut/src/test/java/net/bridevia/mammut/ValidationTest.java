/*
 * Checks that each validation rule reports on a model that breaks it and stays silent on one that
 * keeps it. issues first requires a clean parse and link, so every listed issue comes from
 * validation rather than the parser. The sorted issue list is then compared with an expected one.
 */
package net.bridevia.mammut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.junit.Test;

/**
 * Runs the validator as GeneratorRunner does and lists each issue as "line SEVERITY message".
 */
public class ValidationTest {

	private static List<String> issues(String text) throws Exception {
		XtextResource r = Models.parse(text);
		assertTrue(r.getErrors().toString(), r.getErrors().isEmpty());
		// CheckMode.ALL runs every kind of check, and NullImpl never cancels. %2d pads
		// single-digit lines with a space, e.g. 3 becomes " 3", which sorts before "10" because a
		// space sorts before a digit.
		return Models.INJECTOR.getInstance(IResourceValidator.class)
				.validate(r, CheckMode.ALL, CancelIndicator.NullImpl).stream()
				.map(i -> String.format("%2d %s %s", i.getLineNumber(), i.getSeverity(), i.getMessage())).sorted().toList();
	}

	@Test
	public void eachRuleFiresOnAModelThatBreaksIt() throws Exception {
		assertEquals(List.of(
				" 3 ERROR Duplicate identifier",
				" 3 ERROR Duplicate identifier",
				" 3 ERROR Duplicate identifier",
				" 4 ERROR Duplicate identifier",
				" 5 INFO No primary key can create problems in certain environments",
				" 6 ERROR ObjectID defined, but not in PKey",
				" 8 ERROR Only libaries can have namespaced models",
				" 9 ERROR Only libaries can have namespaced services",
				"10 ERROR Cannot return abstact classes",
				"11 ERROR Cannot return abstact classes",
				"13 ERROR Duplicate identifier",
				"14 ERROR Duplicate identifier",
				"15 ERROR Duplicate identifier",
				"16 ERROR Duplicate identifier"), issues("""
						BASEDIR "out/";
						MODULE shop VERSION "1.0" {
						  MODEL Item { id : ObjectID; ID : Long; PKEY (id); }
						  MODEL ITEM { id : Long; PKEY (id); }
						  MODEL NoKey { x : Long; }
						  MODEL Loose { id : ObjectID; x : Long; PKEY (x); }
						  ABSTRACT MODEL Base { id : ObjectID; PKEY (id); }
						  MODEL ns.Named { id : ObjectID; PKEY (id); }
						  SERVICE ns.Repo {
						    GET one () RETURNS Base TABLE t;
						    GETLIST all () RETURNS Base TABLE t;
						  }
						  VIEW v { }
						  VIEW V { }
						  ACTION a { }
						  ACTION A { }
						}
						"""));
	}

	@Test
	public void staysQuietOnAModelThatKeepsThem() throws Exception {
		// The same kinds of constructs, kept within the rules: namespaced model and service inside
		// a LIBRARY, no service returning the abstract Base, and distinct view and action names.
		// The module's Item sits next to the library's ns.Item without a duplicate error.
		assertEquals(List.of(), issues("""
				BASEDIR "out/";
				LIBRARY base VERSION "1.0" {
				  MODEL ns.Item { id : ObjectID; name : String; PKEY (id); }
				  ABSTRACT MODEL Base { id : ObjectID; PKEY (id); }
				  SERVICE ns.Repo { GET one () RETURNS Item TABLE t; GETLIST all () RETURNS Item TABLE t; }
				}
				MODULE shop VERSION "1.0" {
				  MODEL Item { id : ObjectID; PKEY (id); }
				  VIEW v { }
				  VIEW w { }
				  ACTION a { }
				  ACTION b { }
				}
				"""));
	}
}
