/*
 * Checks that names in mammut WPML text resolve to the intended objects. Each test adds its own
 * text to the shared BASE library, parses it and resolves it. It then walks the resulting
 * WebPageModel by list position and checks references with assertSame, so a match means the very
 * same object and not an equal copy. The first test covers local, LIB- and MODULE-qualified and
 * dotted names, plus a plug-in. The second collects the names that fail to resolve. The third
 * reads the library from a second file brought in by IMPORT.
 */
package net.bridevia.mammut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.bridevia.mammut.mammutWPML.CustomTypeRef;
import net.bridevia.mammut.mammutWPML.EnumTypeRef;
import net.bridevia.mammut.mammutWPML.FieldRef;
import net.bridevia.mammut.mammutWPML.LibaryDef;
import net.bridevia.mammut.mammutWPML.ModelAttrDef;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.ModelMethodDefAttrStr;
import net.bridevia.mammut.mammutWPML.ModuleDef;
import net.bridevia.mammut.mammutWPML.PlugInDef;
import net.bridevia.mammut.mammutWPML.ServiceGetMethod;
import net.bridevia.mammut.mammutWPML.ServiceGetMethodCascadeEntry;
import net.bridevia.mammut.mammutWPML.WebPageModel;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LinkingTest {

	/**
	 * The lookups below depend on the order in this library: its types list holds Amount at 0 and
	 * Color at 1, Entity's first attribute is id, and Repo's first method is byId.
	 */
	private static final String BASE = """
			BASEDIR "out/";
			LIBRARY a.b.base VERSION "1.0" {
			  TYPE Amount FORM money BASE Money;
			  ENUM Color (RED, GREEN);
			  MODEL Entity { id : ObjectID; note : String; PKEY (id); }
			  SERVICE Repo { GET byId () RETURNS Entity TABLE ent; }
			}
			""";

	/**
	 * JUnit creates a new folder before each test and deletes it afterwards, so files written by
	 * the import test do not carry over between runs.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void linksLocalNamespacedAndQualifiedNames() throws Exception {
		// By index, Customer's attributes are name 0, price 1, color 2 and age 3. PKEY (_id) does
		// not name an attribute of Customer itself; it is expected to reach the id that Entity
		// declares.
		XtextResource r = Models.parse(BASE + """
				MODULE x.shop VERSION "1.0" {
				  TYPE Name FORM text BASE String (40);
				  MODEL Customer EXTENDS LIB a.b.base:: Entity {
				    name : TYPE Name; price : TYPE LIB a.b.base:: Amount; color : ENUM base.Color; age : Integer;
				    PKEY (_id);
				    INDEX byName (name, age);
				    CHECK adult (age GTE 18, name NE "");
				    METHOD label = CONCAT(name, " ", age);
				  }
				  MODEL Order { id : ObjectID; customer : Customer._id; total : Long; PKEY (id); }
				  SERVICE Orders { GET one () RETURNS Order TABLE ord
				    CASCADE cust : Customer TABLE cus SERVICE base.Repo METHOD base.Repo.byId MATCH (cid = age); }
				}
				MODULE x.other VERSION "1.0" { MODEL Ref { c : MODULE x.shop:: Customer.name; } }
				PLUGIN MISC tools VERSION "1.0" {
				  TYPE Code FORM text BASE String;
				  MODEL Tool { id : ObjectID; code : TYPE Code; up : Tool.id; PKEY (id); }
				}
				""");
		// Parse and linking errors fail the test here, with the error list as the message, before
		// the casts below run.
		assertTrue(r.getErrors().toString(), r.getErrors().isEmpty());
		WebPageModel page = (WebPageModel) r.getContents().get(0);
		LibaryDef lib = page.getLibs().get(0);
		ModuleDef shop = page.getModules().get(0);
		// Positions follow source order: entity is the library's first model, and customer and
		// order are the first two models of x.shop.
		ModelDef entity = lib.getModels().get(0), customer = shop.getModels().get(0), order = shop.getModels().get(1);
		List<ModelAttrDef> a = customer.getAttribs();
		ModelAttrDef id = entity.getAttribs().get(0), name = a.get(0), age = a.get(3);

		assertSame(entity, customer.getBasemodel().getTargetModel());
		assertSame(id, customer.getKeyattrname().get(0));
		assertSame(shop.getTypes().get(0), ((CustomTypeRef) name.getAdvType()).getTypeDef());
		assertSame(lib.getTypes().get(0), ((CustomTypeRef) a.get(1).getAdvType()).getTypeDef());
		assertSame(lib.getTypes().get(1), ((EnumTypeRef) a.get(2).getAdvType()).getEnumDef());
		// List equality uses equals on each element, which for EMF objects is identity, so the
		// index must hold exactly name and then age.
		assertEquals(List.of(name, age), customer.getIndex().get(0).getKeyattrname());
		assertSame(age, customer.getChecks().get(0).getCheckParts().get(0).getField());
		assertSame(name, customer.getChecks().get(0).getCheckParts().get(1).getField());
		// CONCAT(name, " ", age) has three parts, with the literal at index 1, so only parts 0 and
		// 2 are checked for attributes.
		ModelMethodDefAttrStr concat = (ModelMethodDefAttrStr) customer.getMethods().get(0).getValue();
		assertSame(name, concat.getPart().get(0).getAttrib());
		assertSame(age, concat.getPart().get(2).getAttrib());
		// Order's Customer._id lands on Entity's id, not on an attribute of Customer. The Ref
		// model in x.other reaches Customer.name across modules through the MODULE x.shop::
		// prefix.
		assertField(customer, id, order.getAttribs().get(1));
		assertField(customer, name, page.getModules().get(1).getModels().get(0).getAttribs().get(0));

		// The cascade names both service and method of the library by dotted name. Its MATCH (cid
		// = age) must bind to Customer's age, the attribute of the cascade's model.
		ServiceGetMethodCascadeEntry entry = ((ServiceGetMethod) shop.getServices().get(0).getMethods().get(0))
				.getCascadeEntry().get(0);
		assertSame(lib.getServices().get(0), entry.getService());
		assertSame(lib.getServices().get(0).getMethods().get(0), entry.getMethod());
		assertSame(age, entry.getRefattr().get(0).getRefattr());

		// Inside the plug-in, TYPE Code and the self reference Tool.id resolve within the plug-in,
		// so a model can point at its own key.
		PlugInDef tools = page.getPlugins().get(0);
		ModelDef tool = tools.getModels().get(0);
		assertSame(tools.getTypes().get(0), ((CustomTypeRef) tool.getAttribs().get(1).getAdvType()).getTypeDef());
		assertField(tool, tool.getAttribs().get(0), tool.getAttribs().get(2));
	}

	/**
	 * The cast makes a holder whose type is not a FieldRef fail with ClassCastException rather
	 * than an assertion message.
	 */
	private static void assertField(ModelDef model, ModelAttrDef attr, ModelAttrDef holder) {
		FieldRef ref = (FieldRef) holder.getAdvType();
		assertSame(model, ref.getTargetModel());
		assertSame(attr, ref.getTargetAttr());
	}

	@Test
	public void namesOutOfScopeGiveLinkingErrors() throws Exception {
		// Each name here is expected to fail once. Amount and Color lack the LIB prefix, shop
		// lacks its x. prefix, and _note, _name, nam, ag and nme are misspelt or prefixed.
		// base.Rep and base.Repo.byIt do not exist, and total belongs to Order rather than
		// Customer.
		XtextResource r = Models.parse(BASE + """
				MODULE x.shop VERSION "1.0" {
				  MODEL Customer EXTENDS LIB a.b.base:: Entity {
				    name : String; age : Integer; kind : TYPE Amount; color : ENUM Color;
				    PKEY (_note);
				    INDEX i (nam);
				    CHECK c (ag GTE 1);
				    METHOD m = CONCAT(nme);
				  }
				  MODEL Order { id : ObjectID; total : Long; a : MODULE shop:: Customer._id; b : Customer._name; PKEY (id); }
				  SERVICE Orders { GET one () RETURNS Order TABLE ord
				    CASCADE cust : Customer TABLE cus SERVICE base.Rep METHOD base.Repo.byIt MATCH (cid = total); }
				}
				""");
		// Each message of the form Couldn't resolve reference to X 'base.Repo.byIt'. is cut down
		// to base.Repo.byIt. Any other message is kept whole, so an unexpected syntax error shows
		// up in the list and breaks the comparison.
		Pattern quoted = Pattern.compile("Couldn't resolve reference to \\w+ '(.*)'\\.");
		List<String> unresolved = r.getErrors().stream().map(e -> {
			Matcher m = quoted.matcher(e.getMessage());
			return m.matches() ? m.group(1) : e.getMessage();
		}).sorted().toList();
		// The list is in String sort order: uppercase names first, then those starting with '_',
		// then lowercase. Sorting keeps the check independent of the order the linker reports in.
		assertEquals(List.of("Amount", "Color", "Customer", "_id", "_name", "_note", "ag", "base.Rep", "base.Repo.byIt",
				"nam", "nme", "total"), unresolved);
	}

	@Test
	public void linksIntoAFileBroughtInByImport() throws Exception {
		// Both files go in the same folder, so IMPORT "base.mwpml" names the file beside
		// main.mwpml.
		File dir = tmp.getRoot();
		Files.writeString(new File(dir, "base.mwpml").toPath(), BASE);
		Files.writeString(new File(dir, "main.mwpml").toPath(), """
				BASEDIR "out/";
				IMPORT "base.mwpml";
				MODULE shop VERSION "1.0" {
				  MODEL Local { id : ObjectID; color : ENUM base.Color; PKEY (id); }
				  SERVICE S { GET one () RETURNS Local TABLE t
				    CASCADE c : Local TABLE t SERVICE base.Repo METHOD base.Repo.byId MATCH (x = id); }
				}
				""");
		Resource main = Models.INJECTOR.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI(new File(dir, "main.mwpml").getAbsolutePath()), true);
		// resolveAll forces every cross-reference to link before the errors are read.
		EcoreUtil.resolveAll(main);
		assertTrue(main.getErrors().toString(), main.getErrors().isEmpty());
		ModuleDef shop = ((WebPageModel) main.getContents().get(0)).getModules().get(0);
		EnumTypeRef color = (EnumTypeRef) shop.getModels().get(0).getAttribs().get(1).getAdvType();
		ServiceGetMethodCascadeEntry entry = ((ServiceGetMethod) shop.getServices().get(0).getMethods().get(0))
				.getCascadeEntry().get(0);
		assertEquals("Color", color.getEnumDef().getName());
		// The enum and the service are checked by resource URI to come from base.mwpml, not from
		// main.mwpml.
		assertEquals("base.mwpml", color.getEnumDef().eResource().getURI().lastSegment());
		assertEquals("byId", entry.getMethod().getName());
		assertSame(entry.getService().getMethods().get(0), entry.getMethod());
		assertEquals("base.mwpml", entry.getService().eResource().getURI().lastSegment());
	}
}
