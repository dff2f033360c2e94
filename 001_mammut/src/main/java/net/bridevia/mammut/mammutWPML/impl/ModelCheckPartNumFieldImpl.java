package net.bridevia.mammut.mammutWPML.impl;

import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ModelCheckPartNumField;
import net.bridevia.mammut.mammutWPML.NUM_COMPARE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Check Part Num Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelCheckPartNumFieldImpl#getCompare <em>Compare</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelCheckPartNumFieldImpl#getNumber <em>Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelCheckPartNumFieldImpl extends ModelCheckPartImpl implements ModelCheckPartNumField {
	/**
	 * The default value of the '{@link #getCompare() <em>Compare</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompare()
	 * @generated
	 * @ordered
	 */
	protected static final NUM_COMPARE COMPARE_EDEFAULT = NUM_COMPARE.GT;

	/**
	 * The cached value of the '{@link #getCompare() <em>Compare</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompare()
	 * @generated
	 * @ordered
	 */
	protected NUM_COMPARE compare = COMPARE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected int number = NUMBER_EDEFAULT;

	protected ModelCheckPartNumFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MammutWPMLPackage.Literals.MODEL_CHECK_PART_NUM_FIELD;
	}

	@Override
	public NUM_COMPARE getCompare() {
		return compare;
	}

	@Override
	public void setCompare(NUM_COMPARE newCompare) {
		NUM_COMPARE oldCompare = compare;
		compare = newCompare == null ? COMPARE_EDEFAULT : newCompare;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCompare, compare));
	}

	@Override
	public int getNumber() {
		return number;
	}

	@Override
	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNumber, number));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getCompare();
			case 2:
				return getNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setCompare((NUM_COMPARE)newValue);
				return;
			case 2:
				setNumber((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setCompare(COMPARE_EDEFAULT);
				return;
			case 2:
				setNumber(NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return compare != COMPARE_EDEFAULT;
			case 2:
				return number != NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (compare: ");
		result.append(compare);
		result.append(", number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}

} //ModelCheckPartNumFieldImpl
