package net.bridevia.mammut.mammutWPML.impl;

import java.util.Collection;

import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ViewModelAttrDef;
import net.bridevia.mammut.mammutWPML.ViewModelConditionDef;
import net.bridevia.mammut.mammutWPML.ViewModelDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>View Model Def</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ViewModelDefImpl#isData <em>Data</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ViewModelDefImpl#getName <em>Name</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ViewModelDefImpl#getAttribs <em>Attribs</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ViewModelDefImpl#getConditions
 * <em>Conditions</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ViewModelDefImpl extends MinimalEObjectImpl.Container implements ViewModelDef {
	/**
	 * The default value of the '{@link #isData() <em>Data</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isData()
	 * @generated
	 * @ordered
	 */
	protected static final boolean	DATA_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isData() <em>Data</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isData()
	 * @generated
	 * @ordered
	 */
	protected boolean				data			= DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String	NAME_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String				name			= NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttribs() <em>Attribs</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAttribs()
	 * @generated
	 * @ordered
	 */
	protected EList<ViewModelAttrDef>	attribs;

	/**
	 * The cached value of the '{@link #getConditions() <em>Conditions</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConditions()
	 * @generated
	 * @ordered
	 */
	protected EList<ViewModelConditionDef> conditions;

	protected ViewModelDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MammutWPMLPackage.Literals.VIEW_MODEL_DEF;
	}

	@Override
	public boolean isData() {
		return data;
	}

	@Override
	public void setData(boolean newData) {
		boolean oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.VIEW_MODEL_DEF__DATA, oldData, data));
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.VIEW_MODEL_DEF__NAME, oldName, name));
		}
	}

	@Override
	public EList<ViewModelAttrDef> getAttribs() {
		if (attribs == null) {
			attribs = new EObjectContainmentEList<>(ViewModelAttrDef.class, this, MammutWPMLPackage.VIEW_MODEL_DEF__ATTRIBS);
		}
		return attribs;
	}

	@Override
	public EList<ViewModelConditionDef> getConditions() {
		if (conditions == null) {
			conditions = new EObjectContainmentEList<>(ViewModelConditionDef.class, this, MammutWPMLPackage.VIEW_MODEL_DEF__CONDITIONS);
		}
		return conditions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MammutWPMLPackage.VIEW_MODEL_DEF__ATTRIBS:
				return ((InternalEList<?>) getAttribs()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.VIEW_MODEL_DEF__CONDITIONS:
				return ((InternalEList<?>) getConditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MammutWPMLPackage.VIEW_MODEL_DEF__DATA:
				return isData();
			case MammutWPMLPackage.VIEW_MODEL_DEF__NAME:
				return getName();
			case MammutWPMLPackage.VIEW_MODEL_DEF__ATTRIBS:
				return getAttribs();
			case MammutWPMLPackage.VIEW_MODEL_DEF__CONDITIONS:
				return getConditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MammutWPMLPackage.VIEW_MODEL_DEF__DATA:
				setData((Boolean) newValue);
				return;
			case MammutWPMLPackage.VIEW_MODEL_DEF__NAME:
				setName((String) newValue);
				return;
			case MammutWPMLPackage.VIEW_MODEL_DEF__ATTRIBS:
				getAttribs().clear();
				getAttribs().addAll((Collection<? extends ViewModelAttrDef>) newValue);
				return;
			case MammutWPMLPackage.VIEW_MODEL_DEF__CONDITIONS:
				getConditions().clear();
				getConditions().addAll((Collection<? extends ViewModelConditionDef>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MammutWPMLPackage.VIEW_MODEL_DEF__DATA:
				setData(DATA_EDEFAULT);
				return;
			case MammutWPMLPackage.VIEW_MODEL_DEF__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MammutWPMLPackage.VIEW_MODEL_DEF__ATTRIBS:
				getAttribs().clear();
				return;
			case MammutWPMLPackage.VIEW_MODEL_DEF__CONDITIONS:
				getConditions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MammutWPMLPackage.VIEW_MODEL_DEF__DATA:
				return data != DATA_EDEFAULT;
			case MammutWPMLPackage.VIEW_MODEL_DEF__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MammutWPMLPackage.VIEW_MODEL_DEF__ATTRIBS:
				return attribs != null && !attribs.isEmpty();
			case MammutWPMLPackage.VIEW_MODEL_DEF__CONDITIONS:
				return conditions != null && !conditions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (data: ");
		result.append(data);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} // ViewModelDefImpl
