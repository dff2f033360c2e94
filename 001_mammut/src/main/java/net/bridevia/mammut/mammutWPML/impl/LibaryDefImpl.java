package net.bridevia.mammut.mammutWPML.impl;

import java.util.Collection;

import net.bridevia.mammut.mammutWPML.LibaryDef;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.NameSpace;
import net.bridevia.mammut.mammutWPML.ScriptParam;
import net.bridevia.mammut.mammutWPML.ScriptStep;
import net.bridevia.mammut.mammutWPML.ServiceDef;
import net.bridevia.mammut.mammutWPML.TYPEDEF;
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
 * An implementation of the model object '<em><b>Libary Def</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#isExtended <em>Extended</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#isGenTableXML <em>Gen Table XML</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#isOverrideTXML <em>Override TXML</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#isGenInstallScript <em>Gen Install Script</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#getGenInstallParams <em>Gen Install Params</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#getIscriptsteps <em>Iscriptsteps</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#isGenUpdateScript <em>Gen Update Script</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#getGenUpdateParams <em>Gen Update Params</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#getBaseVersion <em>Base Version</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#getUscriptsteps <em>Uscriptsteps</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#isGenDeleteScript <em>Gen Delete Script</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#getGenRemoveParams <em>Gen Remove Params</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#getDscriptsteps <em>Dscriptsteps</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#getTypes <em>Types</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#getModels <em>Models</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#getViewmodels <em>Viewmodels</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.LibaryDefImpl#getServices <em>Services</em>}</li>
 * </ul>
 */
public class LibaryDefImpl extends MinimalEObjectImpl.Container implements LibaryDef {
	/**
	 * The default value of the '{@link #isExtended() <em>Extended</em>}' attribute.
	 * @see #isExtended()
	 */
	protected static final boolean EXTENDED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExtended() <em>Extended</em>}' attribute.
	 * @see #isExtended()
	 */
	protected boolean extended = EXTENDED_EDEFAULT;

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
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isGenTableXML() <em>Gen Table XML</em>}' attribute.
	 * @see #isGenTableXML()
	 */
	protected static final boolean GEN_TABLE_XML_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGenTableXML() <em>Gen Table XML</em>}' attribute.
	 * @see #isGenTableXML()
	 */
	protected boolean genTableXML = GEN_TABLE_XML_EDEFAULT;

	/**
	 * The default value of the '{@link #isOverrideTXML() <em>Override TXML</em>}' attribute.
	 * @see #isOverrideTXML()
	 */
	protected static final boolean OVERRIDE_TXML_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOverrideTXML() <em>Override TXML</em>}' attribute.
	 * @see #isOverrideTXML()
	 */
	protected boolean overrideTXML = OVERRIDE_TXML_EDEFAULT;

	/**
	 * The default value of the '{@link #isGenInstallScript() <em>Gen Install Script</em>}' attribute.
	 * @see #isGenInstallScript()
	 */
	protected static final boolean GEN_INSTALL_SCRIPT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGenInstallScript() <em>Gen Install Script</em>}' attribute.
	 * @see #isGenInstallScript()
	 */
	protected boolean genInstallScript = GEN_INSTALL_SCRIPT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGenInstallParams() <em>Gen Install Params</em>}' containment reference.
	 * @see #getGenInstallParams()
	 */
	protected ScriptParam genInstallParams;

	/**
	 * The cached value of the '{@link #getIscriptsteps() <em>Iscriptsteps</em>}' containment reference list.
	 * @see #getIscriptsteps()
	 */
	protected EList<ScriptStep> iscriptsteps;

	/**
	 * The default value of the '{@link #isGenUpdateScript() <em>Gen Update Script</em>}' attribute.
	 * @see #isGenUpdateScript()
	 */
	protected static final boolean GEN_UPDATE_SCRIPT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGenUpdateScript() <em>Gen Update Script</em>}' attribute.
	 * @see #isGenUpdateScript()
	 */
	protected boolean genUpdateScript = GEN_UPDATE_SCRIPT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGenUpdateParams() <em>Gen Update Params</em>}' containment reference.
	 * @see #getGenUpdateParams()
	 */
	protected ScriptParam genUpdateParams;

	/**
	 * The default value of the '{@link #getBaseVersion() <em>Base Version</em>}' attribute.
	 * @see #getBaseVersion()
	 */
	protected static final String BASE_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseVersion() <em>Base Version</em>}' attribute.
	 * @see #getBaseVersion()
	 */
	protected String baseVersion = BASE_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUscriptsteps() <em>Uscriptsteps</em>}' containment reference list.
	 * @see #getUscriptsteps()
	 */
	protected EList<ScriptStep> uscriptsteps;

	/**
	 * The default value of the '{@link #isGenDeleteScript() <em>Gen Delete Script</em>}' attribute.
	 * @see #isGenDeleteScript()
	 */
	protected static final boolean GEN_DELETE_SCRIPT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGenDeleteScript() <em>Gen Delete Script</em>}' attribute.
	 * @see #isGenDeleteScript()
	 */
	protected boolean genDeleteScript = GEN_DELETE_SCRIPT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGenRemoveParams() <em>Gen Remove Params</em>}' containment reference.
	 * @see #getGenRemoveParams()
	 */
	protected ScriptParam genRemoveParams;

	/**
	 * The cached value of the '{@link #getDscriptsteps() <em>Dscriptsteps</em>}' containment reference list.
	 * @see #getDscriptsteps()
	 */
	protected EList<ScriptStep> dscriptsteps;

	/**
	 * The cached value of the '{@link #getTypes() <em>Types</em>}' containment reference list.
	 * @see #getTypes()
	 */
	protected EList<TYPEDEF> types;

	/**
	 * The cached value of the '{@link #getModels() <em>Models</em>}' containment reference list.
	 * @see #getModels()
	 */
	protected EList<ModelDef> models;

	/**
	 * The cached value of the '{@link #getViewmodels() <em>Viewmodels</em>}' containment reference list.
	 * @see #getViewmodels()
	 */
	protected EList<ViewModelDef> viewmodels;

	/**
	 * The cached value of the '{@link #getServices() <em>Services</em>}' containment reference list.
	 * @see #getServices()
	 */
	protected EList<ServiceDef> services;

	/**
	 * Every list field starts null and is made by its getter on first use, so the fields may be
	 * null while the getters never return null.
	 */
	protected LibaryDefImpl() {
		super();
	}

	/**
	 * The class returned here fixes the feature numbering. The literal numbers 0 to 19 in every
	 * notification and in eGet, eSet, eUnset, eIsSet and eInverseRemove follow that class's
	 * feature order. Inserting or reordering a feature means renumbering all of them together.
	 */
	@Override
	protected EClass eStaticClass() {
		return MammutWPMLPackage.Literals.LIBARY_DEF;
	}

	public boolean isExtended() {
		return extended;
	}

	/**
	 * Attribute setters have no equality check, so they notify even when the value does not
	 * change. The notification object is only built when some adapter is listening.
	 */
	public void setExtended(boolean newExtended) {
		boolean oldExtended = extended;
		extended = newExtended;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExtended, extended));
	}

	public NameSpace getNamespace() {
		return namespace;
	}

	/**
	 * Writes the field only and leaves the child's container link alone. Callers must already have
	 * done the inverse side, as setNamespace and eInverseRemove do. The notification joins msgs,
	 * or starts the chain when msgs is null, and the caller has to dispatch what is returned.
	 */
	public NotificationChain basicSetNamespace(NameSpace newNamespace, NotificationChain msgs) {
		NameSpace oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldNamespace, newNamespace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters. The old child is released first, then the new one is attached, which also
	 * pulls it out of any other container, and only then is the field written. All resulting
	 * notifications collect in one chain and go out in a single dispatch, after the object is
	 * consistent.
	 */
	public void setNamespace(NameSpace newNamespace) {
		// Setting the instance already held skips the container work but still sends a SET whose
		// old and new values are that same instance.
		if (newNamespace != namespace) {
			NotificationChain msgs = null;
			if (namespace != null)
				msgs = ((InternalEObject)namespace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newNamespace, newNamespace));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVersion, version));
	}

	public boolean isGenTableXML() {
		return genTableXML;
	}

	public void setGenTableXML(boolean newGenTableXML) {
		boolean oldGenTableXML = genTableXML;
		genTableXML = newGenTableXML;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGenTableXML, genTableXML));
	}

	public boolean isOverrideTXML() {
		return overrideTXML;
	}

	public void setOverrideTXML(boolean newOverrideTXML) {
		boolean oldOverrideTXML = overrideTXML;
		overrideTXML = newOverrideTXML;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOverrideTXML, overrideTXML));
	}

	public boolean isGenInstallScript() {
		return genInstallScript;
	}

	public void setGenInstallScript(boolean newGenInstallScript) {
		boolean oldGenInstallScript = genInstallScript;
		genInstallScript = newGenInstallScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGenInstallScript, genInstallScript));
	}

	public ScriptParam getGenInstallParams() {
		return genInstallParams;
	}

	public NotificationChain basicSetGenInstallParams(ScriptParam newGenInstallParams, NotificationChain msgs) {
		ScriptParam oldGenInstallParams = genInstallParams;
		genInstallParams = newGenInstallParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldGenInstallParams, newGenInstallParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setNamespace. The offset uses 7, this feature's number, which eInverseRemove
	 * maps back to case 7.
	 */
	public void setGenInstallParams(ScriptParam newGenInstallParams) {
		if (newGenInstallParams != genInstallParams) {
			NotificationChain msgs = null;
			if (genInstallParams != null)
				msgs = ((InternalEObject)genInstallParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newGenInstallParams != null)
				msgs = ((InternalEObject)newGenInstallParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetGenInstallParams(newGenInstallParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newGenInstallParams, newGenInstallParams));
	}

	/**
	 * Created on first access and bound to feature 8. Elements added here become children of this
	 * object and leave any earlier container, and removing one detaches it. The other step lists
	 * and the type, model, view model and service lists work the same way with their own numbers.
	 */
	public EList<ScriptStep> getIscriptsteps() {
		if (iscriptsteps == null) {
			iscriptsteps = new EObjectContainmentEList<ScriptStep>(ScriptStep.class, this, 8);
		}
		return iscriptsteps;
	}

	public boolean isGenUpdateScript() {
		return genUpdateScript;
	}

	public void setGenUpdateScript(boolean newGenUpdateScript) {
		boolean oldGenUpdateScript = genUpdateScript;
		genUpdateScript = newGenUpdateScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGenUpdateScript, genUpdateScript));
	}

	public ScriptParam getGenUpdateParams() {
		return genUpdateParams;
	}

	public NotificationChain basicSetGenUpdateParams(ScriptParam newGenUpdateParams, NotificationChain msgs) {
		ScriptParam oldGenUpdateParams = genUpdateParams;
		genUpdateParams = newGenUpdateParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldGenUpdateParams, newGenUpdateParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setNamespace, with feature number 10 in the offset, the notifications and
	 * eInverseRemove.
	 */
	public void setGenUpdateParams(ScriptParam newGenUpdateParams) {
		if (newGenUpdateParams != genUpdateParams) {
			NotificationChain msgs = null;
			if (genUpdateParams != null)
				msgs = ((InternalEObject)genUpdateParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newGenUpdateParams != null)
				msgs = ((InternalEObject)newGenUpdateParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetGenUpdateParams(newGenUpdateParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newGenUpdateParams, newGenUpdateParams));
	}

	public String getBaseVersion() {
		return baseVersion;
	}

	public void setBaseVersion(String newBaseVersion) {
		String oldBaseVersion = baseVersion;
		baseVersion = newBaseVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBaseVersion, baseVersion));
	}

	public EList<ScriptStep> getUscriptsteps() {
		if (uscriptsteps == null) {
			uscriptsteps = new EObjectContainmentEList<ScriptStep>(ScriptStep.class, this, 12);
		}
		return uscriptsteps;
	}

	public boolean isGenDeleteScript() {
		return genDeleteScript;
	}

	public void setGenDeleteScript(boolean newGenDeleteScript) {
		boolean oldGenDeleteScript = genDeleteScript;
		genDeleteScript = newGenDeleteScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldGenDeleteScript, genDeleteScript));
	}

	public ScriptParam getGenRemoveParams() {
		return genRemoveParams;
	}

	public NotificationChain basicSetGenRemoveParams(ScriptParam newGenRemoveParams, NotificationChain msgs) {
		ScriptParam oldGenRemoveParams = genRemoveParams;
		genRemoveParams = newGenRemoveParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldGenRemoveParams, newGenRemoveParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setNamespace, with feature number 14 in the offset, the notifications and
	 * eInverseRemove.
	 */
	public void setGenRemoveParams(ScriptParam newGenRemoveParams) {
		if (newGenRemoveParams != genRemoveParams) {
			NotificationChain msgs = null;
			if (genRemoveParams != null)
				msgs = ((InternalEObject)genRemoveParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newGenRemoveParams != null)
				msgs = ((InternalEObject)newGenRemoveParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetGenRemoveParams(newGenRemoveParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newGenRemoveParams, newGenRemoveParams));
	}

	public EList<ScriptStep> getDscriptsteps() {
		if (dscriptsteps == null) {
			dscriptsteps = new EObjectContainmentEList<ScriptStep>(ScriptStep.class, this, 15);
		}
		return dscriptsteps;
	}

	public EList<TYPEDEF> getTypes() {
		if (types == null) {
			types = new EObjectContainmentEList<TYPEDEF>(TYPEDEF.class, this, 16);
		}
		return types;
	}

	public EList<ModelDef> getModels() {
		if (models == null) {
			models = new EObjectContainmentEList<ModelDef>(ModelDef.class, this, 17);
		}
		return models;
	}

	public EList<ViewModelDef> getViewmodels() {
		if (viewmodels == null) {
			viewmodels = new EObjectContainmentEList<ViewModelDef>(ViewModelDef.class, this, 18);
		}
		return viewmodels;
	}

	public EList<ServiceDef> getServices() {
		if (services == null) {
			services = new EObjectContainmentEList<ServiceDef>(ServiceDef.class, this, 19);
		}
		return services;
	}

	/**
	 * Called when a contained child leaves this object from its own side, for instance when it is
	 * added to another container. Only this side is cleared: single references go back to null
	 * through the basicSet methods and lists use basicRemove, so no second inverse call is made.
	 * Attribute features have no case and fall through to super.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetNamespace(null, msgs);
			case 7:
				return basicSetGenInstallParams(null, msgs);
			case 8:
				return ((InternalEList<?>)getIscriptsteps()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetGenUpdateParams(null, msgs);
			case 12:
				return ((InternalEList<?>)getUscriptsteps()).basicRemove(otherEnd, msgs);
			case 14:
				return basicSetGenRemoveParams(null, msgs);
			case 15:
				return ((InternalEList<?>)getDscriptsteps()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getTypes()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getModels()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getViewmodels()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getServices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * List features return the live list, created if missing, so changes made through the result
	 * change this object. Booleans come back boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isExtended();
			case 1:
				return getNamespace();
			case 2:
				return getName();
			case 3:
				return getVersion();
			case 4:
				return isGenTableXML();
			case 5:
				return isOverrideTXML();
			case 6:
				return isGenInstallScript();
			case 7:
				return getGenInstallParams();
			case 8:
				return getIscriptsteps();
			case 9:
				return isGenUpdateScript();
			case 10:
				return getGenUpdateParams();
			case 11:
				return getBaseVersion();
			case 12:
				return getUscriptsteps();
			case 13:
				return isGenDeleteScript();
			case 14:
				return getGenRemoveParams();
			case 15:
				return getDscriptsteps();
			case 16:
				return getTypes();
			case 17:
				return getModels();
			case 18:
				return getViewmodels();
			case 19:
				return getServices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features newValue must be a Collection. The unchecked cast checks nothing about the
	 * element type, so a wrong element type surfaces only when the list receives it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Boolean features unbox newValue, so null throws a NullPointerException here.
				// eUnset is the way back to the default.
				setExtended((Boolean)newValue);
				return;
			case 1:
				setNamespace((NameSpace)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setVersion((String)newValue);
				return;
			case 4:
				setGenTableXML((Boolean)newValue);
				return;
			case 5:
				setOverrideTXML((Boolean)newValue);
				return;
			case 6:
				setGenInstallScript((Boolean)newValue);
				return;
			case 7:
				setGenInstallParams((ScriptParam)newValue);
				return;
			case 8:
				// Lists are replaced wholesale. clear detaches every current child before addAll
				// attaches the new ones, so afterwards the list holds newValue's elements in its
				// iteration order.
				getIscriptsteps().clear();
				getIscriptsteps().addAll((Collection<? extends ScriptStep>)newValue);
				return;
			case 9:
				setGenUpdateScript((Boolean)newValue);
				return;
			case 10:
				setGenUpdateParams((ScriptParam)newValue);
				return;
			case 11:
				setBaseVersion((String)newValue);
				return;
			case 12:
				getUscriptsteps().clear();
				getUscriptsteps().addAll((Collection<? extends ScriptStep>)newValue);
				return;
			case 13:
				setGenDeleteScript((Boolean)newValue);
				return;
			case 14:
				setGenRemoveParams((ScriptParam)newValue);
				return;
			case 15:
				getDscriptsteps().clear();
				getDscriptsteps().addAll((Collection<? extends ScriptStep>)newValue);
				return;
			case 16:
				getTypes().clear();
				getTypes().addAll((Collection<? extends TYPEDEF>)newValue);
				return;
			case 17:
				getModels().clear();
				getModels().addAll((Collection<? extends ModelDef>)newValue);
				return;
			case 18:
				getViewmodels().clear();
				getViewmodels().addAll((Collection<? extends ViewModelDef>)newValue);
				return;
			case 19:
				getServices().clear();
				getServices().addAll((Collection<? extends ServiceDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Containment references are unset by setting null, which detaches the child. Lists are
	 * cleared but stay allocated, and eIsSet then reports them unset because it looks at
	 * emptiness.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setExtended(EXTENDED_EDEFAULT);
				return;
			case 1:
				setNamespace((NameSpace)null);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setVersion(VERSION_EDEFAULT);
				return;
			case 4:
				setGenTableXML(GEN_TABLE_XML_EDEFAULT);
				return;
			case 5:
				setOverrideTXML(OVERRIDE_TXML_EDEFAULT);
				return;
			case 6:
				setGenInstallScript(GEN_INSTALL_SCRIPT_EDEFAULT);
				return;
			case 7:
				setGenInstallParams((ScriptParam)null);
				return;
			case 8:
				getIscriptsteps().clear();
				return;
			case 9:
				setGenUpdateScript(GEN_UPDATE_SCRIPT_EDEFAULT);
				return;
			case 10:
				setGenUpdateParams((ScriptParam)null);
				return;
			case 11:
				setBaseVersion(BASE_VERSION_EDEFAULT);
				return;
			case 12:
				getUscriptsteps().clear();
				return;
			case 13:
				setGenDeleteScript(GEN_DELETE_SCRIPT_EDEFAULT);
				return;
			case 14:
				setGenRemoveParams((ScriptParam)null);
				return;
			case 15:
				getDscriptsteps().clear();
				return;
			case 16:
				getTypes().clear();
				return;
			case 17:
				getModels().clear();
				return;
			case 18:
				getViewmodels().clear();
				return;
			case 19:
				getServices().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Nothing here creates a list. The null check comes before isEmpty, so asking about an
	 * untouched list leaves it null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// All boolean defaults are false, so a feature set to false on purpose cannot be
				// told apart from one never set.
				return extended != EXTENDED_EDEFAULT;
			case 1:
				return namespace != null;
			case 2:
				// With a null default, any non-null name counts as set. The equals branch only
				// runs if the default becomes non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 4:
				return genTableXML != GEN_TABLE_XML_EDEFAULT;
			case 5:
				return overrideTXML != OVERRIDE_TXML_EDEFAULT;
			case 6:
				return genInstallScript != GEN_INSTALL_SCRIPT_EDEFAULT;
			case 7:
				return genInstallParams != null;
			case 8:
				return iscriptsteps != null && !iscriptsteps.isEmpty();
			case 9:
				return genUpdateScript != GEN_UPDATE_SCRIPT_EDEFAULT;
			case 10:
				return genUpdateParams != null;
			case 11:
				return BASE_VERSION_EDEFAULT == null ? baseVersion != null : !BASE_VERSION_EDEFAULT.equals(baseVersion);
			case 12:
				return uscriptsteps != null && !uscriptsteps.isEmpty();
			case 13:
				return genDeleteScript != GEN_DELETE_SCRIPT_EDEFAULT;
			case 14:
				return genRemoveParams != null;
			case 15:
				return dscriptsteps != null && !dscriptsteps.isEmpty();
			case 16:
				return types != null && !types.isEmpty();
			case 17:
				return models != null && !models.isEmpty();
			case 18:
				return viewmodels != null && !viewmodels.isEmpty();
			case 19:
				return services != null && !services.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the base form is printed.
		if (eIsProxy()) return super.toString();

		// Only attributes are printed. The namespace, the three ScriptParam references and all
		// lists are left out, so the text does not grow with the contained model.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extended: ");
		result.append(extended);
		result.append(", name: ");
		result.append(name);
		result.append(", version: ");
		result.append(version);
		result.append(", genTableXML: ");
		result.append(genTableXML);
		result.append(", overrideTXML: ");
		result.append(overrideTXML);
		result.append(", genInstallScript: ");
		result.append(genInstallScript);
		result.append(", genUpdateScript: ");
		result.append(genUpdateScript);
		result.append(", baseVersion: ");
		result.append(baseVersion);
		result.append(", genDeleteScript: ");
		result.append(genDeleteScript);
		result.append(')');
		return result.toString();
	}

} //LibaryDefImpl
