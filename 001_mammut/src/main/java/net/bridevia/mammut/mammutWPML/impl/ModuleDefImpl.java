package net.bridevia.mammut.mammutWPML.impl;

import java.util.Collection;

import net.bridevia.mammut.mammutWPML.ActionDef;
import net.bridevia.mammut.mammutWPML.CreateModelList;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.ModuleDef;
import net.bridevia.mammut.mammutWPML.NameSpace;
import net.bridevia.mammut.mammutWPML.NameSpaceRef;
import net.bridevia.mammut.mammutWPML.ScriptParam;
import net.bridevia.mammut.mammutWPML.ScriptStep;
import net.bridevia.mammut.mammutWPML.ServiceDef;
import net.bridevia.mammut.mammutWPML.TYPEDEF;
import net.bridevia.mammut.mammutWPML.ViewDef;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Module Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#isExtended <em>Extended</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getXnamespace <em>Xnamespace</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getXname <em>Xname</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getVerfield <em>Verfield</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#isGenTableXML <em>Gen Table XML</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#isOverrideTXML <em>Override TXML</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getCreateModelList <em>Create Model List</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#isGenInstallScript <em>Gen Install Script</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getGenInstallParams <em>Gen Install Params</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getIscriptsteps <em>Iscriptsteps</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#isGenUpdateScript <em>Gen Update Script</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getGenUpdateParams <em>Gen Update Params</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getBaseVersion <em>Base Version</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getUscriptsteps <em>Uscriptsteps</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#isGenDeleteScript <em>Gen Delete Script</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getGenRemoveParams <em>Gen Remove Params</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getDscriptsteps <em>Dscriptsteps</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getTypes <em>Types</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getModels <em>Models</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getViewmodels <em>Viewmodels</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getServices <em>Services</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getViews <em>Views</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.ModuleDefImpl#getActions <em>Actions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModuleDefImpl extends MinimalEObjectImpl.Container implements ModuleDef {
	/**
	 * The default value of the '{@link #isExtended() <em>Extended</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExtended()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXTENDED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExtended() <em>Extended</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExtended()
	 * @generated
	 * @ordered
	 */
	protected boolean extended = EXTENDED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamespace()
	 * @generated
	 * @ordered
	 */
	protected NameSpace namespace;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getXnamespace() <em>Xnamespace</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXnamespace()
	 * @generated
	 * @ordered
	 */
	protected NameSpaceRef xnamespace;

	/**
	 * The default value of the '{@link #getXname() <em>Xname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXname()
	 * @generated
	 * @ordered
	 */
	protected static final String XNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXname() <em>Xname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXname()
	 * @generated
	 * @ordered
	 */
	protected String xname = XNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getVerfield() <em>Verfield</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerfield()
	 * @generated
	 * @ordered
	 */
	protected static final String VERFIELD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerfield() <em>Verfield</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerfield()
	 * @generated
	 * @ordered
	 */
	protected String verfield = VERFIELD_EDEFAULT;

	/**
	 * The default value of the '{@link #isGenTableXML() <em>Gen Table XML</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenTableXML()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GEN_TABLE_XML_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGenTableXML() <em>Gen Table XML</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenTableXML()
	 * @generated
	 * @ordered
	 */
	protected boolean genTableXML = GEN_TABLE_XML_EDEFAULT;

	/**
	 * The default value of the '{@link #isOverrideTXML() <em>Override TXML</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOverrideTXML()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OVERRIDE_TXML_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOverrideTXML() <em>Override TXML</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOverrideTXML()
	 * @generated
	 * @ordered
	 */
	protected boolean overrideTXML = OVERRIDE_TXML_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCreateModelList() <em>Create Model List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateModelList()
	 * @generated
	 * @ordered
	 */
	protected CreateModelList createModelList;

	/**
	 * The default value of the '{@link #isGenInstallScript() <em>Gen Install Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenInstallScript()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GEN_INSTALL_SCRIPT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGenInstallScript() <em>Gen Install Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenInstallScript()
	 * @generated
	 * @ordered
	 */
	protected boolean genInstallScript = GEN_INSTALL_SCRIPT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGenInstallParams() <em>Gen Install Params</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenInstallParams()
	 * @generated
	 * @ordered
	 */
	protected ScriptParam genInstallParams;

	/**
	 * The cached value of the '{@link #getIscriptsteps() <em>Iscriptsteps</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIscriptsteps()
	 * @generated
	 * @ordered
	 */
	protected EList<ScriptStep> iscriptsteps;

	/**
	 * The default value of the '{@link #isGenUpdateScript() <em>Gen Update Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenUpdateScript()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GEN_UPDATE_SCRIPT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGenUpdateScript() <em>Gen Update Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenUpdateScript()
	 * @generated
	 * @ordered
	 */
	protected boolean genUpdateScript = GEN_UPDATE_SCRIPT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGenUpdateParams() <em>Gen Update Params</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenUpdateParams()
	 * @generated
	 * @ordered
	 */
	protected ScriptParam genUpdateParams;

	/**
	 * The default value of the '{@link #getBaseVersion() <em>Base Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseVersion() <em>Base Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseVersion()
	 * @generated
	 * @ordered
	 */
	protected String baseVersion = BASE_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUscriptsteps() <em>Uscriptsteps</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUscriptsteps()
	 * @generated
	 * @ordered
	 */
	protected EList<ScriptStep> uscriptsteps;

	/**
	 * The default value of the '{@link #isGenDeleteScript() <em>Gen Delete Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenDeleteScript()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GEN_DELETE_SCRIPT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGenDeleteScript() <em>Gen Delete Script</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenDeleteScript()
	 * @generated
	 * @ordered
	 */
	protected boolean genDeleteScript = GEN_DELETE_SCRIPT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGenRemoveParams() <em>Gen Remove Params</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenRemoveParams()
	 * @generated
	 * @ordered
	 */
	protected ScriptParam genRemoveParams;

	/**
	 * The cached value of the '{@link #getDscriptsteps() <em>Dscriptsteps</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDscriptsteps()
	 * @generated
	 * @ordered
	 */
	protected EList<ScriptStep> dscriptsteps;

	/**
	 * The cached value of the '{@link #getTypes() <em>Types</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<TYPEDEF> types;

	/**
	 * The cached value of the '{@link #getModels() <em>Models</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModels()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelDef> models;

	/**
	 * The cached value of the '{@link #getViewmodels() <em>Viewmodels</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewmodels()
	 * @generated
	 * @ordered
	 */
	protected EList<ViewModelDef> viewmodels;

	/**
	 * The cached value of the '{@link #getServices() <em>Services</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServices()
	 * @generated
	 * @ordered
	 */
	protected EList<ServiceDef> services;

	/**
	 * The cached value of the '{@link #getViews() <em>Views</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViews()
	 * @generated
	 * @ordered
	 */
	protected EList<ViewDef> views;

	/**
	 * The cached value of the '{@link #getActions() <em>Actions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActions()
	 * @generated
	 * @ordered
	 */
	protected EList<ActionDef> actions;

	protected ModuleDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MammutWPMLPackage.Literals.MODULE_DEF;
	}

	public boolean isExtended() {
		return extended;
	}

	public void setExtended(boolean newExtended) {
		boolean oldExtended = extended;
		extended = newExtended;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__EXTENDED, oldExtended, extended));
	}

	public NameSpace getNamespace() {
		return namespace;
	}

	public NotificationChain basicSetNamespace(NameSpace newNamespace, NotificationChain msgs) {
		NameSpace oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__NAMESPACE, oldNamespace, newNamespace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNamespace(NameSpace newNamespace) {
		if (newNamespace != namespace) {
			NotificationChain msgs = null;
			if (namespace != null)
				msgs = ((InternalEObject)namespace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODULE_DEF__NAMESPACE, null, msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODULE_DEF__NAMESPACE, null, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__NAMESPACE, newNamespace, newNamespace));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__NAME, oldName, name));
	}

	public NameSpaceRef getXnamespace() {
		return xnamespace;
	}

	public NotificationChain basicSetXnamespace(NameSpaceRef newXnamespace, NotificationChain msgs) {
		NameSpaceRef oldXnamespace = xnamespace;
		xnamespace = newXnamespace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__XNAMESPACE, oldXnamespace, newXnamespace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setXnamespace(NameSpaceRef newXnamespace) {
		if (newXnamespace != xnamespace) {
			NotificationChain msgs = null;
			if (xnamespace != null)
				msgs = ((InternalEObject)xnamespace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODULE_DEF__XNAMESPACE, null, msgs);
			if (newXnamespace != null)
				msgs = ((InternalEObject)newXnamespace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODULE_DEF__XNAMESPACE, null, msgs);
			msgs = basicSetXnamespace(newXnamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__XNAMESPACE, newXnamespace, newXnamespace));
	}

	public String getXname() {
		return xname;
	}

	public void setXname(String newXname) {
		String oldXname = xname;
		xname = newXname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__XNAME, oldXname, xname));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__VERSION, oldVersion, version));
	}

	public String getVerfield() {
		return verfield;
	}

	public void setVerfield(String newVerfield) {
		String oldVerfield = verfield;
		verfield = newVerfield;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__VERFIELD, oldVerfield, verfield));
	}

	public boolean isGenTableXML() {
		return genTableXML;
	}

	public void setGenTableXML(boolean newGenTableXML) {
		boolean oldGenTableXML = genTableXML;
		genTableXML = newGenTableXML;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__GEN_TABLE_XML, oldGenTableXML, genTableXML));
	}

	public boolean isOverrideTXML() {
		return overrideTXML;
	}

	public void setOverrideTXML(boolean newOverrideTXML) {
		boolean oldOverrideTXML = overrideTXML;
		overrideTXML = newOverrideTXML;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__OVERRIDE_TXML, oldOverrideTXML, overrideTXML));
	}

	public CreateModelList getCreateModelList() {
		return createModelList;
	}

	public NotificationChain basicSetCreateModelList(CreateModelList newCreateModelList, NotificationChain msgs) {
		CreateModelList oldCreateModelList = createModelList;
		createModelList = newCreateModelList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__CREATE_MODEL_LIST, oldCreateModelList, newCreateModelList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCreateModelList(CreateModelList newCreateModelList) {
		if (newCreateModelList != createModelList) {
			NotificationChain msgs = null;
			if (createModelList != null)
				msgs = ((InternalEObject)createModelList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODULE_DEF__CREATE_MODEL_LIST, null, msgs);
			if (newCreateModelList != null)
				msgs = ((InternalEObject)newCreateModelList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODULE_DEF__CREATE_MODEL_LIST, null, msgs);
			msgs = basicSetCreateModelList(newCreateModelList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__CREATE_MODEL_LIST, newCreateModelList, newCreateModelList));
	}

	public boolean isGenInstallScript() {
		return genInstallScript;
	}

	public void setGenInstallScript(boolean newGenInstallScript) {
		boolean oldGenInstallScript = genInstallScript;
		genInstallScript = newGenInstallScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__GEN_INSTALL_SCRIPT, oldGenInstallScript, genInstallScript));
	}

	public ScriptParam getGenInstallParams() {
		return genInstallParams;
	}

	public NotificationChain basicSetGenInstallParams(ScriptParam newGenInstallParams, NotificationChain msgs) {
		ScriptParam oldGenInstallParams = genInstallParams;
		genInstallParams = newGenInstallParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__GEN_INSTALL_PARAMS, oldGenInstallParams, newGenInstallParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGenInstallParams(ScriptParam newGenInstallParams) {
		if (newGenInstallParams != genInstallParams) {
			NotificationChain msgs = null;
			if (genInstallParams != null)
				msgs = ((InternalEObject)genInstallParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODULE_DEF__GEN_INSTALL_PARAMS, null, msgs);
			if (newGenInstallParams != null)
				msgs = ((InternalEObject)newGenInstallParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODULE_DEF__GEN_INSTALL_PARAMS, null, msgs);
			msgs = basicSetGenInstallParams(newGenInstallParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__GEN_INSTALL_PARAMS, newGenInstallParams, newGenInstallParams));
	}

	public EList<ScriptStep> getIscriptsteps() {
		if (iscriptsteps == null) {
			iscriptsteps = new EObjectContainmentEList<ScriptStep>(ScriptStep.class, this, MammutWPMLPackage.MODULE_DEF__ISCRIPTSTEPS);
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
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__GEN_UPDATE_SCRIPT, oldGenUpdateScript, genUpdateScript));
	}

	public ScriptParam getGenUpdateParams() {
		return genUpdateParams;
	}

	public NotificationChain basicSetGenUpdateParams(ScriptParam newGenUpdateParams, NotificationChain msgs) {
		ScriptParam oldGenUpdateParams = genUpdateParams;
		genUpdateParams = newGenUpdateParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__GEN_UPDATE_PARAMS, oldGenUpdateParams, newGenUpdateParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGenUpdateParams(ScriptParam newGenUpdateParams) {
		if (newGenUpdateParams != genUpdateParams) {
			NotificationChain msgs = null;
			if (genUpdateParams != null)
				msgs = ((InternalEObject)genUpdateParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODULE_DEF__GEN_UPDATE_PARAMS, null, msgs);
			if (newGenUpdateParams != null)
				msgs = ((InternalEObject)newGenUpdateParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODULE_DEF__GEN_UPDATE_PARAMS, null, msgs);
			msgs = basicSetGenUpdateParams(newGenUpdateParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__GEN_UPDATE_PARAMS, newGenUpdateParams, newGenUpdateParams));
	}

	public String getBaseVersion() {
		return baseVersion;
	}

	public void setBaseVersion(String newBaseVersion) {
		String oldBaseVersion = baseVersion;
		baseVersion = newBaseVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__BASE_VERSION, oldBaseVersion, baseVersion));
	}

	public EList<ScriptStep> getUscriptsteps() {
		if (uscriptsteps == null) {
			uscriptsteps = new EObjectContainmentEList<ScriptStep>(ScriptStep.class, this, MammutWPMLPackage.MODULE_DEF__USCRIPTSTEPS);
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
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__GEN_DELETE_SCRIPT, oldGenDeleteScript, genDeleteScript));
	}

	public ScriptParam getGenRemoveParams() {
		return genRemoveParams;
	}

	public NotificationChain basicSetGenRemoveParams(ScriptParam newGenRemoveParams, NotificationChain msgs) {
		ScriptParam oldGenRemoveParams = genRemoveParams;
		genRemoveParams = newGenRemoveParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__GEN_REMOVE_PARAMS, oldGenRemoveParams, newGenRemoveParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGenRemoveParams(ScriptParam newGenRemoveParams) {
		if (newGenRemoveParams != genRemoveParams) {
			NotificationChain msgs = null;
			if (genRemoveParams != null)
				msgs = ((InternalEObject)genRemoveParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODULE_DEF__GEN_REMOVE_PARAMS, null, msgs);
			if (newGenRemoveParams != null)
				msgs = ((InternalEObject)newGenRemoveParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.MODULE_DEF__GEN_REMOVE_PARAMS, null, msgs);
			msgs = basicSetGenRemoveParams(newGenRemoveParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.MODULE_DEF__GEN_REMOVE_PARAMS, newGenRemoveParams, newGenRemoveParams));
	}

	public EList<ScriptStep> getDscriptsteps() {
		if (dscriptsteps == null) {
			dscriptsteps = new EObjectContainmentEList<ScriptStep>(ScriptStep.class, this, MammutWPMLPackage.MODULE_DEF__DSCRIPTSTEPS);
		}
		return dscriptsteps;
	}

	public EList<TYPEDEF> getTypes() {
		if (types == null) {
			types = new EObjectContainmentEList<TYPEDEF>(TYPEDEF.class, this, MammutWPMLPackage.MODULE_DEF__TYPES);
		}
		return types;
	}

	public EList<ModelDef> getModels() {
		if (models == null) {
			models = new EObjectContainmentEList<ModelDef>(ModelDef.class, this, MammutWPMLPackage.MODULE_DEF__MODELS);
		}
		return models;
	}

	public EList<ViewModelDef> getViewmodels() {
		if (viewmodels == null) {
			viewmodels = new EObjectContainmentEList<ViewModelDef>(ViewModelDef.class, this, MammutWPMLPackage.MODULE_DEF__VIEWMODELS);
		}
		return viewmodels;
	}

	public EList<ServiceDef> getServices() {
		if (services == null) {
			services = new EObjectContainmentEList<ServiceDef>(ServiceDef.class, this, MammutWPMLPackage.MODULE_DEF__SERVICES);
		}
		return services;
	}

	public EList<ViewDef> getViews() {
		if (views == null) {
			views = new EObjectContainmentEList<ViewDef>(ViewDef.class, this, MammutWPMLPackage.MODULE_DEF__VIEWS);
		}
		return views;
	}

	public EList<ActionDef> getActions() {
		if (actions == null) {
			actions = new EObjectContainmentEList<ActionDef>(ActionDef.class, this, MammutWPMLPackage.MODULE_DEF__ACTIONS);
		}
		return actions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MammutWPMLPackage.MODULE_DEF__NAMESPACE:
				return basicSetNamespace(null, msgs);
			case MammutWPMLPackage.MODULE_DEF__XNAMESPACE:
				return basicSetXnamespace(null, msgs);
			case MammutWPMLPackage.MODULE_DEF__CREATE_MODEL_LIST:
				return basicSetCreateModelList(null, msgs);
			case MammutWPMLPackage.MODULE_DEF__GEN_INSTALL_PARAMS:
				return basicSetGenInstallParams(null, msgs);
			case MammutWPMLPackage.MODULE_DEF__ISCRIPTSTEPS:
				return ((InternalEList<?>)getIscriptsteps()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.MODULE_DEF__GEN_UPDATE_PARAMS:
				return basicSetGenUpdateParams(null, msgs);
			case MammutWPMLPackage.MODULE_DEF__USCRIPTSTEPS:
				return ((InternalEList<?>)getUscriptsteps()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.MODULE_DEF__GEN_REMOVE_PARAMS:
				return basicSetGenRemoveParams(null, msgs);
			case MammutWPMLPackage.MODULE_DEF__DSCRIPTSTEPS:
				return ((InternalEList<?>)getDscriptsteps()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.MODULE_DEF__TYPES:
				return ((InternalEList<?>)getTypes()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.MODULE_DEF__MODELS:
				return ((InternalEList<?>)getModels()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.MODULE_DEF__VIEWMODELS:
				return ((InternalEList<?>)getViewmodels()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.MODULE_DEF__SERVICES:
				return ((InternalEList<?>)getServices()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.MODULE_DEF__VIEWS:
				return ((InternalEList<?>)getViews()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.MODULE_DEF__ACTIONS:
				return ((InternalEList<?>)getActions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MammutWPMLPackage.MODULE_DEF__EXTENDED:
				return isExtended();
			case MammutWPMLPackage.MODULE_DEF__NAMESPACE:
				return getNamespace();
			case MammutWPMLPackage.MODULE_DEF__NAME:
				return getName();
			case MammutWPMLPackage.MODULE_DEF__XNAMESPACE:
				return getXnamespace();
			case MammutWPMLPackage.MODULE_DEF__XNAME:
				return getXname();
			case MammutWPMLPackage.MODULE_DEF__VERSION:
				return getVersion();
			case MammutWPMLPackage.MODULE_DEF__VERFIELD:
				return getVerfield();
			case MammutWPMLPackage.MODULE_DEF__GEN_TABLE_XML:
				return isGenTableXML();
			case MammutWPMLPackage.MODULE_DEF__OVERRIDE_TXML:
				return isOverrideTXML();
			case MammutWPMLPackage.MODULE_DEF__CREATE_MODEL_LIST:
				return getCreateModelList();
			case MammutWPMLPackage.MODULE_DEF__GEN_INSTALL_SCRIPT:
				return isGenInstallScript();
			case MammutWPMLPackage.MODULE_DEF__GEN_INSTALL_PARAMS:
				return getGenInstallParams();
			case MammutWPMLPackage.MODULE_DEF__ISCRIPTSTEPS:
				return getIscriptsteps();
			case MammutWPMLPackage.MODULE_DEF__GEN_UPDATE_SCRIPT:
				return isGenUpdateScript();
			case MammutWPMLPackage.MODULE_DEF__GEN_UPDATE_PARAMS:
				return getGenUpdateParams();
			case MammutWPMLPackage.MODULE_DEF__BASE_VERSION:
				return getBaseVersion();
			case MammutWPMLPackage.MODULE_DEF__USCRIPTSTEPS:
				return getUscriptsteps();
			case MammutWPMLPackage.MODULE_DEF__GEN_DELETE_SCRIPT:
				return isGenDeleteScript();
			case MammutWPMLPackage.MODULE_DEF__GEN_REMOVE_PARAMS:
				return getGenRemoveParams();
			case MammutWPMLPackage.MODULE_DEF__DSCRIPTSTEPS:
				return getDscriptsteps();
			case MammutWPMLPackage.MODULE_DEF__TYPES:
				return getTypes();
			case MammutWPMLPackage.MODULE_DEF__MODELS:
				return getModels();
			case MammutWPMLPackage.MODULE_DEF__VIEWMODELS:
				return getViewmodels();
			case MammutWPMLPackage.MODULE_DEF__SERVICES:
				return getServices();
			case MammutWPMLPackage.MODULE_DEF__VIEWS:
				return getViews();
			case MammutWPMLPackage.MODULE_DEF__ACTIONS:
				return getActions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MammutWPMLPackage.MODULE_DEF__EXTENDED:
				setExtended((Boolean)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__NAMESPACE:
				setNamespace((NameSpace)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__NAME:
				setName((String)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__XNAMESPACE:
				setXnamespace((NameSpaceRef)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__XNAME:
				setXname((String)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__VERSION:
				setVersion((String)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__VERFIELD:
				setVerfield((String)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__GEN_TABLE_XML:
				setGenTableXML((Boolean)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__OVERRIDE_TXML:
				setOverrideTXML((Boolean)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__CREATE_MODEL_LIST:
				setCreateModelList((CreateModelList)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__GEN_INSTALL_SCRIPT:
				setGenInstallScript((Boolean)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__GEN_INSTALL_PARAMS:
				setGenInstallParams((ScriptParam)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__ISCRIPTSTEPS:
				getIscriptsteps().clear();
				getIscriptsteps().addAll((Collection<? extends ScriptStep>)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__GEN_UPDATE_SCRIPT:
				setGenUpdateScript((Boolean)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__GEN_UPDATE_PARAMS:
				setGenUpdateParams((ScriptParam)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__BASE_VERSION:
				setBaseVersion((String)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__USCRIPTSTEPS:
				getUscriptsteps().clear();
				getUscriptsteps().addAll((Collection<? extends ScriptStep>)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__GEN_DELETE_SCRIPT:
				setGenDeleteScript((Boolean)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__GEN_REMOVE_PARAMS:
				setGenRemoveParams((ScriptParam)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__DSCRIPTSTEPS:
				getDscriptsteps().clear();
				getDscriptsteps().addAll((Collection<? extends ScriptStep>)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__TYPES:
				getTypes().clear();
				getTypes().addAll((Collection<? extends TYPEDEF>)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__MODELS:
				getModels().clear();
				getModels().addAll((Collection<? extends ModelDef>)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__VIEWMODELS:
				getViewmodels().clear();
				getViewmodels().addAll((Collection<? extends ViewModelDef>)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__SERVICES:
				getServices().clear();
				getServices().addAll((Collection<? extends ServiceDef>)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__VIEWS:
				getViews().clear();
				getViews().addAll((Collection<? extends ViewDef>)newValue);
				return;
			case MammutWPMLPackage.MODULE_DEF__ACTIONS:
				getActions().clear();
				getActions().addAll((Collection<? extends ActionDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MammutWPMLPackage.MODULE_DEF__EXTENDED:
				setExtended(EXTENDED_EDEFAULT);
				return;
			case MammutWPMLPackage.MODULE_DEF__NAMESPACE:
				setNamespace((NameSpace)null);
				return;
			case MammutWPMLPackage.MODULE_DEF__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MammutWPMLPackage.MODULE_DEF__XNAMESPACE:
				setXnamespace((NameSpaceRef)null);
				return;
			case MammutWPMLPackage.MODULE_DEF__XNAME:
				setXname(XNAME_EDEFAULT);
				return;
			case MammutWPMLPackage.MODULE_DEF__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case MammutWPMLPackage.MODULE_DEF__VERFIELD:
				setVerfield(VERFIELD_EDEFAULT);
				return;
			case MammutWPMLPackage.MODULE_DEF__GEN_TABLE_XML:
				setGenTableXML(GEN_TABLE_XML_EDEFAULT);
				return;
			case MammutWPMLPackage.MODULE_DEF__OVERRIDE_TXML:
				setOverrideTXML(OVERRIDE_TXML_EDEFAULT);
				return;
			case MammutWPMLPackage.MODULE_DEF__CREATE_MODEL_LIST:
				setCreateModelList((CreateModelList)null);
				return;
			case MammutWPMLPackage.MODULE_DEF__GEN_INSTALL_SCRIPT:
				setGenInstallScript(GEN_INSTALL_SCRIPT_EDEFAULT);
				return;
			case MammutWPMLPackage.MODULE_DEF__GEN_INSTALL_PARAMS:
				setGenInstallParams((ScriptParam)null);
				return;
			case MammutWPMLPackage.MODULE_DEF__ISCRIPTSTEPS:
				getIscriptsteps().clear();
				return;
			case MammutWPMLPackage.MODULE_DEF__GEN_UPDATE_SCRIPT:
				setGenUpdateScript(GEN_UPDATE_SCRIPT_EDEFAULT);
				return;
			case MammutWPMLPackage.MODULE_DEF__GEN_UPDATE_PARAMS:
				setGenUpdateParams((ScriptParam)null);
				return;
			case MammutWPMLPackage.MODULE_DEF__BASE_VERSION:
				setBaseVersion(BASE_VERSION_EDEFAULT);
				return;
			case MammutWPMLPackage.MODULE_DEF__USCRIPTSTEPS:
				getUscriptsteps().clear();
				return;
			case MammutWPMLPackage.MODULE_DEF__GEN_DELETE_SCRIPT:
				setGenDeleteScript(GEN_DELETE_SCRIPT_EDEFAULT);
				return;
			case MammutWPMLPackage.MODULE_DEF__GEN_REMOVE_PARAMS:
				setGenRemoveParams((ScriptParam)null);
				return;
			case MammutWPMLPackage.MODULE_DEF__DSCRIPTSTEPS:
				getDscriptsteps().clear();
				return;
			case MammutWPMLPackage.MODULE_DEF__TYPES:
				getTypes().clear();
				return;
			case MammutWPMLPackage.MODULE_DEF__MODELS:
				getModels().clear();
				return;
			case MammutWPMLPackage.MODULE_DEF__VIEWMODELS:
				getViewmodels().clear();
				return;
			case MammutWPMLPackage.MODULE_DEF__SERVICES:
				getServices().clear();
				return;
			case MammutWPMLPackage.MODULE_DEF__VIEWS:
				getViews().clear();
				return;
			case MammutWPMLPackage.MODULE_DEF__ACTIONS:
				getActions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MammutWPMLPackage.MODULE_DEF__EXTENDED:
				return extended != EXTENDED_EDEFAULT;
			case MammutWPMLPackage.MODULE_DEF__NAMESPACE:
				return namespace != null;
			case MammutWPMLPackage.MODULE_DEF__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MammutWPMLPackage.MODULE_DEF__XNAMESPACE:
				return xnamespace != null;
			case MammutWPMLPackage.MODULE_DEF__XNAME:
				return XNAME_EDEFAULT == null ? xname != null : !XNAME_EDEFAULT.equals(xname);
			case MammutWPMLPackage.MODULE_DEF__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case MammutWPMLPackage.MODULE_DEF__VERFIELD:
				return VERFIELD_EDEFAULT == null ? verfield != null : !VERFIELD_EDEFAULT.equals(verfield);
			case MammutWPMLPackage.MODULE_DEF__GEN_TABLE_XML:
				return genTableXML != GEN_TABLE_XML_EDEFAULT;
			case MammutWPMLPackage.MODULE_DEF__OVERRIDE_TXML:
				return overrideTXML != OVERRIDE_TXML_EDEFAULT;
			case MammutWPMLPackage.MODULE_DEF__CREATE_MODEL_LIST:
				return createModelList != null;
			case MammutWPMLPackage.MODULE_DEF__GEN_INSTALL_SCRIPT:
				return genInstallScript != GEN_INSTALL_SCRIPT_EDEFAULT;
			case MammutWPMLPackage.MODULE_DEF__GEN_INSTALL_PARAMS:
				return genInstallParams != null;
			case MammutWPMLPackage.MODULE_DEF__ISCRIPTSTEPS:
				return iscriptsteps != null && !iscriptsteps.isEmpty();
			case MammutWPMLPackage.MODULE_DEF__GEN_UPDATE_SCRIPT:
				return genUpdateScript != GEN_UPDATE_SCRIPT_EDEFAULT;
			case MammutWPMLPackage.MODULE_DEF__GEN_UPDATE_PARAMS:
				return genUpdateParams != null;
			case MammutWPMLPackage.MODULE_DEF__BASE_VERSION:
				return BASE_VERSION_EDEFAULT == null ? baseVersion != null : !BASE_VERSION_EDEFAULT.equals(baseVersion);
			case MammutWPMLPackage.MODULE_DEF__USCRIPTSTEPS:
				return uscriptsteps != null && !uscriptsteps.isEmpty();
			case MammutWPMLPackage.MODULE_DEF__GEN_DELETE_SCRIPT:
				return genDeleteScript != GEN_DELETE_SCRIPT_EDEFAULT;
			case MammutWPMLPackage.MODULE_DEF__GEN_REMOVE_PARAMS:
				return genRemoveParams != null;
			case MammutWPMLPackage.MODULE_DEF__DSCRIPTSTEPS:
				return dscriptsteps != null && !dscriptsteps.isEmpty();
			case MammutWPMLPackage.MODULE_DEF__TYPES:
				return types != null && !types.isEmpty();
			case MammutWPMLPackage.MODULE_DEF__MODELS:
				return models != null && !models.isEmpty();
			case MammutWPMLPackage.MODULE_DEF__VIEWMODELS:
				return viewmodels != null && !viewmodels.isEmpty();
			case MammutWPMLPackage.MODULE_DEF__SERVICES:
				return services != null && !services.isEmpty();
			case MammutWPMLPackage.MODULE_DEF__VIEWS:
				return views != null && !views.isEmpty();
			case MammutWPMLPackage.MODULE_DEF__ACTIONS:
				return actions != null && !actions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extended: ");
		result.append(extended);
		result.append(", name: ");
		result.append(name);
		result.append(", xname: ");
		result.append(xname);
		result.append(", version: ");
		result.append(version);
		result.append(", verfield: ");
		result.append(verfield);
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

} //ModuleDefImpl
