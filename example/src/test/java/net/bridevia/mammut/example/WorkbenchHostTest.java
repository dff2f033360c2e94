package net.bridevia.mammut.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the popup action through the example's host, one framework for both runs. */
public class WorkbenchHostTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static WorkbenchHost host;

	@BeforeClass
	public static void start() throws Exception {
		host = new WorkbenchHost();
	}

	@AfterClass
	public static void stop() throws Exception {
		host.close();
	}

	@Test
	public void generatesTheFilesIntoTheProject() throws Exception {
		// a folder given with a trailing "." still names the project after the folder
		Path folder = tmp.newFolder("shop").toPath().resolve(".");
		List<String> files = host.generate(folder, Path.of("shop.mwpml"));
		for (String f : List.of("www/lib/core/cls.entity.php", "www/plugin/content/pinews/_install_/tables-1.0.xml",
				"www/module/shop/mod.shop.php", "www/module/shop/_admin_/install/install-1.1.inc.php",
				"www/module/shop/_lib_/model/cls.customer.php", "www/module/shop/_layout_/_default_/tpl.overview.php"))
			assertTrue(f + " in " + files, files.contains(f) && Files.isRegularFile(folder.resolve(f)));
	}

	@Test
	public void modelWithValidationErrorGeneratesNothing() throws Exception {
		Path model = tmp.newFile("bad.mwpml").toPath();
		// an ObjectID outside the primary key is a validation error
		Files.writeString(model, "BASEDIR \"www/\";\nMODULE m VERSION \"1\" {\n\tMODEL A { id : ObjectID; }\n}\n");
		assertEquals(List.of(".project", "bad.mwpml"), host.generate(tmp.newFolder("bad").toPath(), model));
	}
}
