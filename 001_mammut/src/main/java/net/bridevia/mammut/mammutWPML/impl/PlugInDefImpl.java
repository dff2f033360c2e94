package net.bridevia.mammut.mammutWPML.impl;

import java.util.Collection;

import net.bridevia.mammut.mammutWPML.CreateModelList;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.NameSpace;
import net.bridevia.mammut.mammutWPML.PLUGINTYPE;
import net.bridevia.mammut.mammutWPML.PlugInAdminDef;
import net.bridevia.mammut.mammutWPML.PlugInDef;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Plug In Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#isExtended <em>Extended</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getType <em>Type</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#isGenTableXML <em>Gen Table XML</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#isOverrideTXML <em>Override TXML</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getCreateModelList <em>Create Model List</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#isGenInstallScript <em>Gen Install Script</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getGenInstallParams <em>Gen Install Params</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getIscriptsteps <em>Iscriptsteps</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#isGenUpdateScript <em>Gen Update Script</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getGenUpdateParams <em>Gen Update Params</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getBaseVersion <em>Base Version</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getUscriptsteps <em>Uscriptsteps</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#isGenDeleteScript <em>Gen Delete Script</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getGenRemoveParams <em>Gen Remove Params</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getDscriptsteps <em>Dscriptsteps</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getTypes <em>Types</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getAdminclasses <em>Adminclasses</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getModels <em>Models</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getViewmodels <em>Viewmodels</em>}</li>
 *   <li>{@link net.bridevia.mammut.mammutWPML.impl.PlugInDefImpl#getServices <em>Services</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PlugInDefImpl extends MinimalEObjectImpl.Container implements PlugInDef {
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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final PLUGINTYPE TYPE_EDEFAULT = PLUGINTYPE.AUTH;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected PLUGINTYPE type = TYPE_EDEFAULT;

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
	 * The cached value of the '{@link #getAdminclasses() <em>Adminclasses</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminclasses()
	 * @generated
	 * @ordered
	 */
	protected EList<PlugInAdminDef> adminclasses;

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

	protected PlugInDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MammutWPMLPackage.Literals.PLUG_IN_DEF;
	}

	@Override
	public boolean isExtended() {
		return extended;
	}

	@Override
	public void setExtended(boolean newExtended) {
		boolean oldExtended = extended;
		extended = newExtended;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__EXTENDED, oldExtended, extended));
	}

	@Override
	public PLUGINTYPE getType() {
		return type;
	}

	@Override
	public void setType(PLUGINTYPE newType) {
		PLUGINTYPE oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__TYPE, oldType, type));
	}

	@Override
	public NameSpace getNamespace() {
		return namespace;
	}

	public NotificationChain basicSetNamespace(NameSpace newNamespace, NotificationChain msgs) {
		NameSpace oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__NAMESPACE, oldNamespace, newNamespace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNamespace(NameSpace newNamespace) {
		if (newNamespace != namespace) {
			NotificationChain msgs = null;
			if (namespace != null)
				msgs = ((InternalEObject)namespace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.PLUG_IN_DEF__NAMESPACE, null, msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.PLUG_IN_DEF__NAMESPACE, null, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__NAMESPACE, newNamespace, newNamespace));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__NAME, oldName, name));
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__VERSION, oldVersion, version));
	}

	@Override
	public boolean isGenTableXML() {
		return genTableXML;
	}

	@Override
	public void setGenTableXML(boolean newGenTableXML) {
		boolean oldGenTableXML = genTableXML;
		genTableXML = newGenTableXML;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__GEN_TABLE_XML, oldGenTableXML, genTableXML));
	}

	@Override
	public boolean isOverrideTXML() {
		return overrideTXML;
	}

	@Override
	public void setOverrideTXML(boolean newOverrideTXML) {
		boolean oldOverrideTXML = overrideTXML;
		overrideTXML = newOverrideTXML;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__OVERRIDE_TXML, oldOverrideTXML, overrideTXML));
	}

	@Override
	public CreateModelList getCreateModelList() {
		return createModelList;
	}

	public NotificationChain basicSetCreateModelList(CreateModelList newCreateModelList, NotificationChain msgs) {
		CreateModelList oldCreateModelList = createModelList;
		createModelList = newCreateModelList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__CREATE_MODEL_LIST, oldCreateModelList, newCreateModelList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCreateModelList(CreateModelList newCreateModelList) {
		if (newCreateModelList != createModelList) {
			NotificationChain msgs = null;
			if (createModelList != null)
				msgs = ((InternalEObject)createModelList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.PLUG_IN_DEF__CREATE_MODEL_LIST, null, msgs);
			if (newCreateModelList != null)
				msgs = ((InternalEObject)newCreateModelList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.PLUG_IN_DEF__CREATE_MODEL_LIST, null, msgs);
			msgs = basicSetCreateModelList(newCreateModelList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__CREATE_MODEL_LIST, newCreateModelList, newCreateModelList));
	}

	@Override
	public boolean isGenInstallScript() {
		return genInstallScript;
	}

	@Override
	public void setGenInstallScript(boolean newGenInstallScript) {
		boolean oldGenInstallScript = genInstallScript;
		genInstallScript = newGenInstallScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__GEN_INSTALL_SCRIPT, oldGenInstallScript, genInstallScript));
	}

	@Override
	public ScriptParam getGenInstallParams() {
		return genInstallParams;
	}

	public NotificationChain basicSetGenInstallParams(ScriptParam newGenInstallParams, NotificationChain msgs) {
		ScriptParam oldGenInstallParams = genInstallParams;
		genInstallParams = newGenInstallParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__GEN_INSTALL_PARAMS, oldGenInstallParams, newGenInstallParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGenInstallParams(ScriptParam newGenInstallParams) {
		if (newGenInstallParams != genInstallParams) {
			NotificationChain msgs = null;
			if (genInstallParams != null)
				msgs = ((InternalEObject)genInstallParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.PLUG_IN_DEF__GEN_INSTALL_PARAMS, null, msgs);
			if (newGenInstallParams != null)
				msgs = ((InternalEObject)newGenInstallParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.PLUG_IN_DEF__GEN_INSTALL_PARAMS, null, msgs);
			msgs = basicSetGenInstallParams(newGenInstallParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__GEN_INSTALL_PARAMS, newGenInstallParams, newGenInstallParams));
	}

	@Override
	public EList<ScriptStep> getIscriptsteps() {
		if (iscriptsteps == null) {
			iscriptsteps = new EObjectContainmentEList<ScriptStep>(ScriptStep.class, this, MammutWPMLPackage.PLUG_IN_DEF__ISCRIPTSTEPS);
		}
		return iscriptsteps;
	}

	@Override
	public boolean isGenUpdateScript() {
		return genUpdateScript;
	}

	@Override
	public void setGenUpdateScript(boolean newGenUpdateScript) {
		boolean oldGenUpdateScript = genUpdateScript;
		genUpdateScript = newGenUpdateScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__GEN_UPDATE_SCRIPT, oldGenUpdateScript, genUpdateScript));
	}

	@Override
	public ScriptParam getGenUpdateParams() {
		return genUpdateParams;
	}

	public NotificationChain basicSetGenUpdateParams(ScriptParam newGenUpdateParams, NotificationChain msgs) {
		ScriptParam oldGenUpdateParams = genUpdateParams;
		genUpdateParams = newGenUpdateParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__GEN_UPDATE_PARAMS, oldGenUpdateParams, newGenUpdateParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGenUpdateParams(ScriptParam newGenUpdateParams) {
		if (newGenUpdateParams != genUpdateParams) {
			NotificationChain msgs = null;
			if (genUpdateParams != null)
				msgs = ((InternalEObject)genUpdateParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.PLUG_IN_DEF__GEN_UPDATE_PARAMS, null, msgs);
			if (newGenUpdateParams != null)
				msgs = ((InternalEObject)newGenUpdateParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.PLUG_IN_DEF__GEN_UPDATE_PARAMS, null, msgs);
			msgs = basicSetGenUpdateParams(newGenUpdateParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__GEN_UPDATE_PARAMS, newGenUpdateParams, newGenUpdateParams));
	}

	@Override
	public String getBaseVersion() {
		return baseVersion;
	}

	@Override
	public void setBaseVersion(String newBaseVersion) {
		String oldBaseVersion = baseVersion;
		baseVersion = newBaseVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__BASE_VERSION, oldBaseVersion, baseVersion));
	}

	@Override
	public EList<ScriptStep> getUscriptsteps() {
		if (uscriptsteps == null) {
			uscriptsteps = new EObjectContainmentEList<ScriptStep>(ScriptStep.class, this, MammutWPMLPackage.PLUG_IN_DEF__USCRIPTSTEPS);
		}
		return uscriptsteps;
	}

	@Override
	public boolean isGenDeleteScript() {
		return genDeleteScript;
	}

	@Override
	public void setGenDeleteScript(boolean newGenDeleteScript) {
		boolean oldGenDeleteScript = genDeleteScript;
		genDeleteScript = newGenDeleteScript;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__GEN_DELETE_SCRIPT, oldGenDeleteScript, genDeleteScript));
	}

	@Override
	public ScriptParam getGenRemoveParams() {
		return genRemoveParams;
	}

	public NotificationChain basicSetGenRemoveParams(ScriptParam newGenRemoveParams, NotificationChain msgs) {
		ScriptParam oldGenRemoveParams = genRemoveParams;
		genRemoveParams = newGenRemoveParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__GEN_REMOVE_PARAMS, oldGenRemoveParams, newGenRemoveParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGenRemoveParams(ScriptParam newGenRemoveParams) {
		if (newGenRemoveParams != genRemoveParams) {
			NotificationChain msgs = null;
			if (genRemoveParams != null)
				msgs = ((InternalEObject)genRemoveParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.PLUG_IN_DEF__GEN_REMOVE_PARAMS, null, msgs);
			if (newGenRemoveParams != null)
				msgs = ((InternalEObject)newGenRemoveParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MammutWPMLPackage.PLUG_IN_DEF__GEN_REMOVE_PARAMS, null, msgs);
			msgs = basicSetGenRemoveParams(newGenRemoveParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MammutWPMLPackage.PLUG_IN_DEF__GEN_REMOVE_PARAMS, newGenRemoveParams, newGenRemoveParams));
	}

	@Override
	public EList<ScriptStep> getDscriptsteps() {
		if (dscriptsteps == null) {
			dscriptsteps = new EObjectContainmentEList<ScriptStep>(ScriptStep.class, this, MammutWPMLPackage.PLUG_IN_DEF__DSCRIPTSTEPS);
		}
		return dscriptsteps;
	}

	@Override
	public EList<TYPEDEF> getTypes() {
		if (types == null) {
			types = new EObjectContainmentEList<TYPEDEF>(TYPEDEF.class, this, MammutWPMLPackage.PLUG_IN_DEF__TYPES);
		}
		return types;
	}

	@Override
	public EList<PlugInAdminDef> getAdminclasses() {
		if (adminclasses == null) {
			adminclasses = new EObjectContainmentEList<PlugInAdminDef>(PlugInAdminDef.class, this, MammutWPMLPackage.PLUG_IN_DEF__ADMINCLASSES);
		}
		return adminclasses;
	}

	@Override
	public EList<ModelDef> getModels() {
		if (models == null) {
			models = new EObjectContainmentEList<ModelDef>(ModelDef.class, this, MammutWPMLPackage.PLUG_IN_DEF__MODELS);
		}
		return models;
	}

	@Override
	public EList<ViewModelDef> getViewmodels() {
		if (viewmodels == null) {
			viewmodels = new EObjectContainmentEList<ViewModelDef>(ViewModelDef.class, this, MammutWPMLPackage.PLUG_IN_DEF__VIEWMODELS);
		}
		return viewmodels;
	}

	@Override
	public EList<ServiceDef> getServices() {
		if (services == null) {
			services = new EObjectContainmentEList<ServiceDef>(ServiceDef.class, this, MammutWPMLPackage.PLUG_IN_DEF__SERVICES);
		}
		return services;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MammutWPMLPackage.PLUG_IN_DEF__NAMESPACE:
				return basicSetNamespace(null, msgs);
			case MammutWPMLPackage.PLUG_IN_DEF__CREATE_MODEL_LIST:
				return basicSetCreateModelList(null, msgs);
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_INSTALL_PARAMS:
				return basicSetGenInstallParams(null, msgs);
			case MammutWPMLPackage.PLUG_IN_DEF__ISCRIPTSTEPS:
				return ((InternalEList<?>)getIscriptsteps()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_UPDATE_PARAMS:
				return basicSetGenUpdateParams(null, msgs);
			case MammutWPMLPackage.PLUG_IN_DEF__USCRIPTSTEPS:
				return ((InternalEList<?>)getUscriptsteps()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_REMOVE_PARAMS:
				return basicSetGenRemoveParams(null, msgs);
			case MammutWPMLPackage.PLUG_IN_DEF__DSCRIPTSTEPS:
				return ((InternalEList<?>)getDscriptsteps()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.PLUG_IN_DEF__TYPES:
				return ((InternalEList<?>)getTypes()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.PLUG_IN_DEF__ADMINCLASSES:
				return ((InternalEList<?>)getAdminclasses()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.PLUG_IN_DEF__MODELS:
				return ((InternalEList<?>)getModels()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.PLUG_IN_DEF__VIEWMODELS:
				return ((InternalEList<?>)getViewmodels()).basicRemove(otherEnd, msgs);
			case MammutWPMLPackage.PLUG_IN_DEF__SERVICES:
				return ((InternalEList<?>)getServices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MammutWPMLPackage.PLUG_IN_DEF__EXTENDED:
				return isExtended();
			case MammutWPMLPackage.PLUG_IN_DEF__TYPE:
				return getType();
			case MammutWPMLPackage.PLUG_IN_DEF__NAMESPACE:
				return getNamespace();
			case MammutWPMLPackage.PLUG_IN_DEF__NAME:
				return getName();
			case MammutWPMLPackage.PLUG_IN_DEF__VERSION:
				return getVersion();
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_TABLE_XML:
				return isGenTableXML();
			case MammutWPMLPackage.PLUG_IN_DEF__OVERRIDE_TXML:
				return isOverrideTXML();
			case MammutWPMLPackage.PLUG_IN_DEF__CREATE_MODEL_LIST:
				return getCreateModelList();
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_INSTALL_SCRIPT:
				return isGenInstallScript();
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_INSTALL_PARAMS:
				return getGenInstallParams();
			case MammutWPMLPackage.PLUG_IN_DEF__ISCRIPTSTEPS:
				return getIscriptsteps();
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_UPDATE_SCRIPT:
				return isGenUpdateScript();
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_UPDATE_PARAMS:
				return getGenUpdateParams();
			case MammutWPMLPackage.PLUG_IN_DEF__BASE_VERSION:
				return getBaseVersion();
			case MammutWPMLPackage.PLUG_IN_DEF__USCRIPTSTEPS:
				return getUscriptsteps();
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_DELETE_SCRIPT:
				return isGenDeleteScript();
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_REMOVE_PARAMS:
				return getGenRemoveParams();
			case MammutWPMLPackage.PLUG_IN_DEF__DSCRIPTSTEPS:
				return getDscriptsteps();
			case MammutWPMLPackage.PLUG_IN_DEF__TYPES:
				return getTypes();
			case MammutWPMLPackage.PLUG_IN_DEF__ADMINCLASSES:
				return getAdminclasses();
			case MammutWPMLPackage.PLUG_IN_DEF__MODELS:
				return getModels();
			case MammutWPMLPackage.PLUG_IN_DEF__VIEWMODELS:
				return getViewmodels();
			case MammutWPMLPackage.PLUG_IN_DEF__SERVICES:
				return getServices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MammutWPMLPackage.PLUG_IN_DEF__EXTENDED:
				setExtended((Boolean)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__TYPE:
				setType((PLUGINTYPE)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__NAMESPACE:
				setNamespace((NameSpace)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__NAME:
				setName((String)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__VERSION:
				setVersion((String)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_TABLE_XML:
				setGenTableXML((Boolean)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__OVERRIDE_TXML:
				setOverrideTXML((Boolean)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__CREATE_MODEL_LIST:
				setCreateModelList((CreateModelList)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_INSTALL_SCRIPT:
				setGenInstallScript((Boolean)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_INSTALL_PARAMS:
				setGenInstallParams((ScriptParam)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__ISCRIPTSTEPS:
				getIscriptsteps().clear();
				getIscriptsteps().addAll((Collection<? extends ScriptStep>)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_UPDATE_SCRIPT:
				setGenUpdateScript((Boolean)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_UPDATE_PARAMS:
				setGenUpdateParams((ScriptParam)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__BASE_VERSION:
				setBaseVersion((String)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__USCRIPTSTEPS:
				getUscriptsteps().clear();
				getUscriptsteps().addAll((Collection<? extends ScriptStep>)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_DELETE_SCRIPT:
				setGenDeleteScript((Boolean)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_REMOVE_PARAMS:
				setGenRemoveParams((ScriptParam)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__DSCRIPTSTEPS:
				getDscriptsteps().clear();
				getDscriptsteps().addAll((Collection<? extends ScriptStep>)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__TYPES:
				getTypes().clear();
				getTypes().addAll((Collection<? extends TYPEDEF>)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__ADMINCLASSES:
				getAdminclasses().clear();
				getAdminclasses().addAll((Collection<? extends PlugInAdminDef>)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__MODELS:
				getModels().clear();
				getModels().addAll((Collection<? extends ModelDef>)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__VIEWMODELS:
				getViewmodels().clear();
				getViewmodels().addAll((Collection<? extends ViewModelDef>)newValue);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__SERVICES:
				getServices().clear();
				getServices().addAll((Collection<? extends ServiceDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MammutWPMLPackage.PLUG_IN_DEF__EXTENDED:
				setExtended(EXTENDED_EDEFAULT);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__NAMESPACE:
				setNamespace((NameSpace)null);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_TABLE_XML:
				setGenTableXML(GEN_TABLE_XML_EDEFAULT);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__OVERRIDE_TXML:
				setOverrideTXML(OVERRIDE_TXML_EDEFAULT);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__CREATE_MODEL_LIST:
				setCreateModelList((CreateModelList)null);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_INSTALL_SCRIPT:
				setGenInstallScript(GEN_INSTALL_SCRIPT_EDEFAULT);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_INSTALL_PARAMS:
				setGenInstallParams((ScriptParam)null);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__ISCRIPTSTEPS:
				getIscriptsteps().clear();
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_UPDATE_SCRIPT:
				setGenUpdateScript(GEN_UPDATE_SCRIPT_EDEFAULT);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_UPDATE_PARAMS:
				setGenUpdateParams((ScriptParam)null);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__BASE_VERSION:
				setBaseVersion(BASE_VERSION_EDEFAULT);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__USCRIPTSTEPS:
				getUscriptsteps().clear();
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_DELETE_SCRIPT:
				setGenDeleteScript(GEN_DELETE_SCRIPT_EDEFAULT);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_REMOVE_PARAMS:
				setGenRemoveParams((ScriptParam)null);
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__DSCRIPTSTEPS:
				getDscriptsteps().clear();
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__TYPES:
				getTypes().clear();
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__ADMINCLASSES:
				getAdminclasses().clear();
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__MODELS:
				getModels().clear();
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__VIEWMODELS:
				getViewmodels().clear();
				return;
			case MammutWPMLPackage.PLUG_IN_DEF__SERVICES:
				getServices().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MammutWPMLPackage.PLUG_IN_DEF__EXTENDED:
				return extended != EXTENDED_EDEFAULT;
			case MammutWPMLPackage.PLUG_IN_DEF__TYPE:
				return type != TYPE_EDEFAULT;
			case MammutWPMLPackage.PLUG_IN_DEF__NAMESPACE:
				return namespace != null;
			case MammutWPMLPackage.PLUG_IN_DEF__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MammutWPMLPackage.PLUG_IN_DEF__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_TABLE_XML:
				return genTableXML != GEN_TABLE_XML_EDEFAULT;
			case MammutWPMLPackage.PLUG_IN_DEF__OVERRIDE_TXML:
				return overrideTXML != OVERRIDE_TXML_EDEFAULT;
			case MammutWPMLPackage.PLUG_IN_DEF__CREATE_MODEL_LIST:
				return createModelList != null;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_INSTALL_SCRIPT:
				return genInstallScript != GEN_INSTALL_SCRIPT_EDEFAULT;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_INSTALL_PARAMS:
				return genInstallParams != null;
			case MammutWPMLPackage.PLUG_IN_DEF__ISCRIPTSTEPS:
				return iscriptsteps != null && !iscriptsteps.isEmpty();
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_UPDATE_SCRIPT:
				return genUpdateScript != GEN_UPDATE_SCRIPT_EDEFAULT;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_UPDATE_PARAMS:
				return genUpdateParams != null;
			case MammutWPMLPackage.PLUG_IN_DEF__BASE_VERSION:
				return BASE_VERSION_EDEFAULT == null ? baseVersion != null : !BASE_VERSION_EDEFAULT.equals(baseVersion);
			case MammutWPMLPackage.PLUG_IN_DEF__USCRIPTSTEPS:
				return uscriptsteps != null && !uscriptsteps.isEmpty();
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_DELETE_SCRIPT:
				return genDeleteScript != GEN_DELETE_SCRIPT_EDEFAULT;
			case MammutWPMLPackage.PLUG_IN_DEF__GEN_REMOVE_PARAMS:
				return genRemoveParams != null;
			case MammutWPMLPackage.PLUG_IN_DEF__DSCRIPTSTEPS:
				return dscriptsteps != null && !dscriptsteps.isEmpty();
			case MammutWPMLPackage.PLUG_IN_DEF__TYPES:
				return types != null && !types.isEmpty();
			case MammutWPMLPackage.PLUG_IN_DEF__ADMINCLASSES:
				return adminclasses != null && !adminclasses.isEmpty();
			case MammutWPMLPackage.PLUG_IN_DEF__MODELS:
				return models != null && !models.isEmpty();
			case MammutWPMLPackage.PLUG_IN_DEF__VIEWMODELS:
				return viewmodels != null && !viewmodels.isEmpty();
			case MammutWPMLPackage.PLUG_IN_DEF__SERVICES:
				return services != null && !services.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extended: ");
		result.append(extended);
		result.append(", type: ");
		result.append(type);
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

} //PlugInDefImpl
