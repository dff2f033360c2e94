/*
 * Base for the declarative validator: it tells the framework which EMF package the @Check methods
 * apply to.
 */
package net.bridevia.mammut.validation;

import java.util.ArrayList;
import java.util.List;

import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

/**
 * Base validator that registers the MammutWPML package.
 */
public class AbstractMammutWPMLJavaValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
	    // A new list is built on each call, holding only the MammutWPML package.
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(MammutWPMLPackage.eINSTANCE);
		return result;
	}
}
