/*
 * Round trip through the serializer. The test parses a module, then edits the model in memory by
 * adding an attribute and a view-model condition built with the factory. It saves to text and
 * parses that text again. The expected text shows that untouched parts keep their original
 * spelling and spacing, while new elements are written with single spaces between tokens.
 */
package net.bridevia.mammut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import net.bridevia.mammut.mammutWPML.BASETYPE;
import net.bridevia.mammut.mammutWPML.FieldRef;
import net.bridevia.mammut.mammutWPML.MammutWPMLFactory;
import net.bridevia.mammut.mammutWPML.ModelAttrDef;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.ModuleDef;
import net.bridevia.mammut.mammutWPML.ViewModelConditionDef;
import net.bridevia.mammut.mammutWPML.WebPageModel;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.Test;

public class SerializerTest {

	@Test
	public void savesAChangedModelThatParsesBackEqual() throws Exception {
		XtextResource r = Models.parse("""
				BASEDIR "out/";
				MODULE shop VERSION "1.0" {
				  MODEL Customer { id : ObjectID; age : Integer; PKEY (id); }
				  VIEWMODEL Adults ATTRIBS ( a Customer.age; ) CONDITIONS ( Customer.age != NULL; );
				  VIEWMODEL All ATTRIBS ( a Customer.age; ) CONDITIONS ( );
				  VIEWMODEL Bare ATTRIBS ( a Customer.age; );
				}
				""");
		WebPageModel page = (WebPageModel) r.getContents().get(0);
		ModuleDef shop = page.getModules().get(0);
		ModelDef customer = shop.getModels().get(0);
		MammutWPMLFactory f = MammutWPMLFactory.eINSTANCE;
		ModelAttrDef mail = f.createModelAttrDef();
		mail.setAttrName("mail");
		mail.setType(BASETYPE.EMAIL);
		// Appended to the attribute list, the new attribute is written after age and before PKEY.
		customer.getAttribs().add(mail);
		FieldRef field = f.createFieldRef();
		// Both ends of the reference are objects already in the resource, so the serializer can
		// write them by name as Customer . mail.
		field.setTargetModel(customer);
		field.setTargetAttr(mail);
		ViewModelConditionDef condition = f.createViewModelConditionDef();
		condition.setFieldA(field);
		// With toNull set the condition compares fieldA with NULL and needs no second field.
		condition.setToNull(true);
		// Only Adults gets the new condition; All, with empty CONDITIONS, and Bare, without the
		// clause, must come out as written.
		shop.getViewmodels().get(0).getConditions().add(condition);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		r.save(out, null);
		String text = out.toString(StandardCharsets.UTF_8);
		// '!=' is kept from the parsed node; a new condition has no node and nothing in the model
		// to tell '!=', so it is written with '='.
		assertEquals("""
				BASEDIR "out/";
				MODULE shop VERSION "1.0" {
				  MODEL Customer { id : ObjectID; age : Integer; mail : EMail ; PKEY (id); }
				  VIEWMODEL Adults ATTRIBS ( a Customer.age; ) CONDITIONS ( Customer.age != NULL; Customer . mail = NULL ; ) ;
				  VIEWMODEL All ATTRIBS ( a Customer.age; ) CONDITIONS ( );
				  VIEWMODEL Bare ATTRIBS ( a Customer.age; );
				}
				""", text);
		XtextResource back = Models.parse(text);
		assertTrue(back.getErrors().toString(), back.getErrors().isEmpty());
		// EcoreUtil.equals compares structure and values, so it holds although the reparsed model
		// is a separate set of objects.
		assertTrue(EcoreUtil.equals(page, back.getContents().get(0)));
	}
}
