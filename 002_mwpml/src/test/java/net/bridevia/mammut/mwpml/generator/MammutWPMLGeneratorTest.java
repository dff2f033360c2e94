/*
 * Tests the generator end to end. It parses one fixed model text into an in-memory Xtext resource,
 * asserts that the resource validates without issues, and generates into a JUnit temporary folder.
 * The tests then check which files were written and which PHP and XML fragments they contain.
 * Every test calls generate first, and the read and assertHas helpers resolve paths against the
 * temporary root. The first test runs the generator a second time to show that files from the
 * GeneratorRunner.GEN_ONCE output are kept while base classes are rewritten.
 */
package net.bridevia.mammut.mwpml.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.bridevia.mammut.MammutWPMLStandaloneSetup;
import net.bridevia.mammut.mwpml.workbench.GeneratorRunner;
import net.bridevia.mammut.mwpml.workbench.JavaIoFileSystemAccess2;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.google.inject.Injector;

/** Runs the generator on one model the way GeneratorRunner does, into a temporary folder. */
public class MammutWPMLGeneratorTest {

	/**
	 * The expected file list and every fragment below depend on this exact text, so changing a
	 * name, version or table here means updating the assertions. For example, "O'Neil", "it's" and
	 * the backslash in CONCAT exercise quote escaping, and version "1.1" with FROM "1.0" yields
	 * upd-1.1-1.0.inc.php.
	 */
	private static final String MODEL = "BASEDIR \"out/\";\n"
			+ "LIBRARY base VERSION \"1.0\" { TABLEXML OVERRIDE;\n"
			+ "  MODEL Entity { id : ObjectID; PKEY (id); }\n"
			+ "  SERVICE Entity { GET byId(Long id) WHERE (id = id) RETURNS Entity TABLE entitys; } }\n"
			+ "PLUGIN CONTENT news VERSION \"1.0\" { TABLEXML;\n"
			+ "  MODEL Article { id : ObjectID; title : String(80); PKEY (id); } }\n"
			+ "MODULE shop VERSION \"1.1\" { TABLEXML OVERRIDE;\n"
			+ "  INSTALL inst { CREATE TABLE customers; }\n"
			+ "  UPDATE upd FROM \"1.0\" { ALTER TABLE customers UPDATECOL name = EMTYSTRING;\n"
			+ "    ALTER TABLE customers UPDATECOL name = COLUMN id; ALTER TABLE customers ALTERCOL name;\n"
			+ "    ALTER TABLE customers UPDATECOL name = STRING(\"O'Neil\"); }\n"
			+ "  REMOVE rem { DROP TABLE customers; }\n"
			+ "  MODEL Customer IMPLEMENTS app.Named { id : ObjectID; name : String(40); PKEY (id); }\n"
			+ "  MODEL Copy { id : ObjectID; PKEY (id); CLONE Customer; }\n"
			+ "  MODEL Vip EXTENDS Customer { level : Integer; PKEY (_id); }\n"
			+ "  MODEL Address { id : ObjectID; customer : Customer.id; PKEY (id);\n"
			+ "    METHOD label = \"it's\"; METHOD owner = CONCAT(customer, \"'s \\\\\"); }\n"
			+ "  SERVICE Customer {\n"
			+ "    METHOD check(Customer c, String mode);\n"
			+ "    STORE save(Customer c) OBJECT c KEY (id) UPDATEIF (name) TABLE customers;\n"
			+ "    GET get(Long id) WHERE (id = id) RETURNS Customer ORDER (name DESC) TABLE customers\n"
			+ "      CASCADE home : Address TABLE addresss SERVICE Customer METHOD address MATCH (id = customer);\n"
			+ "    GET address(Long cid) WHERE (customer = cid) RETURNS Address TABLE addresss;\n"
			+ "    GET addressById(Long aid) WHERE (id = aid) RETURNS Address TABLE addresss;\n"
			+ "    GETLIST find(String name, String sort, Integer max) WHERE (name = name) RETURNS Customer\n"
			+ "      ORDER (PARAM sort) LIMIT max TABLE customers\n"
			+ "      CASCADE homes : Address LIST TABLE addresss SERVICE Customer METHOD addressById MATCH (id = customer);\n"
			+ "    DELETE remove(Long id) WHERE (id = id) TABLE customers\n"
			+ "      CASCADE Address TABLE addresss SERVICE Customer METHOD address MATCH (id = customer); }\n"
			+ "  VIEW show { FORM Customer c; }\n"
			+ "  ACTION save { CHECKPERM write; } }\n";

	/**
	 * Module service folder relative to the temporary root; the leading "out/" comes from the
	 * model's BASEDIR.
	 */
	private static final String SVC = "out/module/shop/_lib_/service/";

	/**
	 * Gives each test its own empty folder, so the file walk in the first test sees only files
	 * written by this test's generator runs.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private void generate() throws Exception {
		// A new injector on every call, so the second run in the first test parses into a fresh
		// resource set instead of reusing the first resource.
		Injector injector = new MammutWPMLStandaloneSetup().createInjectorAndDoEMFRegistration();
		// After EMF registration the .mwpml extension selects this language's resource, even
		// though the inmemory URI is never read from; the content comes from the stream below.
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("inmemory:/shop.mwpml"));
		resource.load(new ByteArrayInputStream(MODEL.getBytes(StandardCharsets.UTF_8)), null);
		// Comparing the issue list's text with "[]" makes a failure print every validation issue
		// instead of just a count.
		assertEquals("[]", injector.getInstance(IResourceValidator.class)
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl).toString());
		// The temporary root with a trailing slash is used both as the default output and as the
		// GEN_ONCE output.
		String out = tmp.getRoot().getPath() + "/";
		JavaIoFileSystemAccess2 fsa = injector.getInstance(JavaIoFileSystemAccess2.class);
		fsa.setOutputPath(out);
		fsa.setOutputPath(GeneratorRunner.GEN_ONCE, out);
		// Files written through the GEN_ONCE configuration are not overwritten when they already
		// exist; the second run in the first test depends on this.
		fsa.setNoOverride(GeneratorRunner.GEN_ONCE, true);
		injector.getInstance(MammutWPMLGenerator.class).doGenerate(resource, fsa);
	}

	private String read(String path) throws Exception {
		// Paths are resolved against the temporary root and decoded as UTF-8 to match the bytes
		// the tests write.
		return new String(Files.readAllBytes(new File(tmp.getRoot(), path).toPath()), StandardCharsets.UTF_8);
	}

	private void assertHas(String path, String... parts) throws Exception {
		String text = read(path);
		// The failure message includes the whole file, so a near-miss in tabs or newlines can be
		// seen.
		for (String part : parts)
			assertTrue(path + " lacks " + part + ":\n" + text, text.contains(part));
	}

	@Test
	public void writesTheFilesOfLibraryPlugInAndModule() throws Exception {
		generate();
		Path root = tmp.getRoot().toPath();
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			// Backslashes are turned into slashes and the list is sorted, so the comparison holds
			// on Windows and does not depend on walk order.
			files = walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/'))
					.sorted().collect(Collectors.toList());
		}
		String mod = "out/module/shop/";
		// Exact equality means an extra or missing file fails the test, not only a wrong name; the
		// entries are listed in sorted string order.
		assertEquals(Arrays.asList("out/lib/base/_install_/tables-1.0.xml", "out/lib/base/cls.entity.php",
				"out/lib/base/cls.entitysvc.php", "out/lib/base/cls.entitysvcbase.php",
				mod + "_admin_/install/inst-1.1.inc.php", mod + "_admin_/install/rem-1.1.inc.php",
				mod + "_admin_/install/tables-1.1.xml", mod + "_admin_/install/upd-1.1-1.0.inc.php",
				mod + "_layout_/_default_/tpl.show.php", mod + "_lib_/model/cls.address.php",
				mod + "_lib_/model/cls.copy.php",
				mod + "_lib_/model/cls.customer.php", mod + "_lib_/model/cls.vip.php",
				SVC + "cls.customersvc.php", SVC + "cls.customersvcbase.php",
				mod + "mod.ishop.php", mod + "mod.shop.php", mod + "mod.shopbase.php",
				"out/plugin/content/pinews/_install_/tables-1.0.xml",
				"out/plugin/content/pinews/_lib_/model/cls.article.php"), files);

		assertHas("out/lib/base/cls.entitysvcbase.php", "namespace base\\Service;", "use base\\Entity;",
				"abstract class EntitySvcBase {");
		assertHas(SVC + "cls.customersvcbase.php", "namespace MCMS\\_\\Mod\\shop\\_\\Service;",
				"use MCMS\\_\\Mod\\shop\\_\\Model\\Customer;", "\tpublic function get($id) {\n"
						+ "\t\t$db = System::getInstance()->getDB();\n"
						+ "\t\t$table = $db->escapeTableName(DBHelper::buildModTableName('shop','customers'));\n"
						+ "\t\t$sql = 'SELECT * FROM '.$table\n"
						+ "\t\t\t.' WHERE '.$db->escapeColumnName('id').'=?'\n"
						+ "\t\t\t.' ORDER BY '.$db->escapeColumnName('name').' DESC';\n"
						+ "\t\t$result = $db->query($sql, array($id));\n");
		assertHas(SVC + "cls.customersvc.php", "class CustomerSvc extends CustomerSvcBase {",
				"public function check(Customer $c, $mode) {");
		// The ref line comes from the Address field customer : Customer.id, resolved to the
		// customers table of module shop.
		assertHas(mod + "_admin_/install/tables-1.1.xml", "<table name=\"customers\" desc=\"\">",
				"<ref name=\"customer\" table=\"customers\" module=\"shop\" attrib=\"id\"");

		// a second run rewrites the base class but keeps the class the user has changed
		Files.write(root.resolve(SVC + "cls.customersvc.php"), "<?php // mine".getBytes(StandardCharsets.UTF_8));
		// Emptying the base class lets the check after the rerun prove that the base class was
		// written again.
		Files.write(root.resolve(SVC + "cls.customersvcbase.php"), new byte[0]);
		generate();
		// The user's text survives, because cls.customersvc.php is a once-only file under the
		// GEN_ONCE setting.
		assertEquals("<?php // mine", read(SVC + "cls.customersvc.php"));
		assertHas(SVC + "cls.customersvcbase.php", "abstract class CustomerSvcBase {");
	}

	@Test
	public void serviceMethodsBindEveryValue() throws Exception {
		generate();
		// Fragments contain literal tabs and newlines, so a change in generated indentation or
		// line breaks fails these checks.
		assertHas(SVC + "cls.customersvcbase.php",
				"abstract public function check(Customer $c, $mode);",
				// store: update by key and UPDATEIF field, else insert
				"$where = ' WHERE '.$db->escapeColumnName('id').'=?';\n\t\t$keys = array($c->id);",
				"$where .= ' AND '.$db->escapeColumnName('name').'=?';\n\t\t\t$keys = array_merge($keys, array($c->name));",
				"$db->query('UPDATE '.$table.' SET '.implode('=?, ', $columns).'=?'.$where, array_merge($values, $keys));",
				"} else {\n\t\t\t$db->query($insert, $values);",
				// get: cascade through the named service and method
				"$obj->home = $svc->address($obj->id);",
				// list: column from a param, bound limit, list cascade row by row
				".' ORDER BY '.$db->escapeColumnName($sort)\n\t\t\t.' LIMIT ?';\n\t\t$result = $db->query($sql, array($name, $max));",
				"WHERE '.$db->escapeColumnName('customer').'=?', array($obj->id));\n"
						+ "\t\t\twhile ($crow = $cascade->fetch())\n\t\t\t\t$obj->homes[] = $svc->addressById($crow['id']);",
				// delete: cascade rows first, then the matched rows
				"$db->query('DELETE FROM '.$db->escapeTableName(DBHelper::buildModTableName('shop','addresss'))"
						+ ".' WHERE '.$db->escapeColumnName('customer').'=?', array($row['id']));\n\t\t}\n"
						+ "\t\t$db->query('DELETE FROM '.$table.$where, $values);");
	}

	/**
	 * Checks how update statements, model methods, the action's permission check, EXTENDS and
	 * CLONE show up in the generated module code.
	 */
	@Test
	public void moduleCodeNamesTheRightColumnsClassesAndVariables() throws Exception {
		generate();
		String mod = "out/module/shop/";
		// a base value is written as value, COLUMN copies the other column
		assertHas(mod + "_admin_/install/upd-1.1-1.0.inc.php",
				"SET '.$db->escapeColumnName('name').\n\t\t\t'='.''.''",
				"SET '.$db->escapeColumnName('name').\n\t\t\t'='.$db->escapeColumnName('id').''",
				"altered column name<br/>", "'='.$db->escapeValue('O\\'Neil').''");
		// a single quote or backslash in a string value is escaped inside the PHP quotes
		assertHas(mod + "_lib_/model/cls.address.php", "return 'it\\'s';", "return $this->customer.'\\'s \\\\';");
		// The protected method name is built from the action name save; the trailing 0 stays as
		// generated.
		assertHas(mod + "mod.shopbase.php", "protected function _saveCheckPerm0($activeInstance) {");
		// The parent class is both imported and written fully qualified after extends.
		assertHas(mod + "_lib_/model/cls.vip.php", "use MCMS\\_\\Mod\\shop\\_\\Model\\Customer;",
				"class Vip extends \\MCMS\\_\\Mod\\shop\\_\\Model\\Customer {");
		// a clone implements the interfaces of the cloned model and imports them
		assertHas(mod + "_lib_/model/cls.copy.php", "use app\\Named;", "implements Named {");
	}
}
