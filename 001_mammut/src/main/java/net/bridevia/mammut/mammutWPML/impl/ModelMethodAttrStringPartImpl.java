/*
 * Holds one part of a method's attribute string: a reference to an attribute definition that it
 * does not own, and a plain string. getAttrib resolves the reference lazily when it is a proxy,
 * caches the result and sends a RESOLVE notification. basicGetAttrib returns the stored value
 * untouched. The reflective methods route the two feature IDs to these accessors and pass all
 * other IDs to the superclass.
 */
package net.bridevia.mammut.mammutWPML.impl;

import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ModelAttrDef;
import net.bridevia.mammut.mammutWPML.ModelMethodAttrStringPart;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Model Method Attr String Part</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelMethodAttrStringPartImpl#getAttrib <em>Attrib</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelMethodAttrStringPartImpl#getStr <em>Str</em>}</li>
 * </ul>
 */
public class ModelMethodAttrStringPartImpl extends MinimalEObjectImpl.Container implements ModelMethodAttrStringPart {
	/**
	 * The cached value of the '{@link #getAttrib() <em>Attrib</em>}' reference.
	 * @see #getAttrib()
	 */
	protected ModelAttrDef attrib;

	/**
	 * The default value of the '{@link #getStr() <em>Str</em>}' attribute.
	 * @see #getStr()
	 */
	protected static final String STR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStr() <em>Str</em>}' attribute.
	 * @see #getStr()
	 */
	protected String str = STR_EDEFAULT;

	protected ModelMethodAttrStringPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MammutWPMLPackage.Literals.MODEL_METHOD_ATTR_STRING_PART;
	}

	@Override
	public ModelAttrDef getAttrib() {
		// A proxy stands for an object that has not been loaded yet. eResolveProxy returns the
		// loaded target, or the same proxy when it cannot be resolved.
		if (attrib != null && attrib.eIsProxy()) {
			InternalEObject oldAttrib = (InternalEObject)attrib;
			// The resolved object replaces the cached field, so later calls skip resolution.
			attrib = (ModelAttrDef)eResolveProxy(oldAttrib);
			// RESOLVE is sent only when resolution produced a different object. An unresolvable
			// proxy therefore stays in place without notifying anyone.
			if (attrib != oldAttrib) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MammutWPMLPackage.MODEL_METHOD_ATTR_STRING_PART__ATTRIB, oldAttrib, attrib));
			}
		}
		return attrib;
	}

	/**
	 * Returns the stored reference without resolving it. eGet uses this when its resolve flag is
	 * false.
	 */
	public ModelAttrDef basicGetAttrib() {
		return attrib;
	}

	@Override
	public void setAttrib(ModelAttrDef newAttrib) {
		ModelAttrDef oldAttrib = attrib;
		// This is a plain reference. There are no inverse calls, so the attribute definition keeps
		// its own container.
		attrib = newAttrib;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODEL_METHOD_ATTR_STRING_PART__ATTRIB, oldAttrib, attrib));
	}

	@Override
	public String getStr() {
		return str;
	}

	@Override
	public void setStr(String newStr) {
		String oldStr = str;
		str = newStr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODEL_METHOD_ATTR_STRING_PART__STR, oldStr, str));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MammutWPMLPackage.MODEL_METHOD_ATTR_STRING_PART__ATTRIB:
				if (resolve) return getAttrib();
				return basicGetAttrib();
			case MammutWPMLPackage.MODEL_METHOD_ATTR_STRING_PART__STR:
				return getStr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MammutWPMLPackage.MODEL_METHOD_ATTR_STRING_PART__ATTRIB:
				setAttrib((ModelAttrDef)newValue);
				return;
			case MammutWPMLPackage.MODEL_METHOD_ATTR_STRING_PART__STR:
				setStr((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MammutWPMLPackage.MODEL_METHOD_ATTR_STRING_PART__ATTRIB:
				setAttrib((ModelAttrDef)null);
				return;
			case MammutWPMLPackage.MODEL_METHOD_ATTR_STRING_PART__STR:
				setStr(STR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MammutWPMLPackage.MODEL_METHOD_ATTR_STRING_PART__ATTRIB:
				// Checks the raw field and never triggers proxy resolution.
				return attrib != null;
			case MammutWPMLPackage.MODEL_METHOD_ATTR_STRING_PART__STR:
				return STR_EDEFAULT == null ? str != null : !STR_EDEFAULT.equals(str);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only str is printed, so printing never resolves or walks into the attribute.
		result.append(" (str: ");
		result.append(str);
		result.append(')');
		return result.toString();
	}

} //ModelMethodAttrStringPartImpl
