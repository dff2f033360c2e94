package net.bridevia.mammut.mammutWPML.impl;

import java.util.Collection;

import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ModelRef;
import net.bridevia.mammut.mammutWPML.ServiceGetListMethod;
import net.bridevia.mammut.mammutWPML.ServiceGetMethodCascadeEntry;
import net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParam;
import net.bridevia.mammut.mammutWPML.ServiceMethodMatchField;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Service Get List Method</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ServiceGetListMethodImpl#getPkfields
 * <em>Pkfields</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ServiceGetListMethodImpl#getReturnType
 * <em>Return Type</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ServiceGetListMethodImpl#getOrderParam
 * <em>Order Param</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ServiceGetListMethodImpl#getLimitCount
 * <em>Limit Count</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ServiceGetListMethodImpl#getLimitParam
 * <em>Limit Param</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ServiceGetListMethodImpl#getTable
 * <em>Table</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ServiceGetListMethodImpl#getCascadeEntry
 * <em>Cascade Entry</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ServiceGetListMethodImpl extends ServiceMethodDefImpl implements
        ServiceGetListMethod {
    /**
     * The cached value of the '{@link #getPkfields() <em>Pkfields</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPkfields()
     * @generated
     * @ordered
     */
    protected EList<ServiceMethodMatchField> pkfields;

    /**
     * The cached value of the '{@link #getReturnType() <em>Return Type</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReturnType()
     * @generated
     * @ordered
     */
    protected ModelRef returnType;

    /**
     * The cached value of the '{@link #getOrderParam() <em>Order Param</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrderParam()
     * @generated
     * @ordered
     */
    protected EList<ServiceGetMethodOrderParam> orderParam;

    /**
     * The default value of the '{@link #getLimitCount() <em>Limit Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLimitCount()
     * @generated
     * @ordered
     */
    protected static final int LIMIT_COUNT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLimitCount() <em>Limit Count</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLimitCount()
     * @generated
     * @ordered
     */
    protected int limitCount = LIMIT_COUNT_EDEFAULT;

    /**
     * The default value of the '{@link #getLimitParam() <em>Limit Param</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLimitParam()
     * @generated
     * @ordered
     */
    protected static final String LIMIT_PARAM_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLimitParam() <em>Limit Param</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLimitParam()
     * @generated
     * @ordered
     */
    protected String limitParam = LIMIT_PARAM_EDEFAULT;

    /**
     * The default value of the '{@link #getTable() <em>Table</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTable()
     * @generated
     * @ordered
     */
    protected static final String TABLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTable() <em>Table</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTable()
     * @generated
     * @ordered
     */
    protected String table = TABLE_EDEFAULT;

    /**
     * The cached value of the '{@link #getCascadeEntry() <em>Cascade Entry</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCascadeEntry()
     * @generated
     * @ordered
     */
    protected EList<ServiceGetMethodCascadeEntry> cascadeEntry;

    protected ServiceGetListMethodImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MammutWPMLPackage.Literals.SERVICE_GET_LIST_METHOD;
    }

    @Override
    public EList<ServiceMethodMatchField> getPkfields() {
        if (pkfields == null) {
            pkfields = new EObjectContainmentEList<ServiceMethodMatchField>(ServiceMethodMatchField.class, this,
                    2);
        }
        return pkfields;
    }

    @Override
    public ModelRef getReturnType() {
        return returnType;
    }

    public NotificationChain basicSetReturnType(ModelRef newReturnType,
            NotificationChain msgs) {
        ModelRef oldReturnType = returnType;
        returnType = newReturnType;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    3, oldReturnType, newReturnType);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setReturnType(ModelRef newReturnType) {
        if (newReturnType != returnType) {
            NotificationChain msgs = null;
            if (returnType != null)
                msgs = ((InternalEObject)returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newReturnType != null)
                msgs = ((InternalEObject)newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetReturnType(newReturnType, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newReturnType, newReturnType));
    }

    @Override
    public EList<ServiceGetMethodOrderParam> getOrderParam() {
        if (orderParam == null) {
            orderParam = new EObjectContainmentEList<ServiceGetMethodOrderParam>(ServiceGetMethodOrderParam.class, this,
                    4);
        }
        return orderParam;
    }

    @Override
    public int getLimitCount() {
        return limitCount;
    }

    @Override
    public void setLimitCount(int newLimitCount) {
        int oldLimitCount = limitCount;
        limitCount = newLimitCount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLimitCount, limitCount));
    }

    @Override
    public String getLimitParam() {
        return limitParam;
    }

    @Override
    public void setLimitParam(String newLimitParam) {
        String oldLimitParam = limitParam;
        limitParam = newLimitParam;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLimitParam, limitParam));
    }

    @Override
    public String getTable() {
        return table;
    }

    @Override
    public void setTable(String newTable) {
        String oldTable = table;
        table = newTable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTable, table));
    }

    @Override
    public EList<ServiceGetMethodCascadeEntry> getCascadeEntry() {
        if (cascadeEntry == null) {
            cascadeEntry = new EObjectContainmentEList<ServiceGetMethodCascadeEntry>(ServiceGetMethodCascadeEntry.class, this,
                    8);
        }
        return cascadeEntry;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return ((InternalEList<?>)getPkfields()).basicRemove(otherEnd, msgs);
            case 3:
                return basicSetReturnType(null, msgs);
            case 4:
                return ((InternalEList<?>)getOrderParam()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList<?>)getCascadeEntry()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getPkfields();
            case 3:
                return getReturnType();
            case 4:
                return getOrderParam();
            case 5:
                return getLimitCount();
            case 6:
                return getLimitParam();
            case 7:
                return getTable();
            case 8:
                return getCascadeEntry();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                getPkfields().clear();
                getPkfields().addAll((Collection<? extends ServiceMethodMatchField>)newValue);
                return;
            case 3:
                setReturnType((ModelRef)newValue);
                return;
            case 4:
                getOrderParam().clear();
                getOrderParam().addAll((Collection<? extends ServiceGetMethodOrderParam>)newValue);
                return;
            case 5:
                setLimitCount((Integer)newValue);
                return;
            case 6:
                setLimitParam((String)newValue);
                return;
            case 7:
                setTable((String)newValue);
                return;
            case 8:
                getCascadeEntry().clear();
                getCascadeEntry().addAll((Collection<? extends ServiceGetMethodCascadeEntry>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                getPkfields().clear();
                return;
            case 3:
                setReturnType((ModelRef)null);
                return;
            case 4:
                getOrderParam().clear();
                return;
            case 5:
                setLimitCount(LIMIT_COUNT_EDEFAULT);
                return;
            case 6:
                setLimitParam(LIMIT_PARAM_EDEFAULT);
                return;
            case 7:
                setTable(TABLE_EDEFAULT);
                return;
            case 8:
                getCascadeEntry().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return pkfields != null && !pkfields.isEmpty();
            case 3:
                return returnType != null;
            case 4:
                return orderParam != null && !orderParam.isEmpty();
            case 5:
                return limitCount != LIMIT_COUNT_EDEFAULT;
            case 6:
                return LIMIT_PARAM_EDEFAULT == null ? limitParam != null : !LIMIT_PARAM_EDEFAULT.equals(limitParam);
            case 7:
                return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
            case 8:
                return cascadeEntry != null && !cascadeEntry.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (limitCount: ");
        result.append(limitCount);
        result.append(", limitParam: ");
        result.append(limitParam);
        result.append(", table: ");
        result.append(table);
        result.append(')');
        return result.toString();
    }

} //ServiceGetListMethodImpl
