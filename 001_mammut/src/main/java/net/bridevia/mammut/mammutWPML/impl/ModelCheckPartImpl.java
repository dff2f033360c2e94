package net.bridevia.mammut.mammutWPML.impl;

import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ModelAttrDef;
import net.bridevia.mammut.mammutWPML.ModelCheckPart;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Check Part</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelCheckPartImpl#getField <em>Field</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelCheckPartImpl extends MinimalEObjectImpl.Container implements ModelCheckPart {
	/**
	 * The cached value of the '{@link #getField() <em>Field</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getField()
	 * @generated
	 * @ordered
	 */
	protected ModelAttrDef field;

	protected ModelCheckPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MammutWPMLPackage.Literals.MODEL_CHECK_PART;
	}

	@Override
	public ModelAttrDef getField() {
		if (field != null && field.eIsProxy()) {
			InternalEObject oldField = (InternalEObject)field;
			field = (ModelAttrDef)eResolveProxy(oldField);
			if (field != oldField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldField, field));
			}
		}
		return field;
	}

	public ModelAttrDef basicGetField() {
		return field;
	}

	@Override
	public void setField(ModelAttrDef newField) {
		ModelAttrDef oldField = field;
		field = newField;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldField, field));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getField();
				return basicGetField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setField((ModelAttrDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setField((ModelAttrDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return field != null;
		}
		return super.eIsSet(featureID);
	}

} //ModelCheckPartImpl
