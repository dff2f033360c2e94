/*
 * Shared test helper. One injector from the language setup registers the language with EMF and
 * supplies resource sets. parse loads the text under a fixed in-memory URI and resolves every
 * reference, so the resource's errors include linking failures as well as syntax errors.
 */
package net.bridevia.mammut;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

import com.google.inject.Injector;

/**
 * Parses and links model text through the injector of MammutWPMLStandaloneSetup.
 */
final class Models {

	static final Injector INJECTOR = new MammutWPMLStandaloneSetup().createInjectorAndDoEMFRegistration();

	static XtextResource parse(String text) throws IOException {
		XtextResource r = (XtextResource) INJECTOR.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("inmemory:/test.mwpml"));
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(r);
		return r;
	}
}
