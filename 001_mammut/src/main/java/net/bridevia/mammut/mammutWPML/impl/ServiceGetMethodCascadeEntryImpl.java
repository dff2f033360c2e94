package net.bridevia.mammut.mammutWPML.impl;

import java.util.Collection;

import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ModelRef;
import net.bridevia.mammut.mammutWPML.ServiceDef;
import net.bridevia.mammut.mammutWPML.ServiceGetMethod;
import net.bridevia.mammut.mammutWPML.ServiceGetMethodCascadeEntry;
import net.bridevia.mammut.mammutWPML.ServiceMethodCascadeEntryMatch;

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
 * <em><b>Service Get Method Cascade Entry</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ServiceGetMethodCascadeEntryImpl#getFieldname
 * <em>Fieldname</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ServiceGetMethodCascadeEntryImpl#getModeltype
 * <em>Modeltype</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ServiceGetMethodCascadeEntryImpl#isList
 * <em>List</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ServiceGetMethodCascadeEntryImpl#getTable
 * <em>Table</em>}</li>
 * <li>{@link net.bridevia.mammut.mammutWPML.impl.ServiceGetMethodCascadeEntryImpl#getService
 * <em>Service</em>}</li>
 * <li>
 * {@link net.bridevia.mammut.mammutWPML.impl.ServiceGetMethodCascadeEntryImpl#getMethod
 * <em>Method</em>}</li>
 * <li>
 * {@link net.bridevia.mammut.mammutWPML.impl.ServiceGetMethodCascadeEntryImpl#getRefattr
 * <em>Refattr</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ServiceGetMethodCascadeEntryImpl extends MinimalEObjectImpl.Container implements
        ServiceGetMethodCascadeEntry {
    /**
     * The default value of the '{@link #getFieldname() <em>Fieldname</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFieldname()
     * @generated
     * @ordered
     */
    protected static final String FIELDNAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFieldname() <em>Fieldname</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFieldname()
     * @generated
     * @ordered
     */
    protected String fieldname = FIELDNAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getModeltype() <em>Modeltype</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModeltype()
     * @generated
     * @ordered
     */
    protected ModelRef modeltype;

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
     * The cached value of the '{@link #getService() <em>Service</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getService()
     * @generated
     * @ordered
     */
    protected ServiceDef service;

    /**
     * The cached value of the '{@link #getMethod() <em>Method</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMethod()
     * @generated
     * @ordered
     */
    protected ServiceGetMethod method;

    /**
     * The cached value of the '{@link #getRefattr() <em>Refattr</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefattr()
     * @generated
     * @ordered
     */
    protected EList<ServiceMethodCascadeEntryMatch> refattr;

    protected ServiceGetMethodCascadeEntryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MammutWPMLPackage.Literals.SERVICE_GET_METHOD_CASCADE_ENTRY;
    }

    @Override
    public String getFieldname() {
        return fieldname;
    }

    @Override
    public void setFieldname(String newFieldname) {
        String oldFieldname = fieldname;
        fieldname = newFieldname;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                0, oldFieldname, fieldname));
    }

    @Override
    public ModelRef getModeltype() {
        return modeltype;
    }

    public NotificationChain basicSetModeltype(ModelRef newModeltype, NotificationChain msgs) {
        ModelRef oldModeltype = modeltype;
        modeltype = newModeltype;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                1, oldModeltype, newModeltype);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setModeltype(ModelRef newModeltype) {
        if (newModeltype != modeltype) {
            NotificationChain msgs = null;
            if (modeltype != null)
                msgs = ((InternalEObject)modeltype).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 1, null,
                    msgs);
            if (newModeltype != null)
                msgs = ((InternalEObject)newModeltype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                    - 1, null, msgs);
            msgs = basicSetModeltype(newModeltype, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                1, newModeltype, newModeltype));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                oldList, list));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                oldTable, table));
    }

    @Override
    public ServiceDef getService() {
        if (service != null && service.eIsProxy()) {
            InternalEObject oldService = (InternalEObject)service;
            service = (ServiceDef)eResolveProxy(oldService);
            if (service != oldService) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        4, oldService, service));
            }
        }
        return service;
    }

    public ServiceDef basicGetService() {
        return service;
    }

    @Override
    public void setService(ServiceDef newService) {
        ServiceDef oldService = service;
        service = newService;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                4, oldService, service));
    }

    @Override
    public ServiceGetMethod getMethod() {
        if (method != null && method.eIsProxy()) {
            InternalEObject oldMethod = (InternalEObject)method;
            method = (ServiceGetMethod)eResolveProxy(oldMethod);
            if (method != oldMethod) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        5, oldMethod, method));
            }
        }
        return method;
    }

    public ServiceGetMethod basicGetMethod() {
        return method;
    }

    @Override
    public void setMethod(ServiceGetMethod newMethod) {
        ServiceGetMethod oldMethod = method;
        method = newMethod;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                5, oldMethod, method));
    }

    @Override
    public EList<ServiceMethodCascadeEntryMatch> getRefattr() {
        if (refattr == null) {
            refattr = new EObjectContainmentEList<ServiceMethodCascadeEntryMatch>(ServiceMethodCascadeEntryMatch.class, this,
                6);
        }
        return refattr;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetModeltype(null, msgs);
            case 6:
                return ((InternalEList<?>)getRefattr()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getFieldname();
            case 1:
                return getModeltype();
            case 2:
                return isList();
            case 3:
                return getTable();
            case 4:
                if (resolve)
                    return getService();
                return basicGetService();
            case 5:
                if (resolve)
                    return getMethod();
                return basicGetMethod();
            case 6:
                return getRefattr();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setFieldname((String)newValue);
                return;
            case 1:
                setModeltype((ModelRef)newValue);
                return;
            case 2:
                setList((Boolean)newValue);
                return;
            case 3:
                setTable((String)newValue);
                return;
            case 4:
                setService((ServiceDef)newValue);
                return;
            case 5:
                setMethod((ServiceGetMethod)newValue);
                return;
            case 6:
                getRefattr().clear();
                getRefattr().addAll((Collection<? extends ServiceMethodCascadeEntryMatch>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setFieldname(FIELDNAME_EDEFAULT);
                return;
            case 1:
                setModeltype((ModelRef)null);
                return;
            case 2:
                setList(LIST_EDEFAULT);
                return;
            case 3:
                setTable(TABLE_EDEFAULT);
                return;
            case 4:
                setService((ServiceDef)null);
                return;
            case 5:
                setMethod((ServiceGetMethod)null);
                return;
            case 6:
                getRefattr().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return FIELDNAME_EDEFAULT == null ? fieldname != null : !FIELDNAME_EDEFAULT.equals(fieldname);
            case 1:
                return modeltype != null;
            case 2:
                return list != LIST_EDEFAULT;
            case 3:
                return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
            case 4:
                return service != null;
            case 5:
                return method != null;
            case 6:
                return refattr != null && !refattr.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (fieldname: ");
        result.append(fieldname);
        result.append(", list: ");
        result.append(list);
        result.append(", table: ");
        result.append(table);
        result.append(')');
        return result.toString();
    }

} //ServiceGetMethodCascadeEntryImpl
