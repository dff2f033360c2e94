/*
 * Extends ModelMethodDefValImpl with an ordered list of ModelMethodAttrStringPart children that
 * this object owns. Each reflective method handles the PART feature ID and passes every other ID
 * to the superclass, so inherited features keep working.
 */
package net.bridevia.mammut.mammutWPML.impl;

import java.util.Collection;

import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ModelMethodAttrStringPart;
import net.bridevia.mammut.mammutWPML.ModelMethodDefAttrStr;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Model Method Def Attr Str</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelMethodDefAttrStrImpl#getPart <em>Part</em>}</li>
 * </ul>
 */
public class ModelMethodDefAttrStrImpl extends ModelMethodDefValImpl implements ModelMethodDefAttrStr {
	/**
	 * The cached value of the '{@link #getPart() <em>Part</em>}' containment reference list.
	 * @see #getPart()
	 */
	protected EList<ModelMethodAttrStringPart> part;

	protected ModelMethodDefAttrStrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MammutWPMLPackage.Literals.MODEL_METHOD_DEF_ATTR_STR;
	}

	@Override
	public EList<ModelMethodAttrStringPart> getPart() {
		// Created lazily. Because the list is a containment list, adding a part makes this object
		// its container and removes the part from any previous container.
		if (part == null) {
			part = new EObjectContainmentEList<ModelMethodAttrStringPart>(ModelMethodAttrStringPart.class, this, MammutWPMLPackage.MODEL_METHOD_DEF_ATTR_STR__PART);
		}
		return part;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MammutWPMLPackage.MODEL_METHOD_DEF_ATTR_STR__PART:
				// Called when a part leaves this object, for example by being added to another
				// container. basicRemove drops it without a further inverse call back to the part.
				return ((InternalEList<?>)getPart()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MammutWPMLPackage.MODEL_METHOD_DEF_ATTR_STR__PART:
				return getPart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MammutWPMLPackage.MODEL_METHOD_DEF_ATTR_STR__PART:
				// Replaces the contents with clear followed by addAll. The caller must pass a
				// separate collection, because passing the live list itself would empty it first.
				getPart().clear();
				getPart().addAll((Collection<? extends ModelMethodAttrStringPart>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MammutWPMLPackage.MODEL_METHOD_DEF_ATTR_STR__PART:
				getPart().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MammutWPMLPackage.MODEL_METHOD_DEF_ATTR_STR__PART:
				// Reads the field directly, so a list that was never created, or is empty, reports
				// unset.
				return part != null && !part.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ModelMethodDefAttrStrImpl
