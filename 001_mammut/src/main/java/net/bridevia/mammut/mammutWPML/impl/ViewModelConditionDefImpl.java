package net.bridevia.mammut.mammutWPML.impl;

import net.bridevia.mammut.mammutWPML.FieldRef;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ViewModelConditionDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>View Model Condition Def</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ViewModelConditionDefImpl#getFieldA <em>Field A</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ViewModelConditionDefImpl#getFieldB <em>Field B</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ViewModelConditionDefImpl#isToNull <em>To Null</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ViewModelConditionDefImpl#isToNow <em>To Now</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ViewModelConditionDefImpl#getToInt <em>To Int</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ViewModelConditionDefImpl extends MinimalEObjectImpl.Container implements ViewModelConditionDef {
	/**
	 * The cached value of the '{@link #getFieldA() <em>Field A</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getFieldA()
	 * @generated
	 * @ordered
	 */
	protected FieldRef	fieldA;

	/**
	 * The cached value of the '{@link #getFieldB() <em>Field B</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getFieldB()
	 * @generated
	 * @ordered
	 */
	protected FieldRef	fieldB;

	/**
	 * The default value of the '{@link #isToNull() <em>To Null</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isToNull()
	 * @generated
	 * @ordered
	 */
	protected static final boolean	TO_NULL_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isToNull() <em>To Null</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isToNull()
	 * @generated
	 * @ordered
	 */
	protected boolean				toNull				= TO_NULL_EDEFAULT;

	/**
	 * The default value of the '{@link #isToNow() <em>To Now</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isToNow()
	 * @generated
	 * @ordered
	 */
	protected static final boolean	TO_NOW_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isToNow() <em>To Now</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isToNow()
	 * @generated
	 * @ordered
	 */
	protected boolean				toNow				= TO_NOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getToInt() <em>To Int</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getToInt()
	 * @generated
	 * @ordered
	 */
	protected static final int	TO_INT_EDEFAULT	= 0;

	/**
	 * The cached value of the '{@link #getToInt() <em>To Int</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getToInt()
	 * @generated
	 * @ordered
	 */
	protected int					toInt				= TO_INT_EDEFAULT;

	protected ViewModelConditionDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MammutWPMLPackage.Literals.VIEW_MODEL_CONDITION_DEF;
	}

	@Override
	public FieldRef getFieldA() {
		return fieldA;
	}

	public NotificationChain basicSetFieldA(FieldRef newFieldA, NotificationChain msgs) {
		FieldRef oldFieldA = fieldA;
		fieldA = newFieldA;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_A, oldFieldA, newFieldA);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFieldA(FieldRef newFieldA) {
		if (newFieldA != fieldA) {
			NotificationChain msgs = null;
			if (fieldA != null)
				msgs = ((InternalEObject) fieldA).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_A, null, msgs);
			if (newFieldA != null)
				msgs = ((InternalEObject) newFieldA).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_A, null, msgs);
			msgs = basicSetFieldA(newFieldA, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_A, newFieldA, newFieldA));
	}

	@Override
	public FieldRef getFieldB() {
		return fieldB;
	}

	public NotificationChain basicSetFieldB(FieldRef newFieldB, NotificationChain msgs) {
		FieldRef oldFieldB = fieldB;
		fieldB = newFieldB;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_B, oldFieldB, newFieldB);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFieldB(FieldRef newFieldB) {
		if (newFieldB != fieldB) {
			NotificationChain msgs = null;
			if (fieldB != null)
				msgs = ((InternalEObject) fieldB).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_B, null, msgs);
			if (newFieldB != null)
				msgs = ((InternalEObject) newFieldB).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_B, null, msgs);
			msgs = basicSetFieldB(newFieldB, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_B, newFieldB, newFieldB));
	}

	@Override
	public boolean isToNull() {
		return toNull;
	}

	@Override
	public void setToNull(boolean newToNull) {
		boolean oldToNull = toNull;
		toNull = newToNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__TO_NULL, oldToNull, toNull));
	}

	@Override
	public boolean isToNow() {
		return toNow;
	}

	@Override
	public void setToNow(boolean newToNow) {
		boolean oldToNow = toNow;
		toNow = newToNow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__TO_NOW, oldToNow, toNow));
	}

	@Override
	public int getToInt() {
		return toInt;
	}

	@Override
	public void setToInt(int newToInt) {
		int oldToInt = toInt;
		toInt = newToInt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__TO_INT, oldToInt, toInt));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_A:
				return basicSetFieldA(null, msgs);
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_B:
				return basicSetFieldB(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_A:
				return getFieldA();
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_B:
				return getFieldB();
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__TO_NULL:
				return isToNull();
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__TO_NOW:
				return isToNow();
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__TO_INT:
				return getToInt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_A:
				setFieldA((FieldRef) newValue);
				return;
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_B:
				setFieldB((FieldRef) newValue);
				return;
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__TO_NULL:
				setToNull((Boolean) newValue);
				return;
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__TO_NOW:
				setToNow((Boolean) newValue);
				return;
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__TO_INT:
				setToInt((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_A:
				setFieldA((FieldRef) null);
				return;
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_B:
				setFieldB((FieldRef) null);
				return;
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__TO_NULL:
				setToNull(TO_NULL_EDEFAULT);
				return;
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__TO_NOW:
				setToNow(TO_NOW_EDEFAULT);
				return;
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__TO_INT:
				setToInt(TO_INT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_A:
				return fieldA != null;
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__FIELD_B:
				return fieldB != null;
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__TO_NULL:
				return toNull != TO_NULL_EDEFAULT;
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__TO_NOW:
				return toNow != TO_NOW_EDEFAULT;
			case MammutWPMLPackage.VIEW_MODEL_CONDITION_DEF__TO_INT:
				return toInt != TO_INT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (toNull: ");
		result.append(toNull);
		result.append(", toNow: ");
		result.append(toNow);
		result.append(", toInt: ");
		result.append(toInt);
		result.append(')');
		return result.toString();
	}

} //ViewModelConditionDefImpl
