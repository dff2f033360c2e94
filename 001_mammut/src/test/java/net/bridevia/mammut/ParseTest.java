/*
 * Smoke test for parsing and linking: a library defines Entity, and a module's Customer extends it
 * while Order points at Customer's key. The test builds its own injector instead of using the
 * shared one in Models, then loads the text the same way. It checks plain values read from the
 * text (basedir, attribute name, size) alongside resolved references compared by identity.
 */
package net.bridevia.mammut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import net.bridevia.mammut.mammutWPML.LibaryDef;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.ModuleDef;
import net.bridevia.mammut.mammutWPML.WebPageModel;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

public class ParseTest {

	@Test
	public void parsesAndLinksLibraryAndModule() throws Exception {
		String text = "BASEDIR \"out/\";\n"
				+ "LIBRARY base VERSION \"1.0\" {\n"
				+ "  MODEL Entity { id : ObjectID; PKEY (id); }\n"
				+ "}\n"
				+ "MODULE shop VERSION \"1.0\" {\n"
				+ "  MODEL Customer EXTENDS LIB base:: Entity {\n"
				+ "    name : String(40);\n"
				+ "    PKEY (_id);\n"
				+ "  }\n"
				+ "  MODEL Order { id : ObjectID; customer : Customer._id; PKEY (id); }\n"
				+ "}\n";
		XtextResourceSet rs = new MammutWPMLStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		XtextResource r = (XtextResource) rs.createResource(URI.createURI("inmemory:/shop.mwpml"));
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(r);
		assertTrue(r.getErrors().toString(), r.getErrors().isEmpty());

		WebPageModel page = (WebPageModel) r.getContents().get(0);
		LibaryDef lib = page.getLibs().get(0);
		ModuleDef mod = page.getModules().get(0);
		ModelDef entity = lib.getModels().get(0);
		ModelDef customer = mod.getModels().get(0);
		ModelDef order = mod.getModels().get(1);
		assertEquals("out/", page.getBasedir());
		assertSame(entity, customer.getBasemodel().getTargetModel());
		assertSame(entity.getAttribs().get(0), customer.getKeyattrname().get(0));
		assertEquals("name", customer.getAttribs().get(0).getAttrName());
		// String(40) sets the attribute's size, which is read back as the number 40.
		assertEquals(40, customer.getAttribs().get(0).getSize());
		// Customer._id is written against Customer but resolves to Entity's id, the attribute
		// Customer gets through EXTENDS.
		net.bridevia.mammut.mammutWPML.FieldRef ref = (net.bridevia.mammut.mammutWPML.FieldRef) order.getAttribs().get(1).getAdvType();
		assertSame(customer, ref.getTargetModel());
		assertSame(entity.getAttribs().get(0), ref.getTargetAttr());
	}
}
