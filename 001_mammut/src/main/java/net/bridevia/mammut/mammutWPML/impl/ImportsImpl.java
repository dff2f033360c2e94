/*
 * Model object holding a single string attribute, the import URI. The reflective methods eGet,
 * eSet, eUnset and eIsSet map feature ID 0 to the typed getter and setter and pass any other ID to
 * the superclass. The setter stores the new value first and then sends a SET notification carrying
 * the old and new values, but only when listeners need one.
 */
package net.bridevia.mammut.mammutWPML.impl;

import net.bridevia.mammut.mammutWPML.Imports;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Imports</b></em>'.
 */
public class ImportsImpl extends MinimalEObjectImpl.Container implements Imports {
	/**
	 * The default value of the '{@link #getImportURI() <em>Import URI</em>}' attribute.
	 * @see #getImportURI()
	 */
	protected static final String IMPORT_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImportURI() <em>Import URI</em>}' attribute.
	 * @see #getImportURI()
	 */
	protected String importURI = IMPORT_URI_EDEFAULT;

	protected ImportsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MammutWPMLPackage.Literals.IMPORTS;
	}

	public String getImportURI() {
		return importURI;
	}

	public void setImportURI(String newImportURI) {
		String oldImportURI = importURI;
		importURI = newImportURI;
		// Feature ID 0 in this notification must match the case labels in the reflective switches
		// below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldImportURI, importURI));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getImportURI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A non-String value fails here with a ClassCastException before the field
				// changes.
				setImportURI((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Going through the setter means listeners also get notified of the reset to the
				// null default.
				setImportURI(IMPORT_URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Since the default is null, this reduces to importURI != null.
				return IMPORT_URI_EDEFAULT == null ? importURI != null : !IMPORT_URI_EDEFAULT.equals(importURI);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (importURI: ");
		result.append(importURI);
		result.append(')');
		return result.toString();
	}

} //ImportsImpl
