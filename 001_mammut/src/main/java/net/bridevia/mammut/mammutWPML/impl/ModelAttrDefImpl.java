package net.bridevia.mammut.mammutWPML.impl;

import net.bridevia.mammut.mammutWPML.ADVTYPE;
import net.bridevia.mammut.mammutWPML.BASETYPE;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ModelAttrDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Attr Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelAttrDefImpl#isTransient <em>Transient</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelAttrDefImpl#getAttrName <em>Attr Name</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelAttrDefImpl#isList <em>List</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelAttrDefImpl#isNullable <em>Nullable</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelAttrDefImpl#isLocalized <em>Localized</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelAttrDefImpl#getType <em>Type</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelAttrDefImpl#getSize <em>Size</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelAttrDefImpl#isDefNull <em>Def Null</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelAttrDefImpl#isDefNow <em>Def Now</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelAttrDefImpl#getDefInt <em>Def Int</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelAttrDefImpl#getDefString <em>Def String</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelAttrDefImpl#getAdvType <em>Adv Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelAttrDefImpl extends MinimalEObjectImpl.Container implements ModelAttrDef {
	/**
	 * The default value of the '{@link #isTransient() <em>Transient</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTransient()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TRANSIENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTransient() <em>Transient</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTransient()
	 * @generated
	 * @ordered
	 */
	protected boolean transient_ = TRANSIENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttrName() <em>Attr Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttrName()
	 * @generated
	 * @ordered
	 */
	protected static final String ATTR_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttrName() <em>Attr Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttrName()
	 * @generated
	 * @ordered
	 */
	protected String attrName = ATTR_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isList() <em>List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isList()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LIST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isList() <em>List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isList()
	 * @generated
	 * @ordered
	 */
	protected boolean list = LIST_EDEFAULT;

	/**
	 * The default value of the '{@link #isNullable() <em>Nullable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNullable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NULLABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNullable() <em>Nullable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNullable()
	 * @generated
	 * @ordered
	 */
	protected boolean nullable = NULLABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isLocalized() <em>Localized</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLocalized()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOCALIZED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLocalized() <em>Localized</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLocalized()
	 * @generated
	 * @ordered
	 */
	protected boolean localized = LOCALIZED_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final BASETYPE TYPE_EDEFAULT = BASETYPE.BOOLEAN;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected BASETYPE type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected int size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDefNull() <em>Def Null</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefNull()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEF_NULL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDefNull() <em>Def Null</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefNull()
	 * @generated
	 * @ordered
	 */
	protected boolean defNull = DEF_NULL_EDEFAULT;

	/**
	 * The default value of the '{@link #isDefNow() <em>Def Now</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefNow()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEF_NOW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDefNow() <em>Def Now</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefNow()
	 * @generated
	 * @ordered
	 */
	protected boolean defNow = DEF_NOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefInt() <em>Def Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefInt()
	 * @generated
	 * @ordered
	 */
	protected static final int DEF_INT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDefInt() <em>Def Int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefInt()
	 * @generated
	 * @ordered
	 */
	protected int defInt = DEF_INT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefString() <em>Def String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefString()
	 * @generated
	 * @ordered
	 */
	protected static final String DEF_STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefString() <em>Def String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefString()
	 * @generated
	 * @ordered
	 */
	protected String defString = DEF_STRING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAdvType() <em>Adv Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdvType()
	 * @generated
	 * @ordered
	 */
	protected ADVTYPE advType;

	protected ModelAttrDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MammutWPMLPackage.Literals.MODEL_ATTR_DEF;
	}

	@Override
	public boolean isTransient() {
		return transient_;
	}

	@Override
	public void setTransient(boolean newTransient) {
		boolean oldTransient = transient_;
		transient_ = newTransient;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTransient, transient_));
	}

	@Override
	public String getAttrName() {
		return attrName;
	}

	@Override
	public void setAttrName(String newAttrName) {
		String oldAttrName = attrName;
		attrName = newAttrName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAttrName, attrName));
	}

	@Override
	public boolean isList() {
		return list;
	}

	@Override
	public void setList(boolean newList) {
		boolean oldList = list;
		list = newList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldList, list));
	}

	@Override
	public boolean isNullable() {
		return nullable;
	}

	@Override
	public void setNullable(boolean newNullable) {
		boolean oldNullable = nullable;
		nullable = newNullable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNullable, nullable));
	}

	@Override
	public boolean isLocalized() {
		return localized;
	}

	@Override
	public void setLocalized(boolean newLocalized) {
		boolean oldLocalized = localized;
		localized = newLocalized;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLocalized, localized));
	}

	@Override
	public BASETYPE getType() {
		return type;
	}

	@Override
	public void setType(BASETYPE newType) {
		BASETYPE oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	@Override
	public int getSize() {
		return size;
	}

	@Override
	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSize, size));
	}

	@Override
	public boolean isDefNull() {
		return defNull;
	}

	@Override
	public void setDefNull(boolean newDefNull) {
		boolean oldDefNull = defNull;
		defNull = newDefNull;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDefNull, defNull));
	}

	@Override
	public boolean isDefNow() {
		return defNow;
	}

	@Override
	public void setDefNow(boolean newDefNow) {
		boolean oldDefNow = defNow;
		defNow = newDefNow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDefNow, defNow));
	}

	@Override
	public int getDefInt() {
		return defInt;
	}

	@Override
	public void setDefInt(int newDefInt) {
		int oldDefInt = defInt;
		defInt = newDefInt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDefInt, defInt));
	}

	@Override
	public String getDefString() {
		return defString;
	}

	@Override
	public void setDefString(String newDefString) {
		String oldDefString = defString;
		defString = newDefString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDefString, defString));
	}

	@Override
	public ADVTYPE getAdvType() {
		return advType;
	}

	public NotificationChain basicSetAdvType(ADVTYPE newAdvType, NotificationChain msgs) {
		ADVTYPE oldAdvType = advType;
		advType = newAdvType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAdvType, newAdvType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAdvType(ADVTYPE newAdvType) {
		if (newAdvType != advType) {
			NotificationChain msgs = null;
			if (advType != null)
				msgs = ((InternalEObject)advType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newAdvType != null)
				msgs = ((InternalEObject)newAdvType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetAdvType(newAdvType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newAdvType, newAdvType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetAdvType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isTransient();
			case 1:
				return getAttrName();
			case 2:
				return isList();
			case 3:
				return isNullable();
			case 4:
				return isLocalized();
			case 5:
				return getType();
			case 6:
				return getSize();
			case 7:
				return isDefNull();
			case 8:
				return isDefNow();
			case 9:
				return getDefInt();
			case 10:
				return getDefString();
			case 11:
				return getAdvType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTransient((Boolean)newValue);
				return;
			case 1:
				setAttrName((String)newValue);
				return;
			case 2:
				setList((Boolean)newValue);
				return;
			case 3:
				setNullable((Boolean)newValue);
				return;
			case 4:
				setLocalized((Boolean)newValue);
				return;
			case 5:
				setType((BASETYPE)newValue);
				return;
			case 6:
				setSize((Integer)newValue);
				return;
			case 7:
				setDefNull((Boolean)newValue);
				return;
			case 8:
				setDefNow((Boolean)newValue);
				return;
			case 9:
				setDefInt((Integer)newValue);
				return;
			case 10:
				setDefString((String)newValue);
				return;
			case 11:
				setAdvType((ADVTYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTransient(TRANSIENT_EDEFAULT);
				return;
			case 1:
				setAttrName(ATTR_NAME_EDEFAULT);
				return;
			case 2:
				setList(LIST_EDEFAULT);
				return;
			case 3:
				setNullable(NULLABLE_EDEFAULT);
				return;
			case 4:
				setLocalized(LOCALIZED_EDEFAULT);
				return;
			case 5:
				setType(TYPE_EDEFAULT);
				return;
			case 6:
				setSize(SIZE_EDEFAULT);
				return;
			case 7:
				setDefNull(DEF_NULL_EDEFAULT);
				return;
			case 8:
				setDefNow(DEF_NOW_EDEFAULT);
				return;
			case 9:
				setDefInt(DEF_INT_EDEFAULT);
				return;
			case 10:
				setDefString(DEF_STRING_EDEFAULT);
				return;
			case 11:
				setAdvType((ADVTYPE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return transient_ != TRANSIENT_EDEFAULT;
			case 1:
				return ATTR_NAME_EDEFAULT == null ? attrName != null : !ATTR_NAME_EDEFAULT.equals(attrName);
			case 2:
				return list != LIST_EDEFAULT;
			case 3:
				return nullable != NULLABLE_EDEFAULT;
			case 4:
				return localized != LOCALIZED_EDEFAULT;
			case 5:
				return type != TYPE_EDEFAULT;
			case 6:
				return size != SIZE_EDEFAULT;
			case 7:
				return defNull != DEF_NULL_EDEFAULT;
			case 8:
				return defNow != DEF_NOW_EDEFAULT;
			case 9:
				return defInt != DEF_INT_EDEFAULT;
			case 10:
				return DEF_STRING_EDEFAULT == null ? defString != null : !DEF_STRING_EDEFAULT.equals(defString);
			case 11:
				return advType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (transient: ");
		result.append(transient_);
		result.append(", attrName: ");
		result.append(attrName);
		result.append(", list: ");
		result.append(list);
		result.append(", nullable: ");
		result.append(nullable);
		result.append(", localized: ");
		result.append(localized);
		result.append(", type: ");
		result.append(type);
		result.append(", size: ");
		result.append(size);
		result.append(", defNull: ");
		result.append(defNull);
		result.append(", defNow: ");
		result.append(defNow);
		result.append(", defInt: ");
		result.append(defInt);
		result.append(", defString: ");
		result.append(defString);
		result.append(')');
		return result.toString();
	}

} //ModelAttrDefImpl
