/*
 * Holds one model definition as an EMF object: four boolean flags, a name and base name, three
 * single references it owns (namespace, base model and clone model), six lists of owned children
 * (interfaces, attributes, indexes, unique indexes, checks and methods), and one list that only
 * refers to attribute definitions without owning them. Plain setters store the value and, when a
 * listener is attached, send a SET notification with the old and new values. Setters for the
 * single owned references first detach the old child and attach the new one, then record the
 * change through a basicSet method, so all notifications are collected in one chain and dispatched
 * together. The reflective eGet, eSet, eUnset and eIsSet switch on the package's feature IDs,
 * route to these accessors and pass any other ID to the superclass.
 */
package net.bridevia.mammut.mammutWPML.impl;

import java.util.Collection;

import net.bridevia.mammut.mammutWPML.FQID;
import net.bridevia.mammut.mammutWPML.IndexDef;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ModelAttrDef;
import net.bridevia.mammut.mammutWPML.ModelCheckDef;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.ModelMethodDef;
import net.bridevia.mammut.mammutWPML.ModelRef;
import net.bridevia.mammut.mammutWPML.NameSpace;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Model Def</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#isAbstract <em>Abstract</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#isChangeLog <em>Change Log</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#isTransient <em>Transient</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#isData <em>Data</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#getBasemodel <em>Basemodel</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#getBasename <em>Basename</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#getInterfaces <em>Interfaces</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#getAttribs <em>Attribs</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#isPkey <em>Pkey</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#getKeyattrname <em>Keyattrname</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#getUnique <em>Unique</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#getChecks <em>Checks</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#getMethods <em>Methods</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModelDefImpl#getCloneModel <em>Clone Model</em>}</li>
 * </ul>
 */
public class ModelDefImpl extends MinimalEObjectImpl.Container implements ModelDef {
	/**
	 * The default value of the '{@link #isAbstract() <em>Abstract</em>}' attribute.
	 * @see #isAbstract()
	 */
	protected static final boolean ABSTRACT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAbstract() <em>Abstract</em>}' attribute.
	 * @see #isAbstract()
	 */
	protected boolean abstract_ = ABSTRACT_EDEFAULT;

	/**
	 * The default value of the '{@link #isChangeLog() <em>Change Log</em>}' attribute.
	 * @see #isChangeLog()
	 */
	protected static final boolean CHANGE_LOG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isChangeLog() <em>Change Log</em>}' attribute.
	 * @see #isChangeLog()
	 */
	protected boolean changeLog = CHANGE_LOG_EDEFAULT;

	/**
	 * The default value of the '{@link #isTransient() <em>Transient</em>}' attribute.
	 * @see #isTransient()
	 */
	protected static final boolean TRANSIENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTransient() <em>Transient</em>}' attribute.
	 * @see #isTransient()
	 */
	protected boolean transient_ = TRANSIENT_EDEFAULT;

	/**
	 * The default value of the '{@link #isData() <em>Data</em>}' attribute.
	 * @see #isData()
	 */
	protected static final boolean DATA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isData() <em>Data</em>}' attribute.
	 * @see #isData()
	 */
	protected boolean data = DATA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' containment reference.
	 * @see #getNamespace()
	 */
	protected NameSpace namespace;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBasemodel() <em>Basemodel</em>}' containment reference.
	 * @see #getBasemodel()
	 */
	protected ModelRef basemodel;

	/**
	 * The default value of the '{@link #getBasename() <em>Basename</em>}' attribute.
	 * @see #getBasename()
	 */
	protected static final String BASENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBasename() <em>Basename</em>}' attribute.
	 * @see #getBasename()
	 */
	protected String basename = BASENAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInterfaces() <em>Interfaces</em>}' containment reference list.
	 * @see #getInterfaces()
	 */
	protected EList<FQID> interfaces;

	/**
	 * The cached value of the '{@link #getAttribs() <em>Attribs</em>}' containment reference list.
	 * @see #getAttribs()
	 */
	protected EList<ModelAttrDef> attribs;

	/**
	 * The default value of the '{@link #isPkey() <em>Pkey</em>}' attribute.
	 * @see #isPkey()
	 */
	protected static final boolean PKEY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPkey() <em>Pkey</em>}' attribute.
	 * @see #isPkey()
	 */
	protected boolean pkey = PKEY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKeyattrname() <em>Keyattrname</em>}' reference list.
	 * @see #getKeyattrname()
	 */
	protected EList<ModelAttrDef> keyattrname;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' containment reference list.
	 * @see #getIndex()
	 */
	protected EList<IndexDef> index;

	/**
	 * The cached value of the '{@link #getUnique() <em>Unique</em>}' containment reference list.
	 * @see #getUnique()
	 */
	protected EList<IndexDef> unique;

	/**
	 * The cached value of the '{@link #getChecks() <em>Checks</em>}' containment reference list.
	 * @see #getChecks()
	 */
	protected EList<ModelCheckDef> checks;

	/**
	 * The cached value of the '{@link #getMethods() <em>Methods</em>}' containment reference list.
	 * @see #getMethods()
	 */
	protected EList<ModelMethodDef> methods;

	/**
	 * The cached value of the '{@link #getCloneModel() <em>Clone Model</em>}' containment reference.
	 * @see #getCloneModel()
	 */
	protected ModelRef cloneModel;

	/**
	 * Protected, so instances come from code in this package or from subclasses; every field
	 * starts at its default, and every list starts as null until its getter first creates it.
	 */
	protected ModelDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective machinery uses this metaclass to map the MODEL_DEF__* feature IDs used
		// throughout the switches below onto features.
		return MammutWPMLPackage.Literals.MODEL_DEF;
	}

	@Override
	public boolean isAbstract() {
		return abstract_;
	}

	@Override
	public void setAbstract(boolean newAbstract) {
		// The old value is kept only so the notification can report it. The notification is built
		// only when eNotificationRequired reports a listener, so an unobserved object allocates
		// nothing. A notification is sent even when the new value equals the old one. The other
		// boolean and string setters follow the same pattern.
		boolean oldAbstract = abstract_;
		abstract_ = newAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODEL_DEF__ABSTRACT, oldAbstract, abstract_));
	}

	@Override
	public boolean isChangeLog() {
		return changeLog;
	}

	@Override
	public void setChangeLog(boolean newChangeLog) {
		boolean oldChangeLog = changeLog;
		changeLog = newChangeLog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODEL_DEF__CHANGE_LOG, oldChangeLog, changeLog));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODEL_DEF__TRANSIENT, oldTransient, transient_));
	}

	@Override
	public boolean isData() {
		return data;
	}

	@Override
	public void setData(boolean newData) {
		boolean oldData = data;
		data = newData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODEL_DEF__DATA, oldData, data));
	}

	@Override
	public NameSpace getNamespace() {
		return namespace;
	}

	/**
	 * Only swaps the field and adds a SET notification to msgs, or starts a chain when msgs is
	 * null. It does not touch the child's container link, so the caller must handle the inverse
	 * side and must dispatch the returned chain. setNamespace and eInverseRemove rely on exactly
	 * this split.
	 */
	public NotificationChain basicSetNamespace(NameSpace newNamespace, NotificationChain msgs) {
		NameSpace oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODEL_DEF__NAMESPACE, oldNamespace, newNamespace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNamespace(NameSpace newNamespace) {
		// The comparison is by identity. Passing the current namespace again skips all detach and
		// attach work and only sends a SET notification whose old and new values are the same
		// object.
		if (newNamespace != namespace) {
			NotificationChain msgs = null;
			// The old child is told to drop this object as its container. The negative ID
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's way of naming a containment
			// that has no declared opposite feature.
			if (namespace != null)
				msgs = ((InternalEObject)namespace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODEL_DEF__NAMESPACE, null, msgs);
			// Attaching makes this object the new child's container. EMF first removes the child
			// from any container it had before, which can add further notifications to msgs.
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODEL_DEF__NAMESPACE, null, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			// Each notification collected while detaching, attaching and setting the field is
			// delivered here in a single pass. For example, replacing ns1 with ns2 reports ns1's
			// removal, ns2's move out of its former container (if any), and the SET from ns1 to
			// ns2 together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODEL_DEF__NAMESPACE, newNamespace, newNamespace));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODEL_DEF__NAME, oldName, name));
	}

	@Override
	public ModelRef getBasemodel() {
		return basemodel;
	}

	/**
	 * Same contract as basicSetNamespace: the field and its notification only. The container links
	 * are handled by setBasemodel, or were already changed when eInverseRemove calls this method.
	 */
	public NotificationChain basicSetBasemodel(ModelRef newBasemodel, NotificationChain msgs) {
		ModelRef oldBasemodel = basemodel;
		basemodel = newBasemodel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODEL_DEF__BASEMODEL, oldBasemodel, newBasemodel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBasemodel(ModelRef newBasemodel) {
		// The same detach, attach, set and dispatch sequence as setNamespace, applied to the base
		// model reference.
		if (newBasemodel != basemodel) {
			NotificationChain msgs = null;
			if (basemodel != null)
				msgs = ((InternalEObject)basemodel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODEL_DEF__BASEMODEL, null, msgs);
			if (newBasemodel != null)
				msgs = ((InternalEObject)newBasemodel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODEL_DEF__BASEMODEL, null, msgs);
			msgs = basicSetBasemodel(newBasemodel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODEL_DEF__BASEMODEL, newBasemodel, newBasemodel));
	}

	@Override
	public String getBasename() {
		return basename;
	}

	@Override
	public void setBasename(String newBasename) {
		String oldBasename = basename;
		basename = newBasename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODEL_DEF__BASENAME, oldBasename, basename));
	}

	@Override
	public EList<FQID> getInterfaces() {
		// Created lazily on the first call. Because the list is a containment list, adding an FQID
		// makes this object its container and removes the FQID from wherever it was before. eIsSet
		// reads the field directly, so checking it does not create the list.
		if (interfaces == null) {
			interfaces = new EObjectContainmentEList<FQID>(FQID.class, this, MammutWPMLPackage.MODEL_DEF__INTERFACES);
		}
		return interfaces;
	}

	@Override
	public EList<ModelAttrDef> getAttribs() {
		// Attribute definitions added here become children of this object. keyattrname, by
		// contrast, only refers to attribute definitions.
		if (attribs == null) {
			attribs = new EObjectContainmentEList<ModelAttrDef>(ModelAttrDef.class, this, MammutWPMLPackage.MODEL_DEF__ATTRIBS);
		}
		return attribs;
	}

	@Override
	public boolean isPkey() {
		return pkey;
	}

	@Override
	public void setPkey(boolean newPkey) {
		boolean oldPkey = pkey;
		pkey = newPkey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODEL_DEF__PKEY, oldPkey, pkey));
	}

	@Override
	public EList<ModelAttrDef> getKeyattrname() {
		if (keyattrname == null) {
			// This is a non-containment list. Adding an attribute definition leaves its container
			// unchanged, and proxies in the list are resolved when elements are read. The shown
			// code does not check that the entries also appear in attribs.
			keyattrname = new EObjectResolvingEList<ModelAttrDef>(ModelAttrDef.class, this, MammutWPMLPackage.MODEL_DEF__KEYATTRNAME);
		}
		return keyattrname;
	}

	@Override
	public EList<IndexDef> getIndex() {
		if (index == null) {
			// index and unique hold the same element type in separate containment lists. An
			// IndexDef can have only one container, so adding it to unique removes it from index,
			// and the reverse.
			index = new EObjectContainmentEList<IndexDef>(IndexDef.class, this, MammutWPMLPackage.MODEL_DEF__INDEX);
		}
		return index;
	}

	@Override
	public EList<IndexDef> getUnique() {
		if (unique == null) {
			unique = new EObjectContainmentEList<IndexDef>(IndexDef.class, this, MammutWPMLPackage.MODEL_DEF__UNIQUE);
		}
		return unique;
	}

	@Override
	public EList<ModelCheckDef> getChecks() {
		if (checks == null) {
			checks = new EObjectContainmentEList<ModelCheckDef>(ModelCheckDef.class, this, MammutWPMLPackage.MODEL_DEF__CHECKS);
		}
		return checks;
	}

	@Override
	public EList<ModelMethodDef> getMethods() {
		if (methods == null) {
			methods = new EObjectContainmentEList<ModelMethodDef>(ModelMethodDef.class, this, MammutWPMLPackage.MODEL_DEF__METHODS);
		}
		return methods;
	}

	@Override
	public ModelRef getCloneModel() {
		return cloneModel;
	}

	/**
	 * Same contract as the other basicSet methods: the field and its notification only, with
	 * container links handled by the caller.
	 */
	public NotificationChain basicSetCloneModel(ModelRef newCloneModel, NotificationChain msgs) {
		ModelRef oldCloneModel = cloneModel;
		cloneModel = newCloneModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODEL_DEF__CLONE_MODEL, oldCloneModel, newCloneModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCloneModel(ModelRef newCloneModel) {
		// The same detach, attach, set and dispatch sequence as setNamespace, applied to the clone
		// model reference.
		if (newCloneModel != cloneModel) {
			NotificationChain msgs = null;
			if (cloneModel != null)
				msgs = ((InternalEObject)cloneModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODEL_DEF__CLONE_MODEL, null, msgs);
			if (newCloneModel != null)
				msgs = ((InternalEObject)newCloneModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODEL_DEF__CLONE_MODEL, null, msgs);
			msgs = basicSetCloneModel(newCloneModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODEL_DEF__CLONE_MODEL, newCloneModel, newCloneModel));
	}

	/**
	 * Called by EMF when a contained child leaves this object, for example when it is added to
	 * another container. Single references are cleared through basicSet, with no further inverse
	 * call, so the removal does not loop back to the child. Lists drop the child with basicRemove.
	 * keyattrname has no case because it owns nothing.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MammutWPMLPackage.MODEL_DEF__NAMESPACE:
				return basicSetNamespace(null, msgs);
			case MammutWPMLPackage.MODEL_DEF__BASEMODEL:
				return basicSetBasemodel(null, msgs);
			case MammutWPMLPackage.MODEL_DEF__INTERFACES:
				return ((InternalEList<?>)getInterfaces()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.MODEL_DEF__ATTRIBS:
				return ((InternalEList<?>)getAttribs()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.MODEL_DEF__INDEX:
				return ((InternalEList<?>)getIndex()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.MODEL_DEF__UNIQUE:
				return ((InternalEList<?>)getUnique()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.MODEL_DEF__CHECKS:
				return ((InternalEList<?>)getChecks()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.MODEL_DEF__METHODS:
				return ((InternalEList<?>)getMethods()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.MODEL_DEF__CLONE_MODEL:
				return basicSetCloneModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used by any feature of this class. List features
		// return the live list, so changes a caller makes to it change this object.
		switch (featureID) {
			case MammutWPMLPackage.MODEL_DEF__ABSTRACT:
				return isAbstract();
			case MammutWPMLPackage.MODEL_DEF__CHANGE_LOG:
				return isChangeLog();
			case MammutWPMLPackage.MODEL_DEF__TRANSIENT:
				return isTransient();
			case MammutWPMLPackage.MODEL_DEF__DATA:
				return isData();
			case MammutWPMLPackage.MODEL_DEF__NAMESPACE:
				return getNamespace();
			case MammutWPMLPackage.MODEL_DEF__NAME:
				return getName();
			case MammutWPMLPackage.MODEL_DEF__BASEMODEL:
				return getBasemodel();
			case MammutWPMLPackage.MODEL_DEF__BASENAME:
				return getBasename();
			case MammutWPMLPackage.MODEL_DEF__INTERFACES:
				return getInterfaces();
			case MammutWPMLPackage.MODEL_DEF__ATTRIBS:
				return getAttribs();
			case MammutWPMLPackage.MODEL_DEF__PKEY:
				return isPkey();
			case MammutWPMLPackage.MODEL_DEF__KEYATTRNAME:
				return getKeyattrname();
			case MammutWPMLPackage.MODEL_DEF__INDEX:
				return getIndex();
			case MammutWPMLPackage.MODEL_DEF__UNIQUE:
				return getUnique();
			case MammutWPMLPackage.MODEL_DEF__CHECKS:
				return getChecks();
			case MammutWPMLPackage.MODEL_DEF__METHODS:
				return getMethods();
			case MammutWPMLPackage.MODEL_DEF__CLONE_MODEL:
				return getCloneModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Boolean features unbox newValue, so a null value throws NullPointerException, and a
		// value of the wrong type throws ClassCastException. List features replace their whole
		// contents with clear followed by addAll. The caller must pass a separate collection,
		// because passing the live list itself would empty it before it is copied.
		switch (featureID) {
			case MammutWPMLPackage.MODEL_DEF__ABSTRACT:
				setAbstract((Boolean)newValue);
				return;
			case MammutWPMLPackage.MODEL_DEF__CHANGE_LOG:
				setChangeLog((Boolean)newValue);
				return;
			case MammutWPMLPackage.MODEL_DEF__TRANSIENT:
				setTransient((Boolean)newValue);
				return;
			case MammutWPMLPackage.MODEL_DEF__DATA:
				setData((Boolean)newValue);
				return;
			case MammutWPMLPackage.MODEL_DEF__NAMESPACE:
				setNamespace((NameSpace)newValue);
				return;
			case MammutWPMLPackage.MODEL_DEF__NAME:
				setName((String)newValue);
				return;
			case MammutWPMLPackage.MODEL_DEF__BASEMODEL:
				setBasemodel((ModelRef)newValue);
				return;
			case MammutWPMLPackage.MODEL_DEF__BASENAME:
				setBasename((String)newValue);
				return;
			case MammutWPMLPackage.MODEL_DEF__INTERFACES:
				getInterfaces().clear();
				getInterfaces().addAll((Collection<? extends FQID>)newValue);
				return;
			case MammutWPMLPackage.MODEL_DEF__ATTRIBS:
				getAttribs().clear();
				getAttribs().addAll((Collection<? extends ModelAttrDef>)newValue);
				return;
			case MammutWPMLPackage.MODEL_DEF__PKEY:
				setPkey((Boolean)newValue);
				return;
			case MammutWPMLPackage.MODEL_DEF__KEYATTRNAME:
				getKeyattrname().clear();
				getKeyattrname().addAll((Collection<? extends ModelAttrDef>)newValue);
				return;
			case MammutWPMLPackage.MODEL_DEF__INDEX:
				getIndex().clear();
				getIndex().addAll((Collection<? extends IndexDef>)newValue);
				return;
			case MammutWPMLPackage.MODEL_DEF__UNIQUE:
				getUnique().clear();
				getUnique().addAll((Collection<? extends IndexDef>)newValue);
				return;
			case MammutWPMLPackage.MODEL_DEF__CHECKS:
				getChecks().clear();
				getChecks().addAll((Collection<? extends ModelCheckDef>)newValue);
				return;
			case MammutWPMLPackage.MODEL_DEF__METHODS:
				getMethods().clear();
				getMethods().addAll((Collection<? extends ModelMethodDef>)newValue);
				return;
			case MammutWPMLPackage.MODEL_DEF__CLONE_MODEL:
				setCloneModel((ModelRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Booleans reset to false and strings to null through their setters, so listeners are
		// notified. Owned single references go through their setters with null, which also
		// detaches the child. Lists are emptied rather than set back to null.
		switch (featureID) {
			case MammutWPMLPackage.MODEL_DEF__ABSTRACT:
				setAbstract(ABSTRACT_EDEFAULT);
				return;
			case MammutWPMLPackage.MODEL_DEF__CHANGE_LOG:
				setChangeLog(CHANGE_LOG_EDEFAULT);
				return;
			case MammutWPMLPackage.MODEL_DEF__TRANSIENT:
				setTransient(TRANSIENT_EDEFAULT);
				return;
			case MammutWPMLPackage.MODEL_DEF__DATA:
				setData(DATA_EDEFAULT);
				return;
			case MammutWPMLPackage.MODEL_DEF__NAMESPACE:
				setNamespace((NameSpace)null);
				return;
			case MammutWPMLPackage.MODEL_DEF__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MammutWPMLPackage.MODEL_DEF__BASEMODEL:
				setBasemodel((ModelRef)null);
				return;
			case MammutWPMLPackage.MODEL_DEF__BASENAME:
				setBasename(BASENAME_EDEFAULT);
				return;
			case MammutWPMLPackage.MODEL_DEF__INTERFACES:
				getInterfaces().clear();
				return;
			case MammutWPMLPackage.MODEL_DEF__ATTRIBS:
				getAttribs().clear();
				return;
			case MammutWPMLPackage.MODEL_DEF__PKEY:
				setPkey(PKEY_EDEFAULT);
				return;
			case MammutWPMLPackage.MODEL_DEF__KEYATTRNAME:
				getKeyattrname().clear();
				return;
			case MammutWPMLPackage.MODEL_DEF__INDEX:
				getIndex().clear();
				return;
			case MammutWPMLPackage.MODEL_DEF__UNIQUE:
				getUnique().clear();
				return;
			case MammutWPMLPackage.MODEL_DEF__CHECKS:
				getChecks().clear();
				return;
			case MammutWPMLPackage.MODEL_DEF__METHODS:
				getMethods().clear();
				return;
			case MammutWPMLPackage.MODEL_DEF__CLONE_MODEL:
				setCloneModel((ModelRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Booleans count as set only when they are true. For example, setAbstract(true) followed
		// by setAbstract(false) makes this return false again. Strings count as set when they are
		// not null. A list counts as set only once it exists and is non-empty, so an empty list
		// reports unset.
		switch (featureID) {
			case MammutWPMLPackage.MODEL_DEF__ABSTRACT:
				return abstract_ != ABSTRACT_EDEFAULT;
			case MammutWPMLPackage.MODEL_DEF__CHANGE_LOG:
				return changeLog != CHANGE_LOG_EDEFAULT;
			case MammutWPMLPackage.MODEL_DEF__TRANSIENT:
				return transient_ != TRANSIENT_EDEFAULT;
			case MammutWPMLPackage.MODEL_DEF__DATA:
				return data != DATA_EDEFAULT;
			case MammutWPMLPackage.MODEL_DEF__NAMESPACE:
				return namespace != null;
			case MammutWPMLPackage.MODEL_DEF__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MammutWPMLPackage.MODEL_DEF__BASEMODEL:
				return basemodel != null;
			case MammutWPMLPackage.MODEL_DEF__BASENAME:
				return BASENAME_EDEFAULT == null ? basename != null : !BASENAME_EDEFAULT.equals(basename);
			case MammutWPMLPackage.MODEL_DEF__INTERFACES:
				return interfaces != null && !interfaces.isEmpty();
			case MammutWPMLPackage.MODEL_DEF__ATTRIBS:
				return attribs != null && !attribs.isEmpty();
			case MammutWPMLPackage.MODEL_DEF__PKEY:
				return pkey != PKEY_EDEFAULT;
			case MammutWPMLPackage.MODEL_DEF__KEYATTRNAME:
				return keyattrname != null && !keyattrname.isEmpty();
			case MammutWPMLPackage.MODEL_DEF__INDEX:
				return index != null && !index.isEmpty();
			case MammutWPMLPackage.MODEL_DEF__UNIQUE:
				return unique != null && !unique.isEmpty();
			case MammutWPMLPackage.MODEL_DEF__CHECKS:
				return checks != null && !checks.isEmpty();
			case MammutWPMLPackage.MODEL_DEF__METHODS:
				return methods != null && !methods.isEmpty();
			case MammutWPMLPackage.MODEL_DEF__CLONE_MODEL:
				return cloneModel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its own fields hold no loaded data.
		if (eIsProxy()) return super.toString();

		// Only the scalar attributes are appended. References and lists are left out, so printing
		// never walks into child objects.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (abstract: ");
		result.append(abstract_);
		result.append(", changeLog: ");
		result.append(changeLog);
		result.append(", transient: ");
		result.append(transient_);
		result.append(", data: ");
		result.append(data);
		result.append(", name: ");
		result.append(name);
		result.append(", basename: ");
		result.append(basename);
		result.append(", pkey: ");
		result.append(pkey);
		result.append(')');
		return result.toString();
	}

} //ModelDefImpl
