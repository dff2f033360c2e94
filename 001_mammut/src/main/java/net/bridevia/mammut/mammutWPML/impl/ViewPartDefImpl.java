package net.bridevia.mammut.mammutWPML.impl;

import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ViewPartDef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>View Part Def</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ViewPartDefImpl extends MinimalEObjectImpl.Container implements ViewPartDef {
	protected ViewPartDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MammutWPMLPackage.Literals.VIEW_PART_DEF;
	}

} // ViewPartDefImpl
