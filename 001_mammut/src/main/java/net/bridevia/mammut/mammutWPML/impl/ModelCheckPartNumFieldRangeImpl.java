package net.bridevia.mammut.mammutWPML.impl;

import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ModelCheckPartNumFieldRange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Check Part Num Field Range</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelCheckPartNumFieldRangeImpl#getNumberMin <em>Number Min</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelCheckPartNumFieldRangeImpl#getNumberMax <em>Number Max</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelCheckPartNumFieldRangeImpl extends ModelCheckPartImpl implements ModelCheckPartNumFieldRange {
	/**
	 * The default value of the '{@link #getNumberMin() <em>Number Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberMin()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_MIN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberMin() <em>Number Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberMin()
	 * @generated
	 * @ordered
	 */
	protected int numberMin = NUMBER_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberMax() <em>Number Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberMax()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_MAX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberMax() <em>Number Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberMax()
	 * @generated
	 * @ordered
	 */
	protected int numberMax = NUMBER_MAX_EDEFAULT;

	protected ModelCheckPartNumFieldRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MammutWPMLPackage.Literals.MODEL_CHECK_PART_NUM_FIELD_RANGE;
	}

	@Override
	public int getNumberMin() {
		return numberMin;
	}

	@Override
	public void setNumberMin(int newNumberMin) {
		int oldNumberMin = numberMin;
		numberMin = newNumberMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNumberMin, numberMin));
	}

	@Override
	public int getNumberMax() {
		return numberMax;
	}

	@Override
	public void setNumberMax(int newNumberMax) {
		int oldNumberMax = numberMax;
		numberMax = newNumberMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNumberMax, numberMax));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getNumberMin();
			case 2:
				return getNumberMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setNumberMin((Integer)newValue);
				return;
			case 2:
				setNumberMax((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setNumberMin(NUMBER_MIN_EDEFAULT);
				return;
			case 2:
				setNumberMax(NUMBER_MAX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return numberMin != NUMBER_MIN_EDEFAULT;
			case 2:
				return numberMax != NUMBER_MAX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberMin: ");
		result.append(numberMin);
		result.append(", numberMax: ");
		result.append(numberMax);
		result.append(')');
		return result.toString();
	}

} //ModelCheckPartNumFieldRangeImpl
